// Stand-in for Minecraft/Forge: entity attributes event; keeps them by entity kind.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> MAP = new LinkedHashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { MAP.put(type, supplier); }
}
