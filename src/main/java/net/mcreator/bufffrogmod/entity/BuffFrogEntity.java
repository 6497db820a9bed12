/*
 * Defines the frog entity element. Constructing it subscribes a renderer handler to the mod event
 * bus. Its initElements builds a creature entity type, 0.6 wide and 1.8 high, keeps it in a static
 * field and adds a supplier for it to the shared entity list.
 */
package net.mcreator.bufffrogmod.entity;

import net.mcreator.bufffrogmod.BuffFrogModModElements;
import net.mcreator.bufffrogmod.entity.renderer.BuffFrogRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BuffFrogModModElements.ModElement.Tag
public class BuffFrogEntity extends BuffFrogModModElements.ModElement {
	public static EntityType entity = null;
	public BuffFrogEntity(BuffFrogModModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BuffFrogRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("bufffrog").setRegistryName("bufffrog");
		// The supplier reads the static field each time it is called, so it gives whatever the
		// field holds at registration time.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
