/*
 * Does nothing: executeProcedure ignores its dependencies map and returns immediately.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

public class TitantulaSpawnTitantulaSpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
