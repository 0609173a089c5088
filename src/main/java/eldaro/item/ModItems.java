/*
 * Declares the mod's coin and key items, each built from a fresh class_1792.class_1793 and passed
 * through registerItem, then places them all in one item group. Java runs every static field
 * initializer, and so every registerItem call, before the body of RegisterModItems can run. That
 * body logs a line and subscribes addItemsToIngredientTabItemGroup to the entries event for
 * class_7706.field_41062. The callback later reads fields that are already assigned.
 */
package eldaro.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import eldaro.KeysAndCoins;

public class ModItems {

    /**
     * Initializers run once, top to bottom, when the class loads. The string joins MOD_ID to form
     * the id: for example, "goldcoin" becomes the pair ("keys-and-coins", "goldcoin").
     */
    public static final class_1792 GoldCoin = registerItem("goldcoin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IronCoin = registerItem("ironcoin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DiamondCoin = registerItem("diamondcoin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CopperCoin = registerItem("coppercoin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NetheriteCoin = registerItem("netheritecoin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RubyCoin = registerItem("rubycoin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 EventCoin = registerItem("eventcoin", new class_1792(new class_1792.class_1793()));

    public static final class_1792 CopperKey = registerItem("copperkey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IronKey = registerItem("ironkey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GoldKey = registerItem("goldkey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DiamondKey = registerItem("diamondkey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Netheritekey = registerItem("netheritekey", new class_1792(new class_1792.class_1793()));

    public static final class_1792 Pokekey = registerItem("pokekey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Superkey = registerItem("superkey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Ultrakey = registerItem("ultrakey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Masterkey = registerItem("masterkey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Honorkey = registerItem("honorkey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Rubykey = registerItem("rubykey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Cherishkey = registerItem("cherishkey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Heavykey = registerItem("heavykey", new class_1792(new class_1792.class_1793()));
    public static final class_1792 Apricornkey = registerItem("apricornkey", new class_1792(new class_1792.class_1793()));



    /**
     * Passes each coin and key field to entries.method_45421 in the order listed. An item declared
     * above but not added here is still run through registerItem, yet is left out of this group.
     */
    private static void addItemsToIngredientTabItemGroup (FabricItemGroupEntries entries){
        entries.method_45421(GoldCoin);
        entries.method_45421(IronCoin);
        entries.method_45421(DiamondCoin);
        entries.method_45421(CopperCoin);
        entries.method_45421(NetheriteCoin);
        entries.method_45421(RubyCoin);
        entries.method_45421(EventCoin);

        entries.method_45421(CopperKey);
        entries.method_45421(IronKey);
        entries.method_45421(GoldKey);
        entries.method_45421(DiamondKey);
        entries.method_45421(Netheritekey);
        entries.method_45421(Pokekey);
        entries.method_45421(Superkey);
        entries.method_45421(Ultrakey);
        entries.method_45421(Masterkey);
        entries.method_45421(Honorkey);
        entries.method_45421(Rubykey);
        entries.method_45421(Cherishkey);
        entries.method_45421(Heavykey);
        entries.method_45421(Apricornkey);

    }

    /**
     * Builds the id with class_2960.method_60655 from MOD_ID and name, then passes it with item
     * and class_7923.field_41178 to class_2378.method_10230. It returns that call's result, which
     * each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(KeysAndCoins.MOD_ID, name), item);
    }

    /**
     * The static initializers above complete before this body starts, so every field has been
     * through registerItem by the time the callback is subscribed.
     */
    public static void RegisterModItems(){
        KeysAndCoins.LOGGER.info("Registering Mod Items for " + KeysAndCoins.MOD_ID);

        // Subscribes the method reference rather than calling it, so the entries are supplied only
        // when that group's contents are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
