/*
 * Empty client entry point; it performs no client-only setup.
 */
package eldaro;

import net.fabricmc.api.ClientModInitializer;

public class KeysAndCoinsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
