// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its companion/ColorKt helpers) under all the names the
// project uses (h0.t_2, app.graphics.t_2/Color/ColorValue/ArgbColor/Colors, graphics.ColorValue/Colors): sRGB colours packed as
// the argb int in the upper 32 bits of a long, Unspecified = 16.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = 0xFF000000L << 32, White = 0xFFFFFFFFL << 32, Transparent = 0L, Unspecified = 16L;
    public static final long b = Black, black = Black, BLACK = Black, c = White, f = Transparent, TRANSPARENT = Transparent,
            transparent = Transparent, g = Unspecified;
    public static final int h = 0;

    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) { return fromArgb(argb); }
    public static long Color(long argb) { return fromArgb((int) argb); }
    /**
     * Always sRGB here; Compose's Color(red, green, blue, alpha) also takes a colour space
     * argument, which defaults to sRGB.
     */
    public static long Color(float red, float green, float blue, float alpha) {
        return fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    /**
     * Out-of-range components are clamped to 0..1 here, whereas Compose's Color(red, green, blue,
     * alpha) throws IllegalArgumentException; a red of 1.5f becomes min(1, 1.5) * 255 + 0.5 =
     * 255.5, truncated to 255.
     */
    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }

    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) { return ((toArgb(color) >>> 24) & 0xFF) / 255f; }
    public static float red(long color) { return ((toArgb(color) >> 16) & 0xFF) / 255f; }
    public static float green(long color) { return ((toArgb(color) >> 8) & 0xFF) / 255f; }
    public static float blue(long color) { return (toArgb(color) & 0xFF) / 255f; }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color(red(color), green(color), blue(color), alpha);
    }

    public static boolean isSameBlendMode(int a, int b) { return a == b; }
    public static boolean equals(long a, long b) { return a == b; }

    public static String toString(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    // R8 names: b = copy alpha, c = equals, d = alpha, e = blue, g = green, h = red, i = toString.
    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
    public static boolean c(long a, long b) { return a == b; }
    public static float d(long color) { return alpha(color); }
    public static float e(long color) { return blue(color); }
    public static float g(long color) { return green(color); }
    public static float h(long color) { return red(color); }
    public static String i(long color) { return toString(color); }

    @Override
    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override
    public int hashCode() { return Long.hashCode(value); }
    @Override
    public String toString() { return toString(value); }
}
