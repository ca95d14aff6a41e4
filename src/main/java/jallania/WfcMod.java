/*
 * Common entry point that logs once at startup and then fills the item fields in WfcModItems.
 */
package jallania;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import jallania.init.WfcModItems;

public class WfcMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace used as the first part of each item id built in WfcModItems.load.
	 */
	public static final String MODID = "wfc";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WfcMod");
		WfcModItems.load();
	}
}
