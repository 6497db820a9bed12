// Stand-in: using up an item takes one, but not in creative.
package net.minecraft.item;

import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	/**
	 * Gives null, whereas Minecraft's Item gives eat for food and none otherwise.
	 */
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public SoundEvent func_225519_S__() { return null; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.count--;
		return stack;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
