/*
 * Defines a drinkable food item and adds it to the mod element list. initElements stores a
 * supplier that builds FoodItemCustom, and Forge fills the block field once an item named
 * buff_frog_mod:protien_shake is registered. func_77654_b runs the base logic, then passes the
 * entity to ProtienShakeFoodEatenProcedure. After that it either returns a bottle stack in place
 * of an emptied itemstack, or keeps itemstack and gives the bottle to a player for whom
 * func_184812_l_ is false.
 */
package net.mcreator.bufffrogmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.bufffrogmod.BuffFrogModModElements;
import net.mcreator.bufffrogmod.procedures.ProtienShakeFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BuffFrogModModElements.ModElement.Tag
public class ProtienShakeItem extends BuffFrogModModElements.ModElement {
	@ObjectHolder("buff_frog_mod:protien_shake")
	public static final Item block = null;
	public ProtienShakeItem(BuffFrogModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; FoodItemCustom is constructed when that supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("protien_shake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's lines, so it appears last in the tooltip.
			list.add(new StringTextComponent("A Great Way To Build Muscle"));

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh stack is made on each call, so every use hands out its own instance.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs after super, with the entity as its only dependency, under the key
				// "entity".
				ProtienShakeFoodEatenProcedure.executeProcedure(dependencies);
			}
			// This check comes after super and the procedure, so it sees any change they made to
			// itemstack. When itemstack is empty, retval is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities, and players for whom func_184812_l_ is true, get no bottle
				// in this branch.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// hand back the empty bottle, dropping it when the inventory is full
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}

				return itemstack;
			}
		}
	}
}
