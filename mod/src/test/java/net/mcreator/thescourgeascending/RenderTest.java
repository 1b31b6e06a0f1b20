/*
 * Renders every entity type of this mod registered for rendering and checks what each renderer
 * draws, using the counting buffer's vertex and highest-light counters for each render type. spawn
 * sorts the entities into living renderers without layers, living renderers with layers, sprite
 * renderers and all others. render draws one entity and asserts that its matrix stack is back to
 * its starting depth, and modelPass checks the model pass of a living renderer. The counts 29, 4
 * and 20 and the list of six custom projectile names fix how many entities fall into each group,
 * so adding an entity or changing a renderer breaks these tests.
 */
package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thescourgeascending.entity.AerovesselBoatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.CountingRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderTest {
	/**
	 * Packed light passed to every render. A model pass must report exactly this as its highest
	 * light, which shows it used the light it was given.
	 */
	private static final int LIGHT = 0xA0;
	/**
	 * The highest light a glow pass must report.
	 */
	private static final int FULL_LIGHT = 0xF00000;

	/**
	 * Reads a declared field, private or not, from owner's own declarations, so owner must be the
	 * class that declares the field, not a subclass. Reflection failures become
	 * IllegalStateException, so the test fails instead of going on.
	 */
	private static Object read(Class<?> owner, Object target, String name) {
		try {
			Field f = owner.getDeclaredField(name);
			f.setAccessible(true);
			return f.get(target);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean hasLayers(EntityRenderer<?> r) {
		// An entity counts as having layers only when it uses a LivingRenderer whose layer list is
		// non-empty; every other renderer counts as layerless.
		return r instanceof LivingRenderer && !((List<?>) read(LivingRenderer.class, r, "field_177097_h")).isEmpty();
	}

	private static EntityRenderer<? super Entity> renderer(Entity e) {
		return EntityRendererManager.get().func_78713_a(e);
	}

	/**
	 * Creates and spawns one entity of each rendered type in the the_scourge_ascending namespace,
	 * at (0.5, 64, 0.5) with yaw 30 and pitch 10, and keeps those whose renderer passes kind.
	 * Entities that are not kept are still added to the world.
	 */
	private static List<Entity> spawn(Predicate<EntityRenderer<?>> kind) {
		ServerWorld world = TestMod.world();
		List<Entity> out = new ArrayList<>();
		for (EntityType<?> type : RenderingRegistry.getRenderedTypes()) {
			if (!type.getRegistryName().func_110624_b().equals("the_scourge_ascending"))
				continue;
			Entity e = type.func_200721_a(world);
			e.func_70012_b(0.5, 64, 0.5, 30, 10);
			world.func_217376_c(e);
			if (kind.test(renderer(e)))
				out.add(e);
		}
		return out;
	}

	/**
	 * Renders at the origin with the entity's own yaw, partial tick 1 and the fixed LIGHT, into a
	 * fresh counting buffer. The entity's registry name serves as the failure message.
	 */
	private static CountingRenderTypeBuffer render(Entity e, MatrixStack stack) {
		CountingRenderTypeBuffer buffer = new CountingRenderTypeBuffer();
		EntityRendererManager.get().func_229084_a_(e, 0, 0, 0, e.field_70177_z, 1.0F, stack, buffer, LIGHT);
		assertTrue(stack.func_227867_d_(), e.func_200600_R().getRegistryName().toString());
		return buffer;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static CountingRenderTypeBuffer.Counter modelPass(Entity e, CountingRenderTypeBuffer buffer) {
		LivingRenderer r = (LivingRenderer) renderer(e);
		// The expected render type comes from the model for the renderer's texture, and its string
		// form is the key into the counters.
		RenderType type = r.func_217764_d().func_228282_a_(r.func_110775_a(e));
		CountingRenderTypeBuffer.Counter c = buffer.counters().get(type.toString());
		String name = e.func_200600_R().getRegistryName().toString();
		assertTrue(c != null && c.vertices > 0, name + " drew no " + type);
		// The value must equal LIGHT, not merely stay at or below it, so a model drawn darker or
		// brighter both fail.
		assertEquals(LIGHT, c.maxLight, name);
		return c;
	}

	@Test
	void mobRenderers_drawTheirModelWithTheirTexture() {
		// Layerless living renderers must produce exactly one render type, the model's.
		List<Entity> mobs = spawn(r -> r instanceof LivingRenderer && !hasLayers(r));
		assertEquals(29, mobs.size());
		for (Entity e : mobs) {
			CountingRenderTypeBuffer buffer = render(e, new MatrixStack());
			modelPass(e, buffer);
			assertEquals(1, buffer.counters().size(), e.func_200600_R().getRegistryName().toString());
		}
	}

	@Test
	void glowLayers_drawASecondFullLightPass() {
		// The second pass must use the eyes render type for the same texture. A vertex count equal
		// to the model pass means the whole model is drawn again, and FULL_LIGHT means it glows.
		List<Entity> glowing = spawn(RenderTest::hasLayers);
		assertEquals(4, glowing.size());
		for (Entity e : glowing) {
			CountingRenderTypeBuffer buffer = render(e, new MatrixStack());
			CountingRenderTypeBuffer.Counter main = modelPass(e, buffer);
			ResourceLocation texture = renderer(e).func_110775_a(e);
			CountingRenderTypeBuffer.Counter eyes = buffer.counters().get(RenderType.func_228652_i_(texture).toString());
			String name = e.func_200600_R().getRegistryName().toString();
			assertTrue(eyes != null, name + " has no glow pass");
			assertEquals(main.vertices, eyes.vertices, name);
			assertEquals(FULL_LIGHT, eyes.maxLight, name);
		}
	}

	@Test
	void spriteRenderers_drawTheItemTheProjectileRendersAs() {
		List<Entity> sprites = spawn(r -> r instanceof SpriteRenderer);
		assertEquals(20, sprites.size());
		// drawn collects each item stack the item renderer is asked to draw. Its size before a
		// render lets the test find the one stack that render added.
		List<?> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		for (Entity e : sprites) {
			String name = e.func_200600_R().getRegistryName().toString();
			int before = drawn.size();
			CountingRenderTypeBuffer buffer = render(e, new MatrixStack());
			assertEquals(before + 1, drawn.size(), name);
			Item item = ((ItemStack) drawn.get(before)).func_77973_b();
			// The drawn item must be the same item object the projectile says it renders as, and
			// it must come from this mod.
			assertSame(((IRendersAsItem) e).func_184543_l().func_77973_b(), item, name);
			assertEquals("the_scourge_ascending", item.getRegistryName().func_110624_b(), name);
			// The sprite's vertices must also reach that one render type.
			assertTrue(buffer.counters().get(RenderType.func_228643_e_().toString()).vertices > 0, name);
		}
	}

	@Test
	void customProjectileRenderers_turnByYawAndPitchAndDrawTheirModel() {
		// Everything that is neither living nor a sprite counts as a custom projectile renderer.
		List<Entity> custom = spawn(r -> !(r instanceof LivingRenderer) && !(r instanceof SpriteRenderer));
		Set<String> names = new TreeSet<>();
		for (Entity e : custom) {
			String name = e.func_200600_R().getRegistryName().func_110623_a();
			names.add(name);
			MatrixStack stack = new MatrixStack();
			CountingRenderTypeBuffer buffer = render(e, stack);
			// Counter keys end with the texture in brackets, so the suffix match finds the pass
			// that used the renderer's texture.
			String texture = "[" + renderer(e).func_110775_a(e) + "]";
			assertTrue(buffer.counters().entrySet().stream().anyMatch(c -> c.getKey().endsWith(texture) && c.getValue().vertices > 0), name);
			// There must be exactly two rotations, a yaw turn and then a pitch turn, each about
			// its own axis. With yaw 30 and pitch 10 from spawn, they are 30 - 90 = -60 and 90 +
			// 10 = 100 degrees.
			assertEquals(2, stack.rotations.size(), name);
			Quaternion yaw = stack.rotations.get(0), pitch = stack.rotations.get(1);
			assertSame(Vector3f.field_229181_d_, yaw.axis, name);
			assertEquals(30 - 90, yaw.degrees, 1e-4, name);
			assertSame(Vector3f.field_229183_f_, pitch.axis, name);
			assertEquals(90 + 10, pitch.degrees, 1e-4, name);
		}
		// The set fixes the exact six custom projectiles, so a renderer moving into or out of this
		// group fails here.
		assertEquals(Set.of("entitybulletatlantic_aquabow", "entitybulletbonerock_crusher_boulder", "entitybulletdark_will",
				"entitybulletgigacondapoisonprojectile", "entitybulletluftic_skyblade", "entitybulletovergrowth"), names);
	}

	@Test
	void aerovesselWings_flapInOppositePhaseWithLimbSwing() {
		ServerWorld world = TestMod.world();
		// The boat is created but not added to the world; render draws it directly.
		LivingEntity boat = new AerovesselBoatEntity.CustomEntity(AerovesselBoatEntity.entity, world);
		Object model = ((LivingRenderer<?, ?>) renderer(boat)).func_217764_d();
		Class<?> cls = model.getClass();
		// At swing position 0 with field_70721_aZ at 0.5, the left wing must read 0.5 and the
		// right -0.5, that is 0.5 times cos 0 with opposite signs.
		boat.field_70721_aZ = 0.5F;
		render(boat, new MatrixStack());
		assertEquals(0.5F, ((ModelRenderer) read(cls, model, "left_wing")).field_78808_h, 1e-4);
		assertEquals(-0.5F, ((ModelRenderer) read(cls, model, "right_wing")).field_78808_h, 1e-4);
		// a limb swing of PI / 0.6662 turns each cosine by half a turn
		boat.field_184619_aG = (float) Math.PI / 0.6662F;
		render(boat, new MatrixStack());
		// Half a turn flips both cosines, so the wings swap signs; for the left wing, 0.5 *
		// cos(PI) = -0.5.
		assertEquals(-0.5F, ((ModelRenderer) read(cls, model, "left_wing")).field_78808_h, 1e-4);
		assertEquals(0.5F, ((ModelRenderer) read(cls, model, "right_wing")).field_78808_h, 1e-4);
		// With field_70721_aZ at 0 the wings rest at 0 whatever the swing position.
		boat.field_70721_aZ = 0;
		render(boat, new MatrixStack());
		assertEquals(0, ((ModelRenderer) read(cls, model, "left_wing")).field_78808_h, 1e-4);
	}
}
