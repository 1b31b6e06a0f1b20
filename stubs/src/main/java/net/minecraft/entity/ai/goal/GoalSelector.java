// Stand-in for Minecraft 1.16.5, written for this project: runs goals by priority. Each tick it
// stops the running goals that should not go on, starts the goals that can start and whose flags
// no running goal of higher or equal priority holds (taking the flags from lower ones), then ticks
// the running goals.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class GoalSelector {
	public static class PrioritizedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int func_220772_j() {
			return priority;
		}

		public Goal func_220772_k() {
			return goal;
		}

		void start() {
			running = true;
			goal.func_75249_e();
		}

		void stop() {
			running = false;
			goal.func_75251_c();
		}
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> goals() {
		return goals;
	}

	public List<Goal> running() {
		return goals.stream().filter(g -> g.running).map(g -> g.goal).collect(Collectors.toList());
	}

	public void func_75774_a() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.func_75253_b())
				g.stop();
		List<PrioritizedGoal> sorted = new ArrayList<>(goals);
		sorted.sort(Comparator.comparingInt(PrioritizedGoal::func_220772_j));
		for (PrioritizedGoal g : sorted) {
			if (g.running)
				continue;
			boolean blocked = false;
			for (PrioritizedGoal other : goals)
				if (other.running && other != g && other.priority <= g.priority && overlaps(other.goal, g.goal))
					blocked = true;
			if (blocked || !g.goal.func_75250_a())
				continue;
			for (PrioritizedGoal other : goals)
				if (other.running && other.priority > g.priority && overlaps(other.goal, g.goal))
					other.stop();
			g.start();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.func_75246_d();
	}

	private static boolean overlaps(Goal a, Goal b) {
		for (Goal.Flag f : a.func_220683_h())
			if (b.func_220683_h().contains(f))
				return true;
		return false;
	}
}
