/*
 * Registered on the Forge event bus in load, but it declares no handler methods, so it receives no
 * events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsPoopprankmod {
	public mcreator_GlobalEventsPoopprankmod() {
	}

}
