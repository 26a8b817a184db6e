/*
 * Passes only strictly below y 0; y exactly 0 fails.
 */
package net.mcreator.firefront.procedures;

public class CalciteNautilusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y < 0;
	}
}
