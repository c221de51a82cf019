// Stand-in for Forge (FML) for Minecraft 1.7.10, not Forge itself: only what the posh mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
