/*
 * Creates three creative inventory tabs in the assasin namespace through a deferred register, in
 * the same way AssasinModItems registers its items. Each tab is built from a translated title, an
 * icon supplier and a callback that adds a fixed list of AssasinModItems entries. Every item
 * lookup sits inside a lambda, so it runs only after item registration, when get() is valid.
 */
package net.mcreator.assasin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AssasinModTabs {
    /**
     * Entries in this register become creative tab ids such as assasin:assasin_armor, and the
     * title keys below follow the item_group.assasin.<path> pattern, which language files must
     * match.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "assasin");
    /**
     * The icon is given as a supplier, so CONNOR_CHESTPLATE is looked up only when the icon is
     * needed, not while the tab is being registered.
     */
    public static final RegistryObject<CreativeModeTab> ASSASIN_ARMOR = REGISTRY.register("assasin_armor",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.assasin.assasin_armor")).m_257737_(() -> new ItemStack(AssasinModItems.CONNOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
                // Items appear in the tab in the order they are added here, so reordering these
                // calls reorders the tab. Every piece of one armour set is listed before the next
                // set begins.
                tabData.m_246326_(AssasinModItems.ARNO_HELMET.get());
                tabData.m_246326_(AssasinModItems.ARNO_CHESTPLATE.get());
                tabData.m_246326_(AssasinModItems.ARNO_LEGGINGS.get());
                tabData.m_246326_(AssasinModItems.CONNOR_HELMET.get());
                tabData.m_246326_(AssasinModItems.CONNOR_CHESTPLATE.get());
                tabData.m_246326_(AssasinModItems.CONNOR_LEGGINGS.get());
                tabData.m_246326_(AssasinModItems.CONNOR_BOOTS.get());
                tabData.m_246326_(AssasinModItems.ALTAIR_HELMET.get());
                tabData.m_246326_(AssasinModItems.ALTAIR_CHESTPLATE.get());
                tabData.m_246326_(AssasinModItems.ALTAIR_LEGGINGS.get());
                tabData.m_246326_(AssasinModItems.CLOTH.get());
                tabData.m_246326_(AssasinModItems.CONNOR_NEW_YORK_HELMET.get());
                tabData.m_246326_(AssasinModItems.CONNOR_NEW_YORK_CHESTPLATE.get());
                tabData.m_246326_(AssasinModItems.CONNOR_NEW_YORK_LEGGINGS.get());
                tabData.m_246326_(AssasinModItems.CONNOR_NEW_YORK_BOOTS.get());
            }).withSearchBar().m_257652_());
    /**
     * Unlike the other two tabs, this one is built without withSearchBar, so it has no search
     * field of its own.
     */
    public static final RegistryObject<CreativeModeTab> ASSASINSWORD = REGISTRY.register("assasinsword",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.assasin.assasinsword")).m_257737_(() -> new ItemStack(AssasinModItems.HIDEN_BLADE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(AssasinModItems.HIDEN_BLADE.get());
                tabData.m_246326_(AssasinModItems.TOMAGAWK.get());
                tabData.m_246326_(AssasinModItems.HIDENKNIFE.get());
                tabData.m_246326_(AssasinModItems.GREAT_AXE.get());
                tabData.m_246326_(AssasinModItems.GREATSWORD.get());
                tabData.m_246326_(AssasinModItems.HIDENNBLADE.get());
            }).m_257652_());
    /**
     * The icon and the first entry are both STEAL, so this tab uses its own first item as its
     * icon.
     */
    public static final RegistryObject<CreativeModeTab> ASSASINMISC = REGISTRY.register("assasinmisc",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.assasin.assasinmisc")).m_257737_(() -> new ItemStack(AssasinModItems.STEAL.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(AssasinModItems.STEAL.get());
                tabData.m_246326_(AssasinModItems.HOLYSTEEL.get());
                tabData.m_246326_(AssasinModItems.GOLDCOIN.get());
                tabData.m_246326_(AssasinModItems.COOPERCOIN.get());
                tabData.m_246326_(AssasinModItems.IRONCOIN.get());
            }).withSearchBar().m_257652_());
}
