package net.mcreator.extrastuffs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenClubItem extends SwordItem {
	/**
	 * 45 uses at speed 2.5. Blocks in the wooden incorrect tag drop nothing when mined with this.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 45, 2.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("earlyv1:wooden_club_repair_items")));

	public WoodenClubItem(Item.Properties properties) {
		// The tooltip shows damage 1 + 2 = 3 and a swing rate of 4 - 1.5 = 2.5 per second.
		super(TOOL_MATERIAL, 2f, -1.5f, properties);
	}
}
