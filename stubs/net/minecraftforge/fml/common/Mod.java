// Stand-in for Forge's @Mod: marks the class that Forge's loader creates for a mod id.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
