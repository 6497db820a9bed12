// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Checks only the count; Minecraft also treats an air item as empty.
	 */
	public boolean func_190926_b() { return count <= 0; }
	public String toString() { return count + " " + item; }
}
