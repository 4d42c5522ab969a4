// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}

	public String getRegistry() {
		return registry;
	}
}
