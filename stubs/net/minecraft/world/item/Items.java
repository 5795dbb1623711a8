package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's Items, with the items that the project names. Their ids are
 * given in ForgeRegistries.
 */
public class Items {
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42649_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
