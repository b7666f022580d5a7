// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityMob extends Entity {
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	/**
	 * Each attribute starts with base 0 here; Minecraft gives them defaults, such as 20 for
	 * maximum health.
	 */
	protected void func_110147_ax() {
		for (String name : new String[] {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e})
			attributes.put(name, new IAttributeInstance());
	}

	protected void func_184651_r() {
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public abstract EnumCreatureAttribute func_70668_bt();

	protected abstract Item func_146068_u();

	public abstract SoundEvent func_184639_G();

	public abstract SoundEvent func_184601_bQ(DamageSource ds);

	public abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();

	/**
	 * Drops exactly one of the func_146068_u item at the mob's position when it is non-null and
	 * field_72995_K is false. Minecraft's drop count is random and depends on more conditions.
	 */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public static class EntityAITasks extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object task) {
			put(task, priority);
		}
	}

	public static class IAttributeInstance {
		public double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public double func_111125_b() {
			return baseValue;
		}
	}
}
