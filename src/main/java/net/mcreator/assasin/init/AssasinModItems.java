/*
 * Declares every item in the assasin namespace as a deferred registry entry. Each constant pairs a
 * registry path with a supplier that builds the item, and REGISTRY holds them until Forge's item
 * registration phase runs those suppliers. Other init classes, such as the creative tabs, read
 * items through these RegistryObject constants and call get() only after registration is done.
 */
package net.mcreator.assasin.init;

import net.mcreator.assasin.item.AltairItem;
import net.mcreator.assasin.item.ArnoItem;
import net.mcreator.assasin.item.ClothItem;
import net.mcreator.assasin.item.ConnorItem;
import net.mcreator.assasin.item.ConnorNewYorkItem;
import net.mcreator.assasin.item.CoopercoinItem;
import net.mcreator.assasin.item.GoldcoinItem;
import net.mcreator.assasin.item.GreatAxeItem;
import net.mcreator.assasin.item.GreatswordItem;
import net.mcreator.assasin.item.HidenBladeItem;
import net.mcreator.assasin.item.HidenItem;
import net.mcreator.assasin.item.HidenknifeItem;
import net.mcreator.assasin.item.HidennbladeItem;
import net.mcreator.assasin.item.HolysteelItem;
import net.mcreator.assasin.item.IroncoinItem;
import net.mcreator.assasin.item.StealItem;
import net.mcreator.assasin.item.TomagawkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssasinModItems {
    /**
     * The namespace string becomes the prefix of every id below, so HIDEN_BLADE ends up as
     * assasin:hiden_blade. This register must be attached to the mod event bus before registration
     * runs, or none of these entries are created and get() on them throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "assasin");
    /**
     * Forge runs each supplier during registration, not when the class loads, so the item classes
     * are built only once the registry is open. The path must be lowercase and unique in this
     * namespace, and changing it changes the id that saved worlds, models and language keys use.
     */
    public static final RegistryObject<Item> HIDEN_BLADE = REGISTRY.register("hiden_blade", () -> new HidenBladeItem());
    public static final RegistryObject<Item> TOMAGAWK = REGISTRY.register("tomagawk", () -> new TomagawkItem());
    /**
     * The Arno set registers a helmet, chestplate and leggings only, while the Connor and Connor
     * New York sets below also register boots. Each piece is its own nested class of the item
     * class.
     */
    public static final RegistryObject<Item> ARNO_HELMET = REGISTRY.register("arno_helmet", () -> new ArnoItem.Helmet());
    public static final RegistryObject<Item> ARNO_CHESTPLATE = REGISTRY.register("arno_chestplate", () -> new ArnoItem.Chestplate());
    public static final RegistryObject<Item> ARNO_LEGGINGS = REGISTRY.register("arno_leggings", () -> new ArnoItem.Leggings());
    public static final RegistryObject<Item> CONNOR_HELMET = REGISTRY.register("connor_helmet", () -> new ConnorItem.Helmet());
    public static final RegistryObject<Item> CONNOR_CHESTPLATE = REGISTRY.register("connor_chestplate", () -> new ConnorItem.Chestplate());
    public static final RegistryObject<Item> CONNOR_LEGGINGS = REGISTRY.register("connor_leggings", () -> new ConnorItem.Leggings());
    public static final RegistryObject<Item> CONNOR_BOOTS = REGISTRY.register("connor_boots", () -> new ConnorItem.Boots());
    public static final RegistryObject<Item> HIDENKNIFE = REGISTRY.register("hidenknife", () -> new HidenknifeItem());
    public static final RegistryObject<Item> ALTAIR_HELMET = REGISTRY.register("altair_helmet", () -> new AltairItem.Helmet());
    public static final RegistryObject<Item> ALTAIR_CHESTPLATE = REGISTRY.register("altair_chestplate", () -> new AltairItem.Chestplate());
    public static final RegistryObject<Item> ALTAIR_LEGGINGS = REGISTRY.register("altair_leggings", () -> new AltairItem.Leggings());
    public static final RegistryObject<Item> GREAT_AXE = REGISTRY.register("great_axe", () -> new GreatAxeItem());
    public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
    public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
    public static final RegistryObject<Item> CONNOR_NEW_YORK_HELMET = REGISTRY.register("connor_new_york_helmet", () -> new ConnorNewYorkItem.Helmet());
    public static final RegistryObject<Item> CONNOR_NEW_YORK_CHESTPLATE = REGISTRY.register("connor_new_york_chestplate", () -> new ConnorNewYorkItem.Chestplate());
    public static final RegistryObject<Item> CONNOR_NEW_YORK_LEGGINGS = REGISTRY.register("connor_new_york_leggings", () -> new ConnorNewYorkItem.Leggings());
    public static final RegistryObject<Item> CONNOR_NEW_YORK_BOOTS = REGISTRY.register("connor_new_york_boots", () -> new ConnorNewYorkItem.Boots());
    public static final RegistryObject<Item> HIDENNBLADE = REGISTRY.register("hidennblade", () -> new HidennbladeItem());
    public static final RegistryObject<Item> STEAL = REGISTRY.register("steal", () -> new StealItem());
    public static final RegistryObject<Item> HOLYSTEEL = REGISTRY.register("holysteel", () -> new HolysteelItem());
    public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
    public static final RegistryObject<Item> COOPERCOIN = REGISTRY.register("coopercoin", () -> new CoopercoinItem());
    public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
    /**
     * HIDEN is registered here, but it is not added to any of the three creative tabs in
     * AssasinModTabs, so it appears in none of their item lists.
     */
    public static final RegistryObject<Item> HIDEN = REGISTRY.register("hiden", () -> new HidenItem());
}
