/*
 * Checks the textures and the knives. For each block, the icons it registers are recorded in order
 * and each of the six sides must show the expected one, with a png on the classpath; every item
 * texture must also exist. For the knives it checks that digging once adds one damage and that
 * each knife breaks after a set number of hits.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's textures, and its knives wearing down. */
public class TexturesAndKnivesTest {

	@BeforeClass
	public static void startTheMod() throws Exception {
		Host.start(SteelKevlarMod.class.getName());
	}

	@Test
	public void everyFaceAndItemHasItsTexture() {
		// the six icons each block registers, in order; sides 4 and 5 take the sixth and the fifth
		int[] iconOfSide = { 0, 1, 2, 3, 5, 4 };
		for (Object object : Block.field_149771_c.objects.values()) {
			Block block = (Block) object;
			// A fresh TextureMap and list per block keep one block's icons apart from the next.
			final TextureMap textures = new TextureMap();
			final List<IIcon> registered = new ArrayList<IIcon>();
			// The register hands out each icon and also records it, so the test knows registration
			// order and which objects the block kept.
			block.func_149651_a(new IIconRegister() {
				public IIcon func_94245_a(String textureName) {
					registered.add(textures.func_94245_a(textureName));
					return registered.get(registered.size() - 1);
				}
			});
			assertEquals(6, registered.size());
			for (int side = 0; side < 6; side++) {
				// Only metadata 0 is checked for each side.
				IIcon icon = block.func_149691_a(side, 0);
				assertSame(block.unlocalizedName + " side " + side, registered.get(iconOfSide[side]), icon);
				// The assertion message is the icon name, so a failure names the missing png.
				assertNotNull(icon.func_94215_i(), getClass().getResource("/assets/minecraft/textures/blocks/" + icon.func_94215_i() + ".png"));
			}
		}
		for (Object item : Item.field_150901_e.objects.values())
			assertNotNull(((Item) item).textureName, getClass().getResource("/assets/minecraft/textures/items/" + ((Item) item).textureName + ".png"));
	}

	@Test
	public void knivesWearDownAndBreak() {
		ItemStack stack = new ItemStack(mcreator_steelKnife.block, 1);
		// Digging one stone block with the steel knife adds exactly one damage to the stack.
		mcreator_steelKnife.block.func_150894_a(stack, new World(0), World.stone, 0, 10, 0, new EntityPlayer());
		assertEquals(1, stack.damage);
		// The hardened red steel knife lasts twice as long: 500 hits against 250.
		assertLastsHits(mcreator_steelKnife.block, 250);
		assertLastsHits(mcreator_hardenRedSteelKnife.block, 500);
	}

	/**
	 * The knife stacks to one, is held like a tool, digs as fast as a bare hand, survives this many
	 * hits and breaks on the next.
	 */
	private static void assertLastsHits(Item knife, int hits) {
		assertEquals(1, knife.getItemStackLimit());
		assertTrue(knife.func_77662_d());
		assertEquals(1F, knife.func_150893_a(new ItemStack(knife, 1), World.stone), 0F);
		EntityPlayer target = new EntityPlayer(), player = new EntityPlayer();
		ItemStack stack = new ItemStack(knife, 1);
		// With 250 hits the stack still holds one knife after the loop, and the 251st hit brings
		// stackSize to 0.
		for (int hit = 0; hit < hits; hit++)
			knife.func_77644_a(stack, target, player);
		assertEquals(1, stack.stackSize);
		knife.func_77644_a(stack, target, player);
		assertEquals(0, stack.stackSize);
	}
}
