// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/** A plain store of the block at each x, y, z; where nothing was set, there is none. */
public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    public Block getBlock(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }

    /** Plays a sound at the player: here it is printed. */
    public void func_72956_a(EntityPlayer player, String sound, float volume, float pitch) {
        System.out.printf("sound %s, volume %.2f, pitch %.2f%n", sound, volume, pitch);
    }
}
