/*
 * Checks the mod as Example.start leaves it: the registered items and sound, tool tier figures,
 * repair ingredients, the junkmetal and feather armour, furnace burn times and Example.main's
 * output. One start call in @BeforeAll fires the registers and supplies the game bus that burnTime
 * posts on, so every test reads that shared state; Example.main calls start again, which returns
 * the same bus without registering anew.
 */
package net.mcreator.extrastuffs;

import static net.mcreator.extrastuffs.init.Earlyv1ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.extrastuffs.example.Example;
import net.mcreator.extrastuffs.init.Earlyv1ModItems;
import net.mcreator.extrastuffs.init.Earlyv1ModSounds;
import net.mcreator.extrastuffs.item.WoodenClubItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Earlyv1ModTest {
	/**
	 * Bus returned by Example.start, carrying the Earlyv1ModFuels handlers.
	 */
	private static IEventBus gameBus;

	@BeforeAll
	static void startTheMod() {
		// Must run before any RegistryObject.get, which has a value only once the registers have
		// fired.
		gameBus = Example.start();
	}

	@Test
	void startRegistersEveryItemAndTheSound() {
		// 22 is the count of entries in Earlyv1ModItems.REGISTRY, so it changes with every item
		// added or removed.
		assertEquals(22, Earlyv1ModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : Earlyv1ModItems.REGISTRY.getEntries()) {
			assertTrue(item.getId().toString().startsWith("earlyv1:"), item.getId().toString());
			// assertSame checks that the registry holds the very instance the RegistryObject
			// gives, not merely an equal one.
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		assertInstanceOf(WoodenClubItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("earlyv1:wooden_club")));
		assertSame(Earlyv1ModSounds.SCRAPSON.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("earlyv1:scrapson")));
	}

	@Test
	void toolsCarryTheirTierAttackTabAndFireResistance() {
		// Attack damage is the tool's own modifier plus the tier bonus, so 4.5 means a modifier of
		// 3 on the 1.5 bonus; attack speed 2 means a -2 modifier on the base 4.
		assertTool(COMPRESSED_SWORD, 300, 2f, 1.5f, 1, 15, 4.5f, 2f, CreativeModeTab.f_40757_, true);
		assertTool(FLINT_AXE, 65, 3f, 5.5f, 1, 7, 6.5f, 2f, CreativeModeTab.f_40756_, false);
		assertTool(COMPRESSED_STONE_PICKAXE, 210, 5.5f, 1.5f, 3, 22, 2.5f, 1.4f, CreativeModeTab.f_40756_, true);
		// For the wooden sickle, 0.8 comes from 4 plus a -3.2 modifier, hence the tolerance in
		// assertTool.
		assertTool(WOODEN_SICKLE, 59, 2f, 0.5f, 0, 15, 1.5f, 0.8f, CreativeModeTab.f_40756_, false);
		assertTool(COMPRESSED_STONE_SHOVEL, 210, 5.5f, 1.5f, 1, 10, 3f, 1f, CreativeModeTab.f_40756_, true);
		assertInstanceOf(ShovelItem.class, FLINT_SHOVEL.get());
	}

	private static void assertTool(RegistryObject<Item> object, int uses, float speed, float bonus, int level, int enchantability, float attackDamage,
			float attackSpeed, CreativeModeTab tab, boolean fireResistant) {
		// The cast throws ClassCastException for any item that is not a TieredItem, such as
		// armour.
		TieredItem tool = (TieredItem) object.get();
		Tier tier = tool.getTier();
		assertEquals(uses, tier.m_6609_());
		// Durability comes from the tier's uses, so the two must match.
		assertEquals(uses, tool.getMaxDamage());
		assertEquals(speed, tier.m_6624_());
		assertEquals(bonus, tier.m_6631_());
		assertEquals(level, tier.m_6604_());
		assertEquals(enchantability, tier.m_6601_());
		// Float sums such as 4 + -3.2 need not give exactly 0.8f, so these two compare within
		// 1e-5.
		assertEquals(attackDamage, tool.getAttackDamage(), 1e-5f);
		assertEquals(attackSpeed, tool.getAttackSpeed(), 1e-5f);
		assertSame(tab, tool.getItemCategory());
		assertEquals(fireResistant, tool.isFireResistant());
	}

	@Test
	void eachToolNamesItsRepairIngredient() {
		// The strings follow Ingredient.toString: item ids, '#' tags, nested lists for compound
		// ingredients and [] for an empty one.
		assertEquals("[minecraft:flint]", repair(FLINT_AXE));
		assertEquals("[minecraft:flint]", repair(FLINT_KNIFE));
		assertEquals("[minecraft:flint]", repair(FLINT_SHOVEL));
		assertEquals("[minecraft:iron_axe, minecraft:iron_ingot]", repair(IRON_BATTLE_AXE));
		assertEquals("[[#forge:stone], [earlyv1:stone_dagger]]", repair(STONE_DAGGER));
		assertEquals("[]", repair(IRON_SICKLE));
		assertEquals("[#earlyv1:wooden_club_repair_items]", repair(WOODEN_CLUB));
	}

	private static String repair(RegistryObject<Item> object) {
		return ((TieredItem) object.get()).getTier().m_6282_().toString();
	}

	@Test
	void junkmetalArmour() {
		ArmorItem chestplate = (ArmorItem) JUNKMETAL_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) JUNKMETAL_BOOTS.get();
		assertEquals(5, chestplate.getDefense());
		// Expected values are 240 and 195, written as the slot figures 16 and 13 times 15.
		assertEquals(16 * 15, chestplate.getMaxDamage());
		assertEquals(2, boots.getDefense());
		assertEquals(13 * 15, boots.getMaxDamage());
		ArmorMaterial material = boots.getMaterial();
		assertEquals(1f, material.m_6651_());
		assertEquals(0.05f, material.m_6649_());
		assertSame(Earlyv1ModSounds.SCRAPSON.get(), material.m_7344_());
		assertEquals("[minecraft:raw_iron]", material.m_6230_().toString());
		assertSame(CreativeModeTab.f_40757_, chestplate.getItemCategory());
		for (ArmorItem piece : new ArmorItem[]{chestplate, boots})
			assertEquals("earlyv1:textures/models/armor/junk_layer_1.png", piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null));
	}

	@Test
	void featherArmourBoots() {
		ArmorItem boots = (ArmorItem) FEATHER_ARM_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, boots.getSlot());
		assertEquals(3, boots.getDefense());
		assertEquals(130, boots.getMaxDamage());
		ArmorMaterial material = boots.getMaterial();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			assertEquals(0, material.m_7365_(slot));
		assertEquals(15, material.m_6646_());
		assertEquals(0.1f, material.m_6651_());
		assertEquals(0f, material.m_6649_());
		assertEquals("[minecraft:string, minecraft:feather, minecraft:leather, minecraft:rabbit_hide]", material.m_6230_().toString());
		assertEquals("minecraft:block.wool.place", material.m_7344_().getLocation().toString());
		assertEquals("earlyv1:textures/models/armor/featherarm_layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlot.FEET, null));
	}

	@Test
	void fiveItemsBurnAndOthersAreLeftUntouched() {
		// Each burn time comes from a game-bus handler replacing the -1 the event was posted with;
		// FLINT_AXE keeps -1 because no handler sets it.
		assertEquals(200, burnTime(WOODEN_SICKLE));
		assertEquals(100, burnTime(LEATHER_HATCHET));
		assertEquals(200, burnTime(FEATHER_ARM_BOOTS));
		assertEquals(1600, burnTime(COMPRESSED_STICK));
		assertEquals(200, burnTime(WOODEN_CLUB));
		assertEquals(-1, burnTime(FLINT_AXE));
	}

	private static int burnTime(RegistryObject<Item> object) {
		// Posting -1 marks untouched items, since the event comes back with it unless a handler
		// sets another value.
		return gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(object.get()), -1)).getBurnTime();
	}

	@Test
	void exampleSaysWhenAnIdNamesNoItemAndGoesOn() {
		// Keeps the real stream so the finally block can restore it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Example.main(new String[]{"earlyv1:nothing", "earlyv1:compressed_stick"});
		} finally {
			System.setOut(out);
		}
		// \R splits on any line ending, whichever separator println writes.
		String[] lines = printed.toString().split("\\R");
		assertEquals("earlyv1:nothing: no such item", lines[0]);
		// The stick is neither tiered nor armour, so only the common fields follow, repair stays
		// none, and 1600 comes from the fuel handler; the class name is printed without its
		// package.
		assertEquals("earlyv1:compressed_stick: CompressedStickItem, tab tools, fire resistant false, repair none, burn time 1600", lines[1]);
	}
}
