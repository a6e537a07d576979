/*
 * An immutable value holding the appearance settings, with field-by-field equals, hashCode and
 * toString. SettingsViewModel builds one with mask 31 as its initial appearance state.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class AppearanceUiState {
    public final boolean animationsEnabled;
    public final String accentColor;
    public final String customHexInput;
    public final float fontSizeScale;
    public final String themeMode;

    /**
     * Each set bit of mask swaps one argument for a default before the null checks run: 1 gives
     * "system", 2 gives "#4A90D9", 8 gives 1.0F and 16 gives true. Bit 4 is not tested. Mask 31
     * sets them all, so (null, null, 0.0F, false) becomes (system, #4A90D9, 1.0, true).
     */
    public AppearanceUiState(String themeMode, String accentColor,
            float fontSizeScale, boolean animationsEnabled, int mask) {
        this.themeMode = (mask & 1) != 0 ? "system" : themeMode;
        this.accentColor = (mask & 2) != 0 ? "#4A90D9" : accentColor;
        // The checks run on the resolved fields, so a null theme mode or accent throws only when
        // its mask bit is clear.
        Intrinsics.checkNotNullParameter(this.themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(this.accentColor, "accentColor");
        // customHexInput is always empty, because no constructor argument feeds it.
        this.customHexInput = "";
        this.fontSizeScale = (mask & 8) != 0 ? 1.0F : fontSizeScale;
        this.animationsEnabled = (mask & 16) != 0 ? true : animationsEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppearanceUiState)) return false;
        AppearanceUiState other = (AppearanceUiState) obj;
        return Intrinsics.areEqual(themeMode, other.themeMode)
                && Intrinsics.areEqual(accentColor, other.accentColor)
                && Intrinsics.areEqual(customHexInput, other.customHexInput)
                && Float.compare(fontSizeScale, other.fontSizeScale) == 0
                && animationsEnabled == other.animationsEnabled;
    }

    @Override
    public int hashCode() {
        int h = themeMode.hashCode();
        h = h * 31 + accentColor.hashCode();
        h = h * 31 + customHexInput.hashCode();
        // floatToIntBits agrees with the Float.compare test in equals. NaN equals itself and
        // hashes alike, while 0.0F and -0.0F differ in both.
        h = h * 31 + Float.floatToIntBits(fontSizeScale);
        h = h * 31 + (animationsEnabled ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        return "AppearanceUiState(themeMode=" + themeMode
                + ", accentColor=" + accentColor
                + ", customHexInput=" + customHexInput
                + ", fontSizeScale=" + fontSizeScale
                + ", animationsEnabled=" + animationsEnabled + ")";
    }
}
