/*
 * Loads the mod, then checks every item and block that GameRegistry holds against the test
 * resources: each must have a 16x16 PNG under the posh textures folder and a name line in the
 * English language file. It also checks what two keys map to, the creative tab's label and the
 * speed shard's name.
 */
package mod.posh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class AssetsTest {

    /** Reads the 16x16 picture that a texture name such as posh:yellowShard points at. */
    private static void assertTexture(String kind, String textureName) throws IOException {
        // For example, posh:yellowShard under items gives
        // /assets/posh/textures/items/yellowShard.png.
        String path = "/assets/posh/textures/" + kind + "/" + textureName.substring("posh:".length()) + ".png";
        InputStream in = AssetsTest.class.getResourceAsStream(path);
        // A missing file gives null, so this reports the path before ImageIO.read is handed null.
        assertNotNull(in, path);
        BufferedImage image = ImageIO.read(in);
        assertEquals(16, image.getWidth(), path);
        assertEquals(16, image.getHeight(), path);
    }

    @Test
    void everyTextureAndNameThatPreInitSetsHasItsFileAndLine() throws IOException {
        // The first use of LoadedMod runs its static block, which loads the mod and fills
        // GameRegistry before the loops read it.
        LoadedMod.item("speedShard");
        Properties lang = new Properties();
        lang.load(AssetsTest.class.getResourceAsStream("/assets/posh/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            assertTexture("items", item.textureName);
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertTexture("blocks", block.textureName);
            assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
        }
        assertEquals("Potion Shards", lang.getProperty("itemGroup." + posh.tabShard.label));
        assertEquals("Speed Shard", lang.getProperty("item.speedShard.name"));
    }
}
