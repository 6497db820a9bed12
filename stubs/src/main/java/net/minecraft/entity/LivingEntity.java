// Stand-in: keeps the effects given to it.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
