// Stand-in: Register collects the entries of its type.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class RegistryEvent {
	public static class Register<T> extends Event {
		public final List<T> registered = new ArrayList<>();
		private final Class<?> type;
		public Register(Class<?> type) { this.type = type; }
		/**
		 * Returns the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		@SafeVarargs
		public final void registerAll(T... values) { registered.addAll(Arrays.asList(values)); }
		@Override
		public boolean accepts(String parameterType) { return parameterType.matches(".*<" + type.getName() + "\\b.*"); }
	}
}
