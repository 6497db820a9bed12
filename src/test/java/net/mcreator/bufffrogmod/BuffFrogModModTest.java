/*
 * Boots the stub client on the mod and compares its printed report, checks that using up a shake
 * keeps or returns bottles in the creative, stacked and full-inventory cases, and checks the frog
 * model's pose for two sets of angle inputs.
 */
package net.mcreator.bufffrogmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.Test;

import net.mcreator.bufffrogmod.entity.renderer.BuffFrogRenderer.Modelbufffrog;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BuffFrogModModTest {
	@Test
	public void clientLoadsAndUsesTheMod() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Main reports through System.out, so output goes to a buffer here to compare the exact
		// text.
		System.setOut(new PrintStream(out));
		Main.main(new String[] { BuffFrogModMod.class.getName() });
		// Line one lists registered items and entities, line two shows the tooltip, what remains
		// after using one shake and its effect, and line three shows the frog renderer's texture.
		assertEquals("Registered [buff_frog_mod:protien_shake] [buff_frog_mod:bufffrog]\n"
				+ "buff_frog_mod:protien_shake [A Great Way To Build Muscle], used up: 1 minecraft:glass_bottle [strength 1 for 1200 ticks]\n"
				+ "buff_frog_mod:bufffrog: buff_frog_mod:textures/bufffrog.png\n", out.toString());
	}

	@Test
	public void drinkingKeepsCreativeAndStackedShakes() throws Exception {
		Main.main(new String[] { BuffFrogModMod.class.getName() });
		Item shake = Main.items.get(0);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(shake);
		String oneShakeAndABottle = "1 buff_frog_mod:protien_shake [1 minecraft:glass_bottle]";
		player.creative = true;
		// In creative mode nothing is consumed: the stack keeps its 1 and no bottle reaches the
		// inventory.
		assertEquals("1 buff_frog_mod:protien_shake []", shake.func_77654_b(stack, null, player) + " " + player.field_71071_by.stacks);
		stack.count = 2;
		player.creative = false;
		// From 2 shakes, one is used, 1 remains and a glass bottle goes into the inventory.
		assertEquals(oneShakeAndABottle, shake.func_77654_b(stack, null, player) + " " + player.field_71071_by.stacks);
		while (player.field_71071_by.func_70441_a(stack));
		stack.count = 2;
		// With the inventory full, the bottle goes to the player's dropped list instead.
		assertEquals(oneShakeAndABottle, shake.func_77654_b(stack, null, player) + " " + player.dropped);
	}

	@Test
	public void frogModelAnimation() throws Exception {
		Modelbufffrog model = new Modelbufffrog();
		// A netHeadYaw of 90 degrees gives 90 × π / 180 ≈ 1.571 radians of head yaw, and a swing
		// amount of 1 at swing 0 gives limb angles of magnitude 1.
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals(1.571f, part(model, "head").field_78796_g, 0.001f);
		String[] limbs = { "RightArm", "LeftArm", "LeftLeg", "RightLeg" };
		for (int i = 0; i < 4; i++)
			assertEquals(i % 2 * 2 - 1, part(model, limbs[i]).field_78795_f, 1e-6f);
		// A swing amount of 0 must put every limb back to 0.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		for (String limb : limbs)
			assertEquals(0, part(model, limb).field_78795_f, 0);
	}

	/**
	 * The model parts are private fields, so reflection reads them by name.
	 */
	private static ModelRenderer part(Modelbufffrog model, String name) throws Exception {
		Field field = Modelbufffrog.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
