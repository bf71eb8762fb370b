/*
 * A static entry point with an empty body, so calling it has no effect.
 */
package net.mcreator.sonicraft_demons_xtras.procedures;

public class BootlegSpringyProcedure {
	public static void execute() {
	}
}
