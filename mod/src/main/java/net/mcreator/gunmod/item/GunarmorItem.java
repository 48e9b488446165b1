/*
 * Defines one armor set whose four pieces share a material built inline in the base constructor;
 * the pieces differ only in slot, texture layer and tick behaviour. Every piece is fire resistant
 * and makes piglins neutral. The chestplate and boots hook the inventory tick to call their
 * procedures, but only while the stack sits in an armor slot.
 */
package net.mcreator.gunmod.item;

import com.google.common.collect.Iterables;

import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.GunarmorBootsTickEventProcedure;
import net.mcreator.gunmod.procedures.GunarmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces are ever created; each constructor call builds a new
 * material object with the same values.
 */
public abstract class GunarmorItem extends ArmorItem {
	public GunarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a value by the slot's armor index (feet 0 up to head 3) and scales it by
				// 1000, giving durability of boots 13000, leggings 15000, chestplate 16000 and
				// helmet 11000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same indexing: boots 2, leggings 5, chestplate 8, helmet 5, for
				// a full-set total of 20.
				return new int[]{2, 5, 8, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the equip sound by id in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only GUN items repair this armor.
				return Ingredient.m_43927_(new ItemStack(GunmodModItems.GUN.get()));
			}

			@Override
			public String m_6082_() {
				return "gunarmor";
			}

			@Override
			public float m_6651_() {
				// Toughness of 2.5 for each worn piece.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance of 0.1 for each piece, or 0.4 with the full set worn.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GunarmorItem {
		public Helmet() {
			// Fire resistant, like the other three pieces, so dropped stacks survive fire and
			// lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gunmod:textures/models/armor/chong_ama_layer_1.png";
		}
		/**
		 * Returning true makes piglins treat the wearer as if gold armor were worn.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends GunarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gunmod:textures/models/armor/chong_ama_layer_1.png";
		}
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
		/**
		 * Calling super first keeps the base item's tick behaviour. The check below then runs on
		 * each tick, on client and server alike.
		 */
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The inventory tick runs wherever the stack sits in the inventory. Checking the armor
			// slots limits its procedure to the times this piece is actually worn.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				GunarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GunarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
		/**
		 * Leggings read the second texture layer; the other three pieces share the first.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gunmod:textures/models/armor/chong_ama_layer_2.png";
		}
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends GunarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gunmod:textures/models/armor/chong_ama_layer_1.png";
		}
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same worn-only check, so its procedure runs every tick while the boots are on.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				GunarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
