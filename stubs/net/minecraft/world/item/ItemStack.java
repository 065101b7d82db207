// Minecraft/Forge API stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41776_() { return item == null ? 0 : item.m_41462_(); }
	public boolean m_41763_() { return m_41776_() > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Unlike Minecraft, there is no Unbreaking roll and no exemption for creative players.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || !m_41763_())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
}
