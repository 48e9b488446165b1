/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.gunmod.procedures;

public class GhostrifleRightclickedProcedure {
	public static void execute() {
	}
}
