/*
 * Holds an empty config spec, which mod loading registers with the mod container.
 */
package com.sollatro.goldenpan;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
