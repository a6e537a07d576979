// Stand-in for androidx.activity.SystemBarStyle (R8 name c.F_2): scrims for light and dark mode and how dark mode is detected.
package c;

public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final D3.c_2 detectDarkMode;

    public F_2(int lightScrim, int darkScrim, D3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
