// Minecraft/Forge API stand-in.
package standin;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;

public class Entities {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static void createAttributes(IEventBus modBus) { modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES)); }
	/**
	 * Holds only suppliers put by listeners, so vanilla entity types give null, unlike the game's
	 * default attributes.
	 */
	public static AttributeSupplier attributes(EntityType<?> type) { return ATTRIBUTES.get(type); }
}
