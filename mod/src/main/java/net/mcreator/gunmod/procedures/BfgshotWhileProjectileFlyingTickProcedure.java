/*
 * Takes no arguments and has an empty body, so each call does nothing.
 */
package net.mcreator.gunmod.procedures;

public class BfgshotWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
