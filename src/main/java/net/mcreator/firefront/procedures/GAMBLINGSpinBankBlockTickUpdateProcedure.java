/*
 * Takes no arguments and performs no action when called.
 */
package net.mcreator.firefront.procedures;

public class GAMBLINGSpinBankBlockTickUpdateProcedure {
	public static void execute() {
	}
}
