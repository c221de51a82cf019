/*
 * Registers the mod's content during FML's lifecycle events. preInit builds 22 items (21 shards
 * and a nugget) and 22 ore blocks and stores them in public static fields. It then registers each
 * one with GameRegistry and adds a single world generator. init then adds shaped crafting recipes
 * that read those same fields. The fields start out null and are only filled in preInit. So
 * everything that reads them must run after preInit: the recipes, the creative tab's icon method
 * and rainbowOre's drop choices. Every item and block is placed in the shared tabShard tab.
 */
package mod.posh;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid "posh" is the same string as the "posh:" prefix on every texture path passed in
 * preInit.
 */
@Mod(modid = "posh", name = "potionShards", version = "1.0")
public class posh {

    /**
     * The steps run in a fixed order: construct everything, register all items, register all
     * blocks, then add the world generator. Registration reads the static fields, so each field
     * must already be assigned when its register call runs. Moving a register line above its
     * matching construction line would pass null.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        //make some shards
        speedShard = (new speedShard()).func_77655_b("speedShard").func_111206_d("posh:yellowShard").func_77637_a(tabShard);
        hasteShard = (new hasteShard()).func_77655_b("hasteShard").func_111206_d("posh:brownShard").func_77637_a(tabShard);
        strengthShard = (new strengthShard()).func_77655_b("strengthShard").func_111206_d("posh:orangeShard").func_77637_a(tabShard);
        healthShard = (new healthShard()).func_77655_b("healthShard").func_111206_d("posh:purpleShard").func_77637_a(tabShard);
        regenerationShard = (new regenerationShard()).func_77655_b("regenerationShard").func_111206_d("posh:pinkShard").func_77637_a(tabShard);
        jumpBoostShard = (new jumpBoostShard()).func_77655_b("jumpBoostShard").func_111206_d("posh:lightGreenShard").func_77637_a(tabShard);
        waterBreathingShard = (new waterBreathingShard()).func_77655_b("waterBreathingShard").func_111206_d("posh:blueShard").func_77637_a(tabShard);
        invisibilityShard = (new invisibilityShard()).func_77655_b("invisibilityShard").func_111206_d("posh:babyBlueShard").func_77637_a(tabShard);
        nightVisionShard = (new nightVisionShard()).func_77655_b("nightVisionShard").func_111206_d("posh:greenShard").func_77637_a(tabShard);
        resistanceShard = (new resistanceShard()).func_77655_b("resistanceShard").func_111206_d("posh:grayShard").func_77637_a(tabShard);
        fireResistanceShard = (new fireResistanceShard()).func_77655_b("fireResistanceShard").func_111206_d("posh:redShard").func_77637_a(tabShard);
        slownessShard = (new slownessShard()).func_77655_b("slownessShard").func_111206_d("posh:yellowEShard").func_77637_a(tabShard);
        miningFatigueShard = (new miningFatigueShard()).func_77655_b("miningFatigueShard").func_111206_d("posh:brownEShard").func_77637_a(tabShard);
        instantDamageShard = (new instantDamageShard()).func_77655_b("instantDamageShard").func_111206_d("posh:purpleEShard").func_77637_a(tabShard);
        poisonShard = (new poisonShard()).func_77655_b("poisonShard").func_111206_d("posh:greenEShard").func_77637_a(tabShard);
        witherShard = (new witherShard()).func_77655_b("witherShard").func_111206_d("posh:blackEShard").func_77637_a(tabShard);
        nauseaShard = (new nauseaShard()).func_77655_b("nauseaShard").func_111206_d("posh:lightGreenEShard").func_77637_a(tabShard);
        blindnessShard = (new blindnessShard()).func_77655_b("blindnessShard").func_111206_d("posh:grayEShard").func_77637_a(tabShard);
        hungerShard = (new hungerShard()).func_77655_b("hungerShard").func_111206_d("posh:orangeEShard").func_77637_a(tabShard);
        weaknessShard = (new weaknessShard()).func_77655_b("weaknessShard").func_111206_d("posh:babyBlueEShard").func_77637_a(tabShard);
        rainbowShard = (new rainbowShard()).func_77655_b("rainbowShard").func_111206_d("posh:rainbowShard").func_77637_a(tabShard);
        
        //special item
        cleanseNugget = (new cleanseNugget()).func_77655_b("cleanseNugget").func_111206_d("posh:cleanseNugget").func_77637_a(tabShard);
        
        // Every ore is built with the same Material constant and then given a name string, a
        // texture path and tabShard, chained the same way as the items. rainbowOre's constructor
        // is protected, but posh is in the same package, so the new expression here still
        // compiles.
        speedOre = (new speedOre(Material.field_151576_e)).func_149663_c("speedOre").func_149658_d("posh:yellowOre").func_149647_a(tabShard);
        hasteOre = (new hasteOre(Material.field_151576_e)).func_149663_c("hasteOre").func_149658_d("posh:brownOre").func_149647_a(tabShard);
        strengthOre = (new strengthOre(Material.field_151576_e)).func_149663_c("strengthOre").func_149658_d("posh:orangeOre").func_149647_a(tabShard);
        healthOre = (new healthOre(Material.field_151576_e)).func_149663_c("healthOre").func_149658_d("posh:purpleOre").func_149647_a(tabShard);
        regenerationOre = (new regenerationOre(Material.field_151576_e)).func_149663_c("regenerationOre").func_149658_d("posh:pinkOre").func_149647_a(tabShard);
        jumpBoostOre = (new jumpBoostOre(Material.field_151576_e)).func_149663_c("jumpBoostOre").func_149658_d("posh:lightGreenOre").func_149647_a(tabShard);
        waterBreathingOre = (new waterBreathingOre(Material.field_151576_e)).func_149663_c("waterBreathingOre").func_149658_d("posh:blueOre").func_149647_a(tabShard);
        invisibilityOre = (new invisibilityOre(Material.field_151576_e)).func_149663_c("invisibilityOre").func_149658_d("posh:babyBlueOre").func_149647_a(tabShard);
        nightVisionOre = (new nightVisionOre(Material.field_151576_e)).func_149663_c("nightVisionOre").func_149658_d("posh:greenOre").func_149647_a(tabShard);
        resistanceOre = (new resistanceOre(Material.field_151576_e)).func_149663_c("resistanceOre").func_149658_d("posh:grayOre").func_149647_a(tabShard);
        fireResistanceOre = (new fireResistanceOre(Material.field_151576_e)).func_149663_c("fireResistanceOre").func_149658_d("posh:redOre").func_149647_a(tabShard);
        slownessOre = (new slownessOre(Material.field_151576_e)).func_149663_c("slownessOre").func_149658_d("posh:yellowEOre").func_149647_a(tabShard);
        miningFatigueOre = (new miningFatigueOre(Material.field_151576_e)).func_149663_c("miningFatigueOre").func_149658_d("posh:brownEOre").func_149647_a(tabShard);
        instantDamageOre = (new instantDamageOre(Material.field_151576_e)).func_149663_c("instantDamageOre").func_149658_d("posh:purpleEOre").func_149647_a(tabShard);
        poisonOre = (new poisonOre(Material.field_151576_e)).func_149663_c("poisonOre").func_149658_d("posh:greenEOre").func_149647_a(tabShard);
        witherOre = (new witherOre(Material.field_151576_e)).func_149663_c("witherOre").func_149658_d("posh:blackEOre").func_149647_a(tabShard);
        nauseaOre = (new nauseaOre(Material.field_151576_e)).func_149663_c("nauseaOre").func_149658_d("posh:lightGreenEOre").func_149647_a(tabShard);
        blindnessOre = (new blindnessOre(Material.field_151576_e)).func_149663_c("blindnessOre").func_149658_d("posh:grayEOre").func_149647_a(tabShard);
        hungerOre = (new hungerOre(Material.field_151576_e)).func_149663_c("hungerOre").func_149658_d("posh:orangeEOre").func_149647_a(tabShard);
        weaknessOre = (new weaknessOre(Material.field_151576_e)).func_149663_c("weaknessOre").func_149658_d("posh:babyBlueEOre").func_149647_a(tabShard);
        rainbowOre = (new rainbowOre(Material.field_151576_e)).func_149663_c("rainbowOre").func_149658_d("posh:rainbowOre").func_149647_a(tabShard);
        cleanseOre = (new cleanseOre(Material.field_151576_e)).func_149663_c("cleanseOre").func_149658_d("posh:cleanseOre").func_149647_a(tabShard);
     
        
        // The registry name is the string func_77658_a returns, with its first five characters
        // dropped by substring(5). So a returned string made of a five-character prefix followed
        // by speedShard registers as speedShard. A returned string shorter than five characters
        // would make substring throw StringIndexOutOfBoundsException and abort preInit.
        GameRegistry.registerItem(speedShard, speedShard.func_77658_a().substring(5));
        GameRegistry.registerItem(hasteShard, hasteShard.func_77658_a().substring(5));
        GameRegistry.registerItem(strengthShard, strengthShard.func_77658_a().substring(5));
        GameRegistry.registerItem(healthShard, healthShard.func_77658_a().substring(5));
        GameRegistry.registerItem(regenerationShard, regenerationShard.func_77658_a().substring(5));
        GameRegistry.registerItem(jumpBoostShard, jumpBoostShard.func_77658_a().substring(5));
        GameRegistry.registerItem(waterBreathingShard, waterBreathingShard.func_77658_a().substring(5));
        GameRegistry.registerItem(invisibilityShard, invisibilityShard.func_77658_a().substring(5));
        GameRegistry.registerItem(nightVisionShard, nightVisionShard.func_77658_a().substring(5));
        GameRegistry.registerItem(resistanceShard, resistanceShard.func_77658_a().substring(5));
        GameRegistry.registerItem(fireResistanceShard, fireResistanceShard.func_77658_a().substring(5));
        GameRegistry.registerItem(slownessShard, slownessShard.func_77658_a().substring(5));
        GameRegistry.registerItem(miningFatigueShard, miningFatigueShard.func_77658_a().substring(5));
        GameRegistry.registerItem(instantDamageShard, instantDamageShard.func_77658_a().substring(5));
        GameRegistry.registerItem(poisonShard, poisonShard.func_77658_a().substring(5));
        GameRegistry.registerItem(witherShard, witherShard.func_77658_a().substring(5));
        GameRegistry.registerItem(nauseaShard, nauseaShard.func_77658_a().substring(5));
        GameRegistry.registerItem(blindnessShard, blindnessShard.func_77658_a().substring(5));
        GameRegistry.registerItem(hungerShard, hungerShard.func_77658_a().substring(5));
        GameRegistry.registerItem(weaknessShard, weaknessShard.func_77658_a().substring(5));
        GameRegistry.registerItem(rainbowShard, rainbowShard.func_77658_a().substring(5));
        
        //special item
        GameRegistry.registerItem(cleanseNugget, cleanseNugget.func_77658_a().substring(5));
        
        
        // Blocks take their registry name the same way, from func_149739_a with the first five
        // characters cut off. registerBlock is called with no item class argument.
        GameRegistry.registerBlock(speedOre, speedOre.func_149739_a().substring(5));
        // This prints the same derived name to standard output, calling func_149739_a and
        // substring a second time rather than reusing the value computed on the previous line.
        System.out.println(speedOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(hasteOre, hasteOre.func_149739_a().substring(5));
        System.out.println(hasteOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(strengthOre, strengthOre.func_149739_a().substring(5));
        System.out.println(strengthOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(healthOre, healthOre.func_149739_a().substring(5));
        System.out.println(healthOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(regenerationOre, regenerationOre.func_149739_a().substring(5));
        System.out.println(regenerationOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(jumpBoostOre, jumpBoostOre.func_149739_a().substring(5));
        System.out.println(jumpBoostOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(waterBreathingOre, waterBreathingOre.func_149739_a().substring(5));
        System.out.println(waterBreathingOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(invisibilityOre, invisibilityOre.func_149739_a().substring(5));
        System.out.println(invisibilityOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(nightVisionOre, nightVisionOre.func_149739_a().substring(5));
        System.out.println(nightVisionOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(resistanceOre, resistanceOre.func_149739_a().substring(5));
        System.out.println(resistanceOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(fireResistanceOre, fireResistanceOre.func_149739_a().substring(5));
        System.out.println(fireResistanceOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(slownessOre, slownessOre.func_149739_a().substring(5));
        System.out.println(slownessOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(miningFatigueOre, miningFatigueOre.func_149739_a().substring(5));
        System.out.println(miningFatigueOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(instantDamageOre, instantDamageOre.func_149739_a().substring(5));
        System.out.println(instantDamageOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(poisonOre, poisonOre.func_149739_a().substring(5));
        System.out.println(poisonOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(witherOre, witherOre.func_149739_a().substring(5));
        System.out.println(witherOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(nauseaOre, nauseaOre.func_149739_a().substring(5));
        System.out.println(nauseaOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(blindnessOre, blindnessOre.func_149739_a().substring(5));
        System.out.println(blindnessOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(hungerOre, hungerOre.func_149739_a().substring(5));
        System.out.println(hungerOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(weaknessOre, weaknessOre.func_149739_a().substring(5));
        System.out.println(weaknessOre.func_149739_a().substring(5));
        
        GameRegistry.registerBlock(rainbowOre, rainbowOre.func_149739_a().substring(5));
        System.out.println(rainbowOre.func_149739_a().substring(5));
        
        // cleanseOre is registered last, after the 21 shard ores. Its name and texture follow the
        // nugget rather than a shard colour.
        GameRegistry.registerBlock(cleanseOre, cleanseOre.func_149739_a().substring(5));
        System.out.println(cleanseOre.func_149739_a().substring(5));
        
        // One generator instance is registered here, once per preInit, with 0 passed as the second
        // argument. Registering it before the ore fields were set would not matter for this call,
        // since it receives no block references.
        GameRegistry.registerWorldGenerator(new MyOreGeneration(), 0);
    }

    /**
     * FML calls init after preInit, so every shard field is already set when these recipes read
     * them. Every recipe uses the same 3x3 grid: eight cleanseNuggets in the ring ("CCC", "CXC",
     * "CCC") and one harmful shard in the centre X. Each yields a single beneficial shard.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        //speed
        GameRegistry.addRecipe(new ItemStack(speedShard), "CCC", "CXC", "CCC", 'C', cleanseNugget, 'X', slownessShard);
        //haste
        GameRegistry.addRecipe(new ItemStack(hasteShard), "CCC", "CXC", "CCC", 'C', cleanseNugget, 'X', miningFatigueShard);
        //health
        GameRegistry.addRecipe(new ItemStack(healthShard), "CCC", "CXC", "CCC", 'C', cleanseNugget, 'X', instantDamageShard);
        //regen
        GameRegistry.addRecipe(new ItemStack(regenerationShard), "CCC", "CXC", "CCC", 'C', cleanseNugget, 'X', poisonShard);
        // This is a second recipe for the same output. It differs from the line above only in its
        // centre item, so either poisonShard or witherShard turns into regenerationShard.
        GameRegistry.addRecipe(new ItemStack(regenerationShard), "CCC", "CXC", "CCC", 'C', cleanseNugget, 'X', witherShard);
        //night vision
        GameRegistry.addRecipe(new ItemStack(nightVisionShard), "CCC", "CXC", "CCC", 'C', cleanseNugget, 'X', nauseaShard);
        // As with regeneration, two centre items map to one output: nauseaShard and blindnessShard
        // each craft a nightVisionShard.
        GameRegistry.addRecipe(new ItemStack(nightVisionShard), "CCC", "CXC", "CCC", 'C', cleanseNugget, 'X', blindnessShard);
        //strength
        GameRegistry.addRecipe(new ItemStack(strengthShard), "CCC", "CXC", "CCC", 'C', cleanseNugget, 'X', weaknessShard);
        
        //i left out hunger.
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {

    }

    
    /**
     * These item fields are null from class load until preInit assigns them, and nothing in this
     * class writes them again afterwards. They are public static so that rainbowOre, init and the
     * tab's icon method can read them directly.
     */
    public static Item speedShard;
    public static Item hasteShard;
    public static Item strengthShard;
    public static Item healthShard;
    public static Item regenerationShard;
    public static Item jumpBoostShard;
    public static Item waterBreathingShard;
    public static Item invisibilityShard;
    public static Item nightVisionShard;
    public static Item resistanceShard;
    public static Item fireResistanceShard;
    public static Item slownessShard;
    public static Item miningFatigueShard;
    public static Item instantDamageShard;
    public static Item poisonShard;
    public static Item witherShard;
    public static Item nauseaShard;
    public static Item blindnessShard;
    public static Item hungerShard;
    public static Item weaknessShard;
    public static Item rainbowShard;
    public static Item cleanseNugget;
    
