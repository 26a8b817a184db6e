/*
 * Always returns true, whatever the state of the game.
 */
package net.mcreator.firefront.procedures;

public class BlackCatIdlePlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
