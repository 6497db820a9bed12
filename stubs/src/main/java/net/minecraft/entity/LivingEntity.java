// Stand-in: keeps the effects given to it.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
