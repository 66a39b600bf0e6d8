/*
 * Defines a block with one texture on all faces and a recipe that makes one of it from nine
 * mcreator_steel.block. Class loading builds the block through the setter chain, registers it
 * under 193, then sets a pickaxe harvest level of 2. preInit registers it with GameRegistry as
 * BlockofSteel, and load adds the recipe. A living placer's facing goes into metadata, and each
 * add to a world schedules the block with a delay of 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockofSteel
{

	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// By now the static block has registered the object, because reading block loads the
		// class.
		GameRegistry.registerBlock(block, "BlockofSteel");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Every letter 0-8 maps to one mcreator_steel.block, so only nine in the full grid match.
		// Reading that field loads mcreator_steel if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(
					mcreator_steel.block, (int) 1), Character.valueOf('1'), new ItemStack(
					mcreator_steel.block, (int) 1), Character.valueOf('2'), new ItemStack(
					mcreator_steel.block, (int) 1), Character.valueOf('3'), new ItemStack(
					mcreator_steel.block, (int) 1), Character.valueOf('4'), new ItemStack(
					mcreator_steel.block, (int) 1), Character.valueOf('5'), new ItemStack(
					mcreator_steel.block, (int) 1), Character.valueOf('6'), new ItemStack(
					mcreator_steel.block, (int) 1), Character.valueOf('7'), new ItemStack(
					mcreator_steel.block, (int) 1), Character.valueOf('8'), new ItemStack(
					mcreator_steel.block, (int) 1) });
	}

	public void generateNether(World world, java.util.Random random, int i, int j)
	{
	}

	public void generateSurface(World world, java.util.Random random, int i, int j)
	{
	}

	/**
	 * The chain is cast back because its calls return the base Block type. The name BlockOfSteel
	 * is also the icon name loaded for every face.
	 */
	public static BlockBlockofSteel block = (BlockBlockofSteel) new BlockBlockofSteel().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0).func_149663_c("BlockofSteel").func_149658_d("BlockOfSteel")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_blocks.tab);

	public static Object instance;
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes 193. The sibling block classes pass 191, 194 and 195 with their own names.
		Block.field_149771_c.func_148756_a(193, "BlockofSteel", block);
		
		// Applies to the already registered object.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockBlockofSteel extends Block
	{

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
		boolean red=false;
		protected BlockBlockofSteel()
		{
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// With a null entity or world, the metadata stays unchanged.
			if(entity != null && world != null)
            {
                // store the placing player's facing (0-3) as metadata
                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

                // The & 3 keeps the value in 0-3 even when the rounded result is negative: -1 & 3
                // is 3. A yaw of 0 gives 0 * 4 / 360 + 0.5 = 0.5 before rounding. The value is
                // written with flag 2.
                world.func_72921_c(x, y, z, facing, 2);
            }
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Runs for every added block, placed or generated. The delay is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 while red is true and 0 otherwise. red starts false and is one value held
			// on the block object for every position.
			return red ? 1 : 0;
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// This is the delay used by func_149726_b.
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// Returns 1 for every call regardless of the Random.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// Any side outside 0-5 falls back to bottomIcon. Every field stays null until
			// func_149651_a runs.
			if(side == 0)
			{
				return bottomIcon;
			}
			if(side == 1)
			{
				return topIcon;
			}
			if(side == 2)
			{
				return northIcon;
			}
			if(side == 3)
			{
				return southIcon;
			}
			if(side == 4)
			{
				return westIcon;
			}
			if(side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// One name for all six fields, so every face and the fallback share a texture.
			bottomIcon = reg.func_94245_a("BlockOfSteel");
			topIcon = reg.func_94245_a("BlockOfSteel");
			northIcon = reg.func_94245_a("BlockOfSteel");
			southIcon = reg.func_94245_a("BlockOfSteel");
			eastIcon = reg.func_94245_a("BlockOfSteel");
			westIcon = reg.func_94245_a("BlockOfSteel");
		}

	}

}
