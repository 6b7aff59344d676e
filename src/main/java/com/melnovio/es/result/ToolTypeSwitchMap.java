/*
 * Builds a table that maps each ToolType ordinal to a case number from 1 to 6, the form a switch
 * over ToolType indexes. Each entry is filled inside its own NoSuchFieldError guard, so a constant
 * missing at runtime just leaves its slot at 0. Java treats 0 as the default case.
 */
package com.melnovio.es.result;

import com.melnovio.es.utils.ToolType;

public abstract class ToolTypeSwitchMap {
    public static final int[] $SwitchMap$com$speed$es$utils$ToolType;

    static {
        // Sized from values(), so indexing by the ordinal of any existing constant stays in range.
        int[] ordinals = new int[ToolType.values().length];
        try {
            ordinals[ToolType.TOOLS_ROUTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ToolType.TOOLS_WIFI.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ToolType.TOOLS_PING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ToolType.TOOLS_GAME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ToolType.TOOLS_SINGNAL.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ToolType.TOOLS_OTHER.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        // Published only once fully filled, when the class is first initialized.
        $SwitchMap$com$speed$es$utils$ToolType = ordinals;
    }

    public ToolTypeSwitchMap() {
        super();
    }
}
