// Stand-in for androidx.compose.ui.unit.Density (aliases unit.Density, R8 T0.b_2 with P = toPx(dp)): converts dp and sp to pixels
// with the screen's density and font scale.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }
    default int roundToPx(float dp) { float px = toPx(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    default float toDp(int px) { return px / getDensity(); }
    default float toDp(float px) { return px / getDensity(); }
    default float P(float dp) { return toPx(dp); }
    default float a() { return getDensity(); }

    /** Density(density, fontScale). */
    static T0.b_2 of(float density, float fontScale) {
        return new T0.b_2() {
            @Override
            public float getDensity() { return density; }

            @Override
            public float getFontScale() { return fontScale; }

            @Override
            public String toString() { return "Density(density=" + density + ", fontScale=" + fontScale + ')'; }
        };
    }
}
