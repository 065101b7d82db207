/*
 * Offers a static execute hook with no arguments whose body does nothing when called.
 */
package net.mcreator.guineadimension.procedures;

public class GuineabrineEntityDiesProcedure {
	public static void execute() {
	}
}
