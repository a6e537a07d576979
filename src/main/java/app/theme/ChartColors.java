/*
 * Holds the chart series colours as static long constants, each built once at class load by
 * passing a hex literal to J.d.
 */
package app.theme;

import app.graphics.J;

/**
 * Eight distinct series colours for charts, readable on both palettes.
 */
public abstract class ChartColors {
    public static final int index = 0;
    public static final long color1 = J.d(0xFF3B82F6L);
    public static final long color2 = J.d(0xFF22C55EL);
    public static final long color3 = J.d(0xFFF97316L);
    public static final long color4 = J.d(0xFFA855F7L);
    public static final long color5 = J.d(0xFFEF4444L);
    public static final long color6 = J.d(0xFF14B8A6L);
    public static final long color7 = J.d(0xFFEAB308L);
    public static final long color8 = J.d(0xFFEC4899L);
}
