// Stand-in: keeps what it drops.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class PlayerEntity extends LivingEntity {
	public boolean creative;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	/**
	 * Reads a flag, not the player's abilities.
	 */
	public boolean func_184812_l_() { return creative; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }
}
