// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class Block {
    /** The sound of stepping on stone. */
    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material material;
    public SoundType stepSound;
    public float hardness;
    public float resistance;
    public float lightLevel;
    public String harvestTool;
    public int harvestLevel;
    private String name;
    public String textureName;
    public CreativeTabs tab;

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    public Block(Material material) {
        this.material = material;
    }

    /** Sets the step sound. */
    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Sets the resistance to explosions. */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** Sets the light level. */
    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    /** The tool and its level that breaking the block needs. */
    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    /** The item that one drop gives. */
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** How many drops breaking the block gives. */
    public int func_149745_a(Random rand) {
        return 1;
    }

    /** The XP that breaking the block gives. */
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        return 0;
    }

    /** Sets the name. */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /** The name as the language file knows it. */
    public String func_149739_a() {
        return "tile." + name;
    }

    /** Sets the texture name. */
    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
