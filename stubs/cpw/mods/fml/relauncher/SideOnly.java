// Stand-in for Forge (FML) for Minecraft 1.7.10, not Forge itself: only what the posh mod calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Says which side a member exists on; this stand-in keeps every member on both. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
