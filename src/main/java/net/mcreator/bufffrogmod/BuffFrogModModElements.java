/*
 * Creates the mod's elements, sorts them by sortid and lets each one add suppliers to the public
 * item and entity lists, which the mod class reads later during registration. Each element gets
 * this object so that it can reach those lists.
 */
package net.mcreator.bufffrogmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bufffrogmod.entity.BuffFrogEntity;
import net.mcreator.bufffrogmod.item.ProtienShakeItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class BuffFrogModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BuffFrogModModElements() {
		List<ModElement> elements = Arrays.asList(new BuffFrogEntity(this), new ProtienShakeItem(this));
		// Ascending order, so the frog entity, with sortid 1, runs initElements before any element
		// with a larger id.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BuffFrogModModElements elements;
		protected final int sortid;

		public ModElement(BuffFrogModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}
	}
}
