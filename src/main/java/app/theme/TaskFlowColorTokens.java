/*
 * Defines raw packed colors, the light and dark TaskFlowColors palettes, and the composition local
 * that carries them; contrastingColor picks a foreground for the accent from its relative
 * luminance.
 */
package app.theme;

import O.Z0_2;
import O.n_2;
import O.r_2;


import app.graphics.J;
import app.graphics.t_2;

public abstract class TaskFlowColorTokens {
    public static final long neutralWhite = J.d(4294967295L);
    public static final long neutralLight = J.d(4294507002L);
    public static final long neutralMid = J.d(4294046709L);
    public static final long neutralBorder = J.d(4293520623L);
    public static final long neutralDark = J.d(4280362281L);
    public static final long neutralDarker = J.d(4282994775L);
    public static final long darkBackground = J.d(4279242780L);
    public static final long darkSurface = J.d(4279900718L);
    public static final long darkAccent = J.d(4280494656L);
    public static final long darkAccentVariant = J.d(4281154392L);
    public static final long darkOnAccent = J.d(4293060848L);
    public static final long darkError = J.d(4288720576L);
    /**
     * Arguments are positional in constructor order; priorityP1 to P4 take the warning, info,
     * highlight and transparent colors, and error also takes ExtraColors.warningColor.
     */
    public static final TaskFlowColors lightColors = new TaskFlowColors(neutralWhite, neutralLight, neutralMid, neutralBorder, neutralDark, neutralDarker, J.d(4285298045L), J.d(4287008406L), SavedFilterDao2.accent, t_2.b(0.12F, SavedFilterDao2.accent), contrastingColor(SavedFilterDao2.accent), ExtraColors.warningColor, SavedFilterDao2.success, SavedFilterDao2.warning, ExtraColors.warningColor, ExtraColors.infoColor, ExtraColors.highlightColor, ExtraColors.transparentColor);
    /**
     * Slots are filled by position, so darkAccent becomes surfaceVariant, darkAccentVariant
     * border, darkOnAccent textPrimary and darkError textSecondary; in the shared tail only the
     * accentVariant factor differs, 0.18 instead of 0.12.
     */
    public static final TaskFlowColors darkColors = new TaskFlowColors(darkBackground, darkSurface, darkAccent, darkAccentVariant, darkOnAccent, darkError, J.d(4287272102L), J.d(4285232774L), SavedFilterDao2.accent, t_2.b(0.18F, SavedFilterDao2.accent), contrastingColor(SavedFilterDao2.accent), ExtraColors.warningColor, SavedFilterDao2.success, SavedFilterDao2.warning, ExtraColors.warningColor, ExtraColors.infoColor, ExtraColors.highlightColor, ExtraColors.transparentColor);
    /**
     * When nothing is provided, the default value wraps lightColors in theme.ThemeColors.
     */
    public static final Z0_2 taskFlowColorsLocal = new Z0_2(() -> new theme.ThemeColors(lightColors));
    public static final Z0_2 LocalTaskFlowColors = taskFlowColorsLocal, LocalColors = taskFlowColorsLocal, localColors = taskFlowColorsLocal;

    public static final long contrastingColor(long color) {
        float blue = 0.0722f * linearizeChannel(t_2.e(color));
        // With these luminance weights, a gray of 0.5 on every channel linearizes to about 0.214,
        // not above 0.45, so t_2.c is returned; pure white gives 1.0 and the J.d color.
        return (((0.2126f * linearizeChannel(t_2.h(color))) + (0.7152f * linearizeChannel(t_2.g(color)))) + blue) > 0.45f ? J.d(4279900698L) : t_2.c;
    }

    public static final float linearizeChannel(float channel) {
        // Inputs at or below 0.03928 are scaled linearly, so 0.02 gives about 0.00155; above that
        // threshold the power curve with exponent 2.4 applies.
        return channel <= 0.03928f ? channel / 12.92f : (float) Math.pow((channel + 0.055d) / 1.055d, 2.4d);
    }

    public static final TaskFlowColors taskFlowColors(n_2 composer, int $changed) {
        r_2 $composer = (r_2) composer;
        $composer.U(-1408250920);
        TaskFlowColors taskFlowColors = (TaskFlowColors) $composer.k(taskFlowColorsLocal);
        $composer.p(false);
        return taskFlowColors;
    }
}
