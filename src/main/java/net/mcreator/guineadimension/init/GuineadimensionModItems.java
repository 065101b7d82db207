/*
 * Declares the mod's items as deferred registrations: custom item classes, spawn eggs bound to
 * entity registry objects, and block items produced by block() from block registry objects. Each
 * entry is a supplier, so no item, entity type or block is resolved while this class initializes;
 * Forge calls the suppliers during item registration. Static fields initialize in textual order,
 * so REGISTRY has to stay above every field that registers through it, including those that call
 * block().
 */
package net.mcreator.guineadimension.init;

import net.mcreator.guineadimension.item.BrinePearlItem;
import net.mcreator.guineadimension.item.ChickenPoopItem;
import net.mcreator.guineadimension.item.ChickenPoopWorldItem;
import net.mcreator.guineadimension.item.CornItem;
import net.mcreator.guineadimension.item.FeatherOfPowerItem;
import net.mcreator.guineadimension.item.FeatherSwordItem;
import net.mcreator.guineadimension.item.GuineaKingLairItem;
import net.mcreator.guineadimension.item.GuineaKingProjectileItem;
import net.mcreator.guineadimension.item.GuineaProofArmorItem;
import net.mcreator.guineadimension.item.GuineaTankWeaponItem;
import net.mcreator.guineadimension.item.GuineabrineProjectileItem;
import net.mcreator.guineadimension.item.RealmOfFudgyItem;
import net.mcreator.guineadimension.item.ScratchItem;
import net.mcreator.guineadimension.item.SebbingtonMissleItem;
import net.mcreator.guineadimension.item.SkelebrineArrowItem;
import net.mcreator.guineadimension.item.SkelebrinesBowItem;
import net.mcreator.guineadimension.item.THEGUINEAEGGOFPOWERItem;
import net.mcreator.guineadimension.item.TheArrowOfFudgyItem;
import net.mcreator.guineadimension.item.TheBowOfFudgyItem;
import net.mcreator.guineadimension.item.TheMagicStoneOfFudgyItem;
import net.mcreator.guineadimension.item.TheSwordOfFudgyItem;
import net.mcreator.guineadimension.item.TheSwordOfHerobrineItem;
import net.mcreator.guineadimension.item.TheunknowndimensionItem;
import net.mcreator.guineadimension.item.WaterOfHappinessItem;
import net.mcreator.guineadimension.item.WorldOfHerobrineItem;
import net.mcreator.guineadimension.item.YouAreABadBadBoyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineadimensionModItems {
    /**
     * Shared by all fields below and by block(); each item id is "guineadimension:" plus the given
     * name, so names must be unique within this register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guineadimension");
    /**
     * The supplier runs once at registration, and the instance it returns is what
     * CHICKEN_POOP_BUCKET.get() hands back from then on.
     */
    public static final RegistryObject<Item> CHICKEN_POOP_BUCKET = REGISTRY.register("chicken_poop_bucket", () -> new ChickenPoopItem());
    public static final RegistryObject<Item> CHICKEN_POOP_WORLD = REGISTRY.register("chicken_poop_world",
            () -> new ChickenPoopWorldItem());
    /**
     * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type, so the
     * entity need not exist yet when this supplier runs; the two ints are the egg's two colours,
     * and CreativeModeTab.f_40753_ is passed to m_41491_ as in the other eggs.
     */
    public static final RegistryObject<Item> BABY_GUINEA = REGISTRY.register("baby_guinea_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.BABY_GUINEA, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FEATHER_SWORD = REGISTRY.register("feather_sword", () -> new FeatherSwordItem());
    /**
     * Block items go through block(), which takes the item name from the block's registry id, so
     * this entry needs no name string of its own.
     */
    public static final RegistryObject<Item> COOP_SOIL = block(GuineadimensionModBlocks.COOP_SOIL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GUINEA_KING = REGISTRY.register("guinea_king_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.GUINEA_KING, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GUINEA_KING_PROJECTILE = REGISTRY.register("guinea_king_projectile",
            () -> new GuineaKingProjectileItem());
    public static final RegistryObject<Item> GUINEA_PROOF_ARMOR_HELMET = REGISTRY.register("guinea_proof_armor_helmet",
            () -> new GuineaProofArmorItem.Helmet());
    public static final RegistryObject<Item> GUINEA_PROOF_ARMOR_CHESTPLATE = REGISTRY.register("guinea_proof_armor_chestplate",
            () -> new GuineaProofArmorItem.Chestplate());
    public static final RegistryObject<Item> GUINEA_PROOF_ARMOR_LEGGINGS = REGISTRY.register("guinea_proof_armor_leggings",
            () -> new GuineaProofArmorItem.Leggings());
    public static final RegistryObject<Item> GUINEA_PROOF_ARMOR_BOOTS = REGISTRY.register("guinea_proof_armor_boots",
            () -> new GuineaProofArmorItem.Boots());
    public static final RegistryObject<Item> THE_MAGIC_STONE_OF_FUDGY = REGISTRY.register("the_magic_stone_of_fudgy",
            () -> new TheMagicStoneOfFudgyItem());
    /**
     * The same helper as THE_MAGIC_STONE_OF_FUDGY_BLOCK below, differing only in the tab passed;
     * the tab is the one thing block() lets a caller vary.
     */
    public static final RegistryObject<Item> THE_MAGIC_STONE_OF_FUDGY_ORE = block(GuineadimensionModBlocks.THE_MAGIC_STONE_OF_FUDGY_ORE,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> THE_MAGIC_STONE_OF_FUDGY_BLOCK = block(GuineadimensionModBlocks.THE_MAGIC_STONE_OF_FUDGY_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> THE_SWORD_OF_FUDGY = REGISTRY.register("the_sword_of_fudgy",
            () -> new TheSwordOfFudgyItem());
    public static final RegistryObject<Item> REALM_OF_FUDGY = REGISTRY.register("realm_of_fudgy",
            () -> new RealmOfFudgyItem());
    public static final RegistryObject<Item> WATER_OF_HAPPINESS_BUCKET = REGISTRY.register("water_of_happiness_bucket",
            () -> new WaterOfHappinessItem());
    /**
     * Egg colours are set per entity here and only change how the egg item looks.
     */
    public static final RegistryObject<Item> FUDGY = REGISTRY.register("fudgy_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.FUDGY, -9352447, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> YOU_ARE_A_BAD_BAD_BOY = REGISTRY.register("you_are_a_bad_bad_boy",
            () -> new YouAreABadBadBoyItem());
    /**
     * Passing -1 for both colours gives both layers of this egg the same value, as SKELEBRINE's
     * egg does.
     */
    public static final RegistryObject<Item> GUINEA = REGISTRY.register("guinea_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.GUINEA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> THE_ARROW_OF_FUDGY = REGISTRY.register("the_arrow_of_fudgy",
            () -> new TheArrowOfFudgyItem());
    public static final RegistryObject<Item> THE_BOW_OF_FUDGY = REGISTRY.register("the_bow_of_fudgy",
            () -> new TheBowOfFudgyItem());
    public static final RegistryObject<Item> FEATHER_OF_POWER = REGISTRY.register("feather_of_power",
            () -> new FeatherOfPowerItem());
    public static final RegistryObject<Item> SCRATCH = REGISTRY.register("scratch", () -> new ScratchItem());
    public static final RegistryObject<Item> THEGUINEAEGGOFPOWER = REGISTRY.register("theguineaeggofpower", () -> new THEGUINEAEGGOFPOWERItem());
    public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
    /**
     * The register string, not the field name, forms the item id, so renaming the string changes
     * the id that worlds store for existing items.
     */
    public static final RegistryObject<Item> SEBBINGTON_ROCKET = REGISTRY.register("sebbington_rocket_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.SEBBINGTON_ROCKET, -16640, -2968436, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SEBBINGTON_MISSLE = REGISTRY.register("sebbington_missle",
            () -> new SebbingtonMissleItem());
    public static final RegistryObject<Item> CORN_PLANT = block(GuineadimensionModBlocks.CORN_PLANT, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BLOCK_OF_FUDGY = block(GuineadimensionModBlocks.BLOCK_OF_FUDGY, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GUINEA_TANK_WEAPON = REGISTRY.register("guinea_tank_weapon",
            () -> new GuineaTankWeaponItem());
    public static final RegistryObject<Item> GUINEA_TANK = REGISTRY.register("guinea_tank_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.GUINEA_TANK, -16777216, -11513776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Unlike most eggs here, this one passes null to m_41491_ instead of a tab constant;
     * ENDERBRINE's egg and the BRINE_BOX block item do the same.
     */
    public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.HEROBRINE, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> GUINEABRINE = REGISTRY.register("guineabrine_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.GUINEABRINE, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> THEUNKNOWNDIMENSION = REGISTRY.register("theunknowndimension",
            () -> new TheunknowndimensionItem());
    public static final RegistryObject<Item> THE_SWORD_OF_HEROBRINE = REGISTRY.register("the_sword_of_herobrine",
            () -> new TheSwordOfHerobrineItem());
    public static final RegistryObject<Item> GUINEABRINE_PROJECTILE = REGISTRY.register("guineabrine_projectile",
            () -> new GuineabrineProjectileItem());
    /**
     * block() forwards its tab argument unchanged into the item properties, so this block item
     * gets the same null as the two eggs noted above.
     */
    public static final RegistryObject<Item> BRINE_BOX = block(GuineadimensionModBlocks.BRINE_BOX, null);
    public static final RegistryObject<Item> REBEL_GUINEA = REGISTRY.register("rebel_guinea_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.REBEL_GUINEA, -11513776, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GUINEA_KING_LAIR = REGISTRY.register("guinea_king_lair",
            () -> new GuineaKingLairItem());
    public static final RegistryObject<Item> WORLD_OF_HEROBRINE = REGISTRY.register("world_of_herobrine",
            () -> new WorldOfHerobrineItem());
    public static final RegistryObject<Item> ENDERBRINE = REGISTRY.register("enderbrine_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.ENDERBRINE, -1, -16777216, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BRINE_PEARL = REGISTRY.register("brine_pearl", () -> new BrinePearlItem());
    public static final RegistryObject<Item> SKELEBRINE_ARROW = REGISTRY.register("skelebrine_arrow",
            () -> new SkelebrineArrowItem());
    public static final RegistryObject<Item> SKELEBRINES_BOW = REGISTRY.register("skelebrines_bow",
            () -> new SkelebrinesBowItem());
    /**
     * Only field order affects static initialization, so new entries can be appended here
     * regardless of where block() sits.
     */
    public static final RegistryObject<Item> SKELEBRINE = REGISTRY.register("skelebrine_spawn_egg",
            () -> new ForgeSpawnEggItem(GuineadimensionModEntities.SKELEBRINE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Registers a BlockItem for a declared block under a name taken from block.getId() via
     * m_135815_, putting the given tab into the item properties. block.get() runs inside the
     * supplier, so the block is resolved only when items register, which Forge does after blocks;
     * calling it during class initialization instead would fail because the block is not
     * registered yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
