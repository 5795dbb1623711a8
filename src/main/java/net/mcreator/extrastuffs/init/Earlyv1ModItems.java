/*
 * Declares the mod's item register and one registry entry per item under the earlyv1 namespace.
 * Each entry holds a supplier that constructs an item class from the item package. Other code
 * reads the entries back through get() once registration has run, for example the furnace fuel
 * handler and the stone dagger's Tier ingredient.
 */
package net.mcreator.extrastuffs.init;

import net.mcreator.extrastuffs.item.CompressedStickItem;
import net.mcreator.extrastuffs.item.CompressedStoneAxeItem;
import net.mcreator.extrastuffs.item.CompressedStonePickaxeItem;
import net.mcreator.extrastuffs.item.CompressedStoneShovelItem;
import net.mcreator.extrastuffs.item.CompressedStoneSickleItem;
import net.mcreator.extrastuffs.item.CompressedSwordItem;
import net.mcreator.extrastuffs.item.DiamondSickleItem;
import net.mcreator.extrastuffs.item.FeatherArmItem;
import net.mcreator.extrastuffs.item.FlintAxeItem;
import net.mcreator.extrastuffs.item.FlintKnifeItem;
import net.mcreator.extrastuffs.item.FlintShovelItem;
import net.mcreator.extrastuffs.item.GoldSickleItem;
import net.mcreator.extrastuffs.item.IronBattleAxeItem;
import net.mcreator.extrastuffs.item.IronSickleItem;
import net.mcreator.extrastuffs.item.JunkmetalItem;
import net.mcreator.extrastuffs.item.JunkmetalShivItem;
import net.mcreator.extrastuffs.item.LeatherHatchetItem;
import net.mcreator.extrastuffs.item.StoneDaggerItem;
import net.mcreator.extrastuffs.item.StoneSickleItem;
import net.mcreator.extrastuffs.item.WoodenClubItem;
import net.mcreator.extrastuffs.item.WoodenSickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Earlyv1ModItems {
	/**
	 * Every entry below is created against this register, so each name becomes earlyv1:<name>. A
	 * name registered twice makes register throw, and get() on an entry throws until this register
	 * has been attached to an event bus and the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "earlyv1");
	/**
	 * Each supplier runs once, when registration fills the entry, and creates a new item instance.
	 * wooden_club is one of the five items given a burn time by Earlyv1ModFuels.
	 */
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> JUNKMETAL_SHIV = REGISTRY.register("junkmetal_shiv", () -> new JunkmetalShivItem());
	/**
	 * leather_hatchet gets 100 in the fuel handler, half of the wooden club's 200.
	 */
	public static final RegistryObject<Item> LEATHER_HATCHET = REGISTRY.register("leather_hatchet", () -> new LeatherHatchetItem());
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", () -> new GoldSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> COMPRESSED_STONE_SICKLE = REGISTRY.register("compressed_stone_sickle", () -> new CompressedStoneSickleItem());
	public static final RegistryObject<Item> COMPRESSED_STONE_AXE = REGISTRY.register("compressed_stone_axe", () -> new CompressedStoneAxeItem());
	public static final RegistryObject<Item> COMPRESSED_STONE_SHOVEL = REGISTRY.register("compressed_stone_shovel", () -> new CompressedStoneShovelItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> COMPRESSED_STONE_PICKAXE = REGISTRY.register("compressed_stone_pickaxe", () -> new CompressedStonePickaxeItem());
	/**
	 * StoneDaggerItem's Tier builds an ingredient from this same entry, so the dagger refers to
	 * its own registration.
	 */
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	/**
	 * The two junkmetal entries use nested subclasses of JunkmetalItem, which fix the equipment
	 * slot: CHEST here and FEET for the boots.
	 */
	public static final RegistryObject<Item> JUNKMETAL_CHESTPLATE = REGISTRY.register("junkmetal_chestplate", () -> new JunkmetalItem.Chestplate());
	public static final RegistryObject<Item> JUNKMETAL_BOOTS = REGISTRY.register("junkmetal_boots", () -> new JunkmetalItem.Boots());
	public static final RegistryObject<Item> COMPRESSED_SWORD = REGISTRY.register("compressed_sword", () -> new CompressedSwordItem());
	public static final RegistryObject<Item> FEATHER_ARM_BOOTS = REGISTRY.register("feather_arm_boots", () -> new FeatherArmItem.Boots());
	/**
	 * compressed_stick receives the longest burn time in Earlyv1ModFuels, 1600, which is eight
	 * times the 200 given to the wooden club.
	 */
	public static final RegistryObject<Item> COMPRESSED_STICK = REGISTRY.register("compressed_stick", () -> new CompressedStickItem());
}
