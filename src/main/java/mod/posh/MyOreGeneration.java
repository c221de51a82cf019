/*
 * Places custom ore veins into newly generated chunks. generate switches on a dimension value read
 * from the world, and value 0 leads to generateOverworld. generateOverworld calls generateOre once
 * per ore, giving each its vein size range, attempt count and Y band. Every call draws from the
 * one Random passed to generate, so reordering or adding calls shifts where later ores land for
 * the same seed.
 */
package mod.posh;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MyOreGeneration implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	    // Values other than -1, 0 and 1 match no case, so nothing is placed for them.
	    switch (world.field_73011_w.field_76574_g) {
	        case -1: generateNether(world, random, chunkX, chunkZ);
	        	break;
	
	        case 0: generateOverworld(world, random, chunkX, chunkZ);
	        	break;
	
	        case 1: generateEnd(world, random, chunkX, chunkZ);
	        	break;
	        }
	}
	
  public void generateEnd(World world, Random rand, int x, int z)
  {
  }
  
  public void generateOverworld(World world, Random rand, int x, int z)
  {
	  // The arguments after the coordinates are min vein size, max vein size, attempts, min Y and
	  // max Y. Here that means veins of 2 or 3 blocks, 6 tries, and Y from 5 to 39.
	  generateOre(posh.speedOre,		   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.hasteOre,		   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.strengthOre,		   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.healthOre,		   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.regenerationOre,	   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.jumpBoostOre,	   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.waterBreathingOre,  world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.invisibilityOre,	   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.nightVisionOre,	   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.resistanceOre,	   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.fireResistanceOre,  world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.slownessOre,		   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.miningFatigueOre,   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.instantDamageOre, world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.poisonOre,		   world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.witherOre,		 world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.nauseaOre,		world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.blindnessOre,		 world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.hungerOre,		    world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.weaknessOre,		 world, rand, x, z, 2, 3, 6, 5, 40, Blocks.field_150348_b);
	  generateOre(posh.rainbowOre,		 world, rand, x, z, 1, 2, 5, 5, 30, Blocks.field_150348_b);
	  
	  
	  // Veins of 2 to 6 blocks, 8 tries, and Y from 5 to 49.
	  generateOre(posh.cleanseOre,		 world, rand, x, z, 2, 6, 8, 5, 50, Blocks.field_150348_b);
  }
  
  public void generateNether(World world, Random rand, int x, int z)
  {
  }
  
  public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, 
          int chance, int minY, int maxY, Block generateIn) {
	
		  // The range is inclusive: min 2 and max 3 give 2 + nextInt(2), so 2 or 3. A max below
		  // the min makes the bound zero or negative, and nextInt then throws.
		  int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize + 1);
		  int heightRange = maxY - minY;
		  // Built once per call, so all tries in one call share the same vein size.
		  WorldGenMinable gen = new WorldGenMinable(block, veinSize, generateIn);
		
		  // chance counts placement tries; it is not a probability.
		  for (int i = 0; i < chance; i++) {
			  // chunkX is a chunk index, so chunkX 3 gives block X from 48 to 63.
			  int xRand = chunkX * 16 + random.nextInt(16);
			  // Y runs from minY to maxY - 1, so 5 and 40 give 5 to 39. maxY must exceed minY, or
			  // nextInt gets a non-positive bound and throws.
			  int yRand = random.nextInt(heightRange) + minY;
			  int zRand = chunkZ * 16 + random.nextInt(16);
		
		      gen.func_76484_a(world, random, xRand, yRand, zRand);
		  }
}
}
