/*
 * Main entrypoint: when the loader calls onInitialize, it registers the mod's item groups and then
 * its items, and shares one "nihilo" logger.
 */
package net.evvoro.nihilo;

import net.evvoro.nihilo.item.ModItemGroups;
import net.evvoro.nihilo.item.ModItems;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nihilo implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("nihilo");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
