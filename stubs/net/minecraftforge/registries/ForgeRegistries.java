package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for Forge's ForgeRegistries, holding from the start the vanilla entries that the project
 * names.
 */
public class ForgeRegistries {
	/**
	 * Only the listed vanilla entries are present, so getValue for any other vanilla id gives null
	 * here, unlike Forge, whose registries hold every vanilla entry.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("flint"), Items.f_42484_);
		ITEMS.register(new ResourceLocation("gold_ingot"), Items.f_42417_);
		ITEMS.register(new ResourceLocation("iron_ingot"), Items.f_42416_);
		ITEMS.register(new ResourceLocation("iron_axe"), Items.f_42386_);
		ITEMS.register(new ResourceLocation("leather"), Items.f_42454_);
		ITEMS.register(new ResourceLocation("raw_iron"), Items.f_151050_);
		ITEMS.register(new ResourceLocation("string"), Items.f_42401_);
		ITEMS.register(new ResourceLocation("feather"), Items.f_42402_);
		ITEMS.register(new ResourceLocation("rabbit_hide"), Items.f_42649_);
		ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
		ITEMS.register(new ResourceLocation("smooth_stone"), Blocks.f_50470_.m_5456_());
		ITEMS.register(new ResourceLocation("cobblestone"), Blocks.f_50652_.m_5456_());
		ResourceLocation woolPlace = new ResourceLocation("block.wool.place");
		SOUND_EVENTS.register(woolPlace, new SoundEvent(woolPlace));
	}
}
