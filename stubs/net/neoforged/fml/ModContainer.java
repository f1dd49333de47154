// NeoForge stand-in.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;

public class ModContainer {
    public Object config;

    /**
     * Keeps only the last spec and ignores the type, unlike NeoForge, which registers a config for
     * each call.
     */
    public void registerConfig(ModConfig.Type type, Object spec) { config = spec; }
}