    /**
     * These block fields follow the same rule as the item fields above. They stay null until
     * preInit and are set once there. They are declared as Block because the block chain's last
     * call returns a Block.
     */
    public static Block speedOre;
    public static Block hasteOre;
    public static Block strengthOre;
    public static Block healthOre;
    public static Block regenerationOre;
    public static Block jumpBoostOre;
    public static Block waterBreathingOre;
    public static Block invisibilityOre;
    public static Block nightVisionOre;
    public static Block resistanceOre;
    public static Block fireResistanceOre;
    public static Block slownessOre;
    public static Block miningFatigueOre;
    public static Block instantDamageOre;
    public static Block poisonOre;
    public static Block witherOre;
    public static Block nauseaOre;
    public static Block blindnessOre;
    public static Block hungerOre;
    public static Block weaknessOre;
    public static Block rainbowOre; 
    public static Block cleanseOre;

    
    
    
    /**
     * This static initializer runs when the posh class is initialized, before FML can call preInit
     * on an instance. That ordering means tabShard is already non-null when preInit passes it to
     * every item and block.
     */
    public static CreativeTabs tabShard = new CreativeTabs("tabShard")
    {
        public Item func_78016_d()
        {
            // rainbowShard is read each time this method is called rather than captured at
            // construction. So before preInit it returns null, and afterwards it returns the
            // registered rainbow shard.
            return rainbowShard;
        }
    };


}
