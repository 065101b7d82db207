// Stand-in for the Minecraft/Forge API, not the game.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The host's entity part: the attributes each type gets, which LivingEntity reads. */
public class Entities {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/** Posts EntityAttributeCreationEvent on the mod bus and keeps the attributes each type gets. */
	public static void createAttributes(IEventBus modBus) {
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
	}

	/** The attributes registered for the type, or null. */
	public static AttributeSupplier attributes(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
