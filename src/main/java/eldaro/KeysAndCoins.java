package eldaro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import eldaro.item.ModItems;

public class KeysAndCoins implements ModInitializer {
	/**
	 * Namespace of every item id built in registerItem; changing it renames all items, e.g.
	 * "keys-and-coins:goldcoin".
	 */
	public static final String MOD_ID = "keys-and-coins";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this static method first initializes ModItems, which runs every registerItem
		// field initializer before the method body.
		ModItems.RegisterModItems();

		LOGGER.info("Hello Fabric world!");
	}
}
