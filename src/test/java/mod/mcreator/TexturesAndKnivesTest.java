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

/** Jobs 8 and 9: the mod's textures, and its knives wearing down. */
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
			final TextureMap textures = new TextureMap();
			final List<IIcon> registered = new ArrayList<IIcon>();
			block.func_149651_a(new IIconRegister() {
				public IIcon func_94245_a(String textureName) {
					registered.add(textures.func_94245_a(textureName));
					return registered.get(registered.size() - 1);
				}
			});
			assertEquals(6, registered.size());
			for (int side = 0; side < 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				assertSame(block.unlocalizedName + " side " + side, registered.get(iconOfSide[side]), icon);
				assertNotNull(icon.func_94215_i(), getClass().getResource("/assets/minecraft/textures/blocks/" + icon.func_94215_i() + ".png"));
			}
		}
		for (Object item : Item.field_150901_e.objects.values())
			assertNotNull(((Item) item).textureName, getClass().getResource("/assets/minecraft/textures/items/" + ((Item) item).textureName + ".png"));
	}

	@Test
	public void knivesWearDownAndBreak() {
		EntityPlayer target = new EntityPlayer(), player = new EntityPlayer();
		Item knife = mcreator_steelKnife.block;
		assertEquals(1, knife.getItemStackLimit());
		assertTrue(knife.func_77662_d());
		ItemStack stack = new ItemStack(knife, 1);
		knife.func_150894_a(stack, new World(0), World.stone, 0, 10, 0, player);
		assertEquals(1, stack.damage);

		stack = new ItemStack(knife, 1);
		for (int hit = 0; hit < 250; hit++)
			knife.func_77644_a(stack, target, player);
		assertEquals(1, stack.stackSize);
		knife.func_77644_a(stack, target, player);
		assertEquals(0, stack.stackSize);

		knife = mcreator_hardenRedSteelKnife.block;
		assertEquals(1, knife.getItemStackLimit());
		stack = new ItemStack(knife, 1);
		for (int hit = 0; hit < 500; hit++)
			knife.func_77644_a(stack, target, player);
		assertEquals(1, stack.stackSize);
		knife.func_77644_a(stack, target, player);
		assertEquals(0, stack.stackSize);
	}
}
