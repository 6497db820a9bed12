// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean accepts(String parameterType) { return true; }
}
