package net.mcreator.extrastuffs.example;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.extrastuffs.Earlyv1Mod;
import net.mcreator.extrastuffs.init.Earlyv1ModFuels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part, then prints one line for each item id given: its class and figures, tab,
 * fire resistance, repair ingredient and furnace burn time.
 */
public class Example {
	private static final DecimalFormat FORMAT = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static IEventBus gameBus;

	/**
	 * Starts the mod and fires the registers, once: constructs Earlyv1Mod, posts the RegisterEvents
	 * for sound events and then items on the mod bus, and registers Earlyv1ModFuels on a game bus,
	 * which it returns.
	 */
	public static synchronized IEventBus start() {
		if (gameBus == null) {
			// The host's logging: log4j's simple logger, as no log4j implementation is on the class path.
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			new Earlyv1Mod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			gameBus = new EventBus();
			gameBus.register(Earlyv1ModFuels.class);
		}
		return gameBus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			StringBuilder line = new StringBuilder(id + ": " + item.getClass().getCanonicalName().substring(item.getClass().getPackageName().length() + 1));
			Object repair = "none";
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				line.append(", uses ").append(tier.m_6609_()).append(", attack damage ").append(FORMAT.format(tool.getAttackDamage()))
						.append(", attack speed ").append(FORMAT.format(tool.getAttackSpeed())).append(", level ").append(tier.m_6604_())
						.append(", enchantability ").append(tier.m_6601_());
				repair = tier.m_6282_();
			} else if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				EquipmentSlot slot = armor.getSlot();
				line.append(", slot ").append(slot).append(", defense ").append(armor.getDefense())
						.append(", durability ").append(armor.getMaxDamage()).append(", toughness ").append(material.m_6651_())
						.append(", knockback resistance ").append(material.m_6649_())
						.append(", equip sound ").append(material.m_7344_().getLocation())
						.append(", texture ").append(armor.getArmorTexture(new ItemStack(armor), null, slot, null));
				repair = material.m_6230_();
			}
			FurnaceFuelBurnTimeEvent fuel = bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1));
			line.append(", tab ").append(item.getItemCategory()).append(", fire resistant ").append(item.isFireResistant())
					.append(", repair ").append(repair)
					.append(", burn time ").append(fuel.getBurnTime() == -1 ? "untouched" : fuel.getBurnTime());
			System.out.println(line);
		}
	}
}
