package net.mcreator.extrastuffs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenSickleItem extends HoeItem {
	/**
	 * 59 uses at speed 2 and enchantability 15. Only items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("earlyv1:wooden_sickle_repair_items")));

	public WoodenSickleItem(Item.Properties properties) {
		// The tooltip shows damage 1 + 1.5 = 2.5 and a swing rate of 4 - 3.2 = 0.8 per second.
		super(TOOL_MATERIAL, 1.5f, -3.2f, properties);
	}
}
