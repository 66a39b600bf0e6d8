/*
 * Defines a generated ore block and the surface generation that scatters it. The static block
 * field builds the block with its hardness, resistance, sound and tab. The static initializer then
 * sets full-cube bounds, adds the block to the block registry and requires a level-2 pickaxe, and
 * preInit registers it by name with FML. When placed by an entity, the block stores that entity's
 * facing as metadata, and when added to the world it schedules a tick 10 ticks later.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_kevlarOre {

	public mcreator_kevlarOre() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten veins per call. X and Z are 0-15 blocks past chunkX and chunkZ, so those must be
		// block coordinates, and Y runs from 13 to 83 because nextInt(71) gives 0-70. Each
		// WorldGenMinable grows a vein of up to 16 ore blocks by replacing stone around that
		// point.
		for (int i = 0; i < 10; i++) {
			int posX = chunkX + random.nextInt(16);
			int posY = random.nextInt(71) + 13;
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockKevlarOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six face icons stay null until func_149651_a fills them on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockKevlarOre() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing example: yaw 100 gives 100*4/360 + 0.5 = 1.61, floored to 1. Yaw -90 gives
			// -0.5, floored to -1, and -1 & 3 = 3, so negative yaws wrap into 0-3.
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs for every added block, placed or generated. The delay argument is the 10
			// returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// With red at its initial false, this gives 0 for every side.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			// All six icons load the same "KevlarOre" texture, so every face looks alike. Any side
			// outside 0-5 falls back to bottomIcon.
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("KevlarOre");
			this.topIcon = iconRegister.func_94245_a("KevlarOre");
			this.northIcon = iconRegister.func_94245_a("KevlarOre");
			this.southIcon = iconRegister.func_94245_a("KevlarOre");
			this.eastIcon = iconRegister.func_94245_a("KevlarOre");
			this.westIcon = iconRegister.func_94245_a("KevlarOre");
		}

		/**
		 * Render type 0 is the standard full-cube renderer, which uses the icons below.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			// Each broken block drops a quantity of one.
			return 1;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

	}

	/**
	 * The chained setters return Block, so the result is cast back to BlockKevlarOre. It gets
	 * hardness 2, blast resistance 10, no light emitted, light opacity 0, and the name and texture
	 * KevlarOre.
	 */
	public static BlockKevlarOre block = (BlockKevlarOre) (new BlockKevlarOre()).func_149711_c(2).func_149752_b(10).func_149715_a(0F).func_149663_c("KevlarOre").func_149658_d("KevlarOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// registerBlock with only a name also creates and registers an ItemBlock, so the ore can
		// be held and placed.
		GameRegistry.registerBlock(block, "KevlarOre");
	}

	public void registerRenderers() {
	}

	public static Object instance;
	static {
		// Must follow the block field in source order. Full 0-1 bounds make the block a whole cube
		// for collision and selection. It is registered as KevlarOre with id 190, and mining it
		// needs a pickaxe of harvest level 2 or more.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(190, "KevlarOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

}
