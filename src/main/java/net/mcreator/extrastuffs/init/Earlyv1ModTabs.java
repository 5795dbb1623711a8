/*
 * Exposes a static load() method whose body does no work.
 */
package net.mcreator.extrastuffs.init;

public class Earlyv1ModTabs {
	public static void load() {
	}
}
