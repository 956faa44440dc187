/*
 * Drives a placed coke oven through a full processing run, an NBT round trip, breaking, the screen
 * and its container, the client sound, and the recipe and slot rules. Each test gets a fresh
 * World, because the field belongs to the instance, but all of them share the one Start.load.
 * placeOven puts the unlit oven at POS and writes its input slot directly.
 */
package mods.extracoal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mods.extracoal.crafting.CokeOvenRecipes;
import mods.extracoal.gui.ContainerCokeOven;
import mods.extracoal.gui.GuiCokeOven;
import mods.extracoal.gui.GuiHandler;
import mods.extracoal.item.ItemCoal;
import mods.extracoal.item.ItemCoal.EnumCoal;
import mods.extracoal.registry.BlockRegistry;
import mods.extracoal.tileentity.TileEntityCokeOven;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.Start;

public class CokeOvenTest {

	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	static final BlockPos POS = new BlockPos(1, 2, 3);
	World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.CLIENT, config.getRoot());
	}

	/**
	 * Placing the block creates its tile entity. Writing slot 0 through func_70299_a also re-reads
	 * the processing time for a new item, as ovenSlotRules shows.
	 */
	TileEntityCokeOven placeOven(ItemStack input) {
		world.func_175656_a(POS, BlockRegistry.coke_oven.func_176223_P());
		TileEntityCokeOven oven = (TileEntityCokeOven) world.func_175625_s(POS);
		oven.func_70299_a(0, input);
		return oven;
	}

	/**
	 * Cactus with metadata 0; it has an oven recipe that takes 600 updates.
	 */
	static ItemStack cactus(int size) {
		return new ItemStack(Item.func_150898_a(Blocks.field_150434_aF), size, 0);
	}

	@Test
	public void ovenTurnsCactusIntoCharcoalWhileLit() {
		TileEntityCokeOven oven = placeOven(cactus(2));
		// The tick that ends one item starts the next, so the second ends on tick 1199.
		for (int tick = 1; tick <= 1199; tick++) {
			// Output stays empty through tick 600 and holds one item from tick 601 on, so the
			// first cactus finishes on the 600th update.
			assertEquals(tick <= 600 ? 0 : 1, oven.func_70301_a(1) == null ? 0 : oven.func_70301_a(1).field_77994_a);
			oven.func_73660_a();
			// The block is lit after every update except the last; once the input is used up, the
			// oven swaps back to unlit.
			assertSame(tick < 1199 ? BlockRegistry.coke_oven_on : BlockRegistry.coke_oven, world.func_180495_p(POS).func_177230_c());
			// setState must keep the very same tile entity object across each swap.
			assertSame(oven, world.func_175625_s(POS));
		}
		assertNull(oven.func_70301_a(0));
		assertTrue(oven.func_70301_a(1).func_77969_a(ItemCoal.getStack(EnumCoal.CACTUS_CHARCOAL, 1)));
		assertEquals(2, oven.func_70301_a(1).field_77994_a);
	}

	@Test
	public void ovenKeepsContentsInNbtAndDropsThemWhenBroken() {
		TileEntityCokeOven oven = placeOven(cactus(5));
		for (int tick = 0; tick < 10; tick++) {
			oven.func_73660_a();
		}
		TileEntityCokeOven read = new TileEntityCokeOven();
		// After a round trip through a new compound, progress 10 (ten updates), maximum 600 and
		// the five-cactus input all survive.
		read.func_145839_a(oven.func_189515_b(new NBTTagCompound()));
		assertEquals(10, read.func_174887_a_(0));
		assertEquals(600, read.func_174887_a_(1));
		assertTrue(read.func_70301_a(0).func_77969_a(cactus(1)));
		assertEquals(5, read.func_70301_a(0).field_77994_a);

		// The lit block drops and picks as the unlit oven. Both methods ignore their state, rand
		// and world arguments, so nulls work here.
		assertSame(Item.func_150898_a(BlockRegistry.coke_oven), BlockRegistry.coke_oven_on.func_180660_a(null, null, 0));
		assertSame(Item.func_150898_a(BlockRegistry.coke_oven), BlockRegistry.coke_oven_on.func_185473_a(world, POS, null).func_77973_b());
		// Removing the block runs func_180663_b with keepInventory false, which spills the five
		// cactus as one entity.
		world.func_175698_g(POS);
		assertNull(world.func_175625_s(POS));
		ItemStack dropped = ((EntityItem) world.loadedEntityList.get(0)).func_92059_d();
		assertEquals(5, dropped.field_77994_a);
	}

	@Test
	public void screenOpensOnRightClickAndMovesItemsAndProgress() {
		TileEntityCokeOven oven = placeOven(null);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(BlockRegistry.coke_oven.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0));
		ContainerCokeOven container = (ContainerCokeOven) player.field_71070_bA;
		// Two oven slots plus 27 main and 9 hotbar slots make 38.
		assertEquals(38, container.field_75151_b.size());
		assertEquals(56, container.field_75151_b.get(0).field_75223_e);
		assertEquals(35, container.field_75151_b.get(0).field_75221_f);
		assertTrue(container.field_75151_b.get(1) instanceof SlotFurnaceOutput);
		assertTrue(container.func_75145_c(player));

		// Slot 29 is the first hotbar slot.
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = cactus(3);
		inventory[1] = new ItemStack(Items.field_151065_br);
		// Slot 30 holds inventory[1], an item with no oven recipe, so nothing moves and the result
		// is null.
		assertNull(container.func_82846_b(player, 30));
		assertNotNull(inventory[1]);
		// Slot 29 holds the three cactus, which all move into the input slot.
		assertNotNull(container.func_82846_b(player, 29));
		assertNull(inventory[0]);
		assertEquals(3, oven.func_70301_a(0).field_77994_a);
		oven.func_70299_a(1, ItemCoal.getStack(EnumCoal.CACTUS_COKE, 4));
		// The output merges from the last container slot backwards. The four coke therefore land
		// in slot 37, which is inventory[8].
		container.func_82846_b(player, 1);
		assertNull(oven.func_70301_a(1));
		assertEquals(4, inventory[8].field_77994_a);

		List<String> heard = new ArrayList<String>();
		container.func_75132_a(new IContainerListener() {
			public void func_71112_a(Container containerIn, int id, int value) {
				heard.add(id + "=" + value);
			}

			public void func_175173_a(Container containerIn, IInventory inventory) {
				heard.add("all");
			}
		});
		oven.func_73660_a();
		container.func_75142_b();
		// Only changed fields are reported. The new maximum 600 goes out once, the full send
		// follows, and after one update only progress 1 is new.
		assertEquals("[1=600, all, 0=1]", heard.toString());

		GuiCokeOven gui = (GuiCokeOven) new GuiHandler().getClientGuiElement(GuiHandler.COKE_OVEN, player, world, 1, 2, 3);
		// Progress 300 with maximum 600 gives an arrow 300 * 24 / 600 = 12 pixels wide.
		gui.field_147002_h.func_75137_b(0, 300);
		gui.func_73863_a(0, 0, 0);
		// The third draw is the arrow: position (79, 34), texture (176, 14), 12 wide and 17 high.
		assertArrayEquals(new int[] {79, 34, 176, 14, 12, 17}, gui.drawn.get(2));
	}

	@Test
	public void litOvenPlaysItsSoundWhenClientSoundsAreOn() {
		World client = new World(true);
		// The unlit oven plays nothing, whatever the config says.
		BlockRegistry.coke_oven.func_180655_c(null, client, POS, client.field_73012_v);
		assertTrue(client.soundsPlayed.isEmpty());
		BlockRegistry.coke_oven_on.func_180655_c(null, client, POS, client.field_73012_v);
		assertEquals("extracoal:coke_oven", client.soundsPlayed.get(0).getRegistryName().toString());
		Config.clientPlaySounds = false;
		BlockRegistry.coke_oven_on.func_180655_c(null, client, POS, client.field_73012_v);
		// Restored right away, so later tests that share the static Config still hear the sound.
		Config.clientPlaySounds = true;
		assertEquals(1, client.soundsPlayed.size());
	}

	@Test
	public void recipeRules() {
		CokeOvenRecipes recipes = CokeOvenRecipes.smelting();
		ItemStack blaze = new ItemStack(Items.field_151065_br);
		// A second recipe for cactus does not replace the first; the result stays cactus charcoal
		// and the time 600.
		recipes.addToList(cactus(1), blaze, 5);
		assertTrue(recipes.getSmeltingResult(cactus(1)).func_77969_a(ItemCoal.getStack(EnumCoal.CACTUS_CHARCOAL, 1)));
		assertEquals(600, (int) recipes.getProcessingTime(cactus(1)));
		// A null input, a null output and a time of 0 each add nothing. That is why blaze still
		// has no result and its time falls back to 10000.
		recipes.addToList(blaze, null, 5);
		recipes.addToList(null, blaze, 5);
		recipes.addToList(blaze, blaze, 0);
		assertNull(recipes.getSmeltingResult(blaze));
		assertEquals(10000, (int) recipes.getProcessingTime(blaze));
		// Metadata 32767 makes the recipe match this item at any metadata, so meta 1 and meta 0
		// both hit it.
		recipes.addToList(new ItemStack(Items.field_151044_h, 1, 32767), blaze, 7);
		assertSame(blaze, recipes.getSmeltingResult(new ItemStack(Items.field_151044_h, 1, 1)));
		assertEquals(7, (int) recipes.getProcessingTime(new ItemStack(Items.field_151044_h, 1, 0)));
	}

	@Test
	public void ovenSlotRules() {
		TileEntityCokeOven oven = placeOven(cactus(1));
		// The bottom face reaches only the output slot; the top and the sides reach only the
		// input.
		assertArrayEquals(new int[] {1}, oven.func_180463_a(EnumFacing.DOWN));
		assertArrayEquals(new int[] {0}, oven.func_180463_a(EnumFacing.UP));
		assertArrayEquals(new int[] {0}, oven.func_180463_a(EnumFacing.NORTH));
		// The input takes only items that have a recipe, and the output takes nothing inserted
		// from below.
		assertTrue(oven.func_180462_a(0, cactus(1), EnumFacing.UP));
		assertFalse(oven.func_180462_a(0, new ItemStack(Items.field_151065_br), EnumFacing.UP));
		assertFalse(oven.func_180462_a(1, cactus(1), EnumFacing.DOWN));

		// The same item again keeps the time; a different one re-reads it.
		oven.func_174885_b(1, 5);
		// Cactus again, so the forced maximum of 5 is kept.
		oven.func_70299_a(0, cactus(3));
		assertEquals(5, oven.func_174887_a_(1));
		oven.func_70299_a(0, ItemCoal.getStack(EnumCoal.CACTUS_CHARCOAL, 1));
		assertEquals(600, oven.func_174887_a_(1));

		// The output stops at 64 and at a different item.
		oven.func_70299_a(1, ItemCoal.getStack(EnumCoal.CACTUS_COKE, 64));
		// A full stack of 64 matching coke leaves no room, so the update does not start
		// processing.
		oven.func_73660_a();
		assertFalse(oven.isProcessing());
		oven.func_70299_a(1, ItemCoal.getStack(EnumCoal.SUGAR_COKE, 1));
		oven.func_73660_a();
		assertFalse(oven.isProcessing());
		// At 63 of the same item there is room for one more, so processing starts.
		oven.func_70299_a(1, ItemCoal.getStack(EnumCoal.CACTUS_COKE, 63));
		oven.func_73660_a();
		assertTrue(oven.isProcessing());
	}
}
