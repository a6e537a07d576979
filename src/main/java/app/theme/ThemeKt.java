package app.theme;

import L.y0_2;

import O.n_2;
import O.r_2;
import O.t0_2;

import androidx.compose.material3.ColorScheme;

import app.graphics.t_2;

public abstract class ThemeKt {
    /**
     * Provides the palette (light or dark, with the chosen accent) and the matching Material colour
     * scheme, then runs content through ReducedMotionContent, which adds the reduced-motion flag,
     * shapes and typography. animationsEnabled false forces reduced motion; true follows the
     * system animator scale. uiScale multiplies the font scale of the density local the content
     * gets; compact is accepted but no local carries it yet.
     */
    public static final void TaskFlowTheme_oC9nPe0(boolean darkTheme, long accent, float uiScale, boolean animationsEnabled, boolean compact, boolean defaultAccent, D3.e_2 content, n_2 composer, int changed, int defaults) {
        r_2 $composer = (r_2) composer;
        $composer.W(-1860913512);
        TaskFlowColors base = darkTheme ? TaskFlowColorTokens.darkColors : TaskFlowColorTokens.lightColors;
        TaskFlowColors palette = defaultAccent ? base : new TaskFlowColors(base.background, base.surface, base.surfaceVariant, base.border, base.textPrimary, base.textSecondary, base.textTertiary, base.textQuaternary, accent, t_2.b(darkTheme ? 0.18F : 0.12F, accent), TaskFlowColorTokens.contrastingColor(accent), base.error, base.success, base.warning, base.priorityP1, base.priorityP2, base.priorityP3, base.priorityP4);
        theme.ThemeColors colors = new theme.ThemeColors(palette);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.k(z0.h0_2.f);
        O.d_2.b(new androidx.compose.runtime.ProvidedValue[]{TaskFlowColorTokens.taskFlowColorsLocal.a(colors), z0.h0_2.f.a(androidx.compose.ui.unit.Density.of(density.getDensity(), density.getFontScale() * uiScale))}, W.g_2.b(-1317424561, new ReducedMotionContent(animationsEnabled, colorScheme(colors), content), $composer), $composer, 56);
        t0_2 endRestartGroup = (t0_2) $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskFlowThemeLambda(darkTheme, accent, uiScale, animationsEnabled, compact, defaultAccent, content, changed, defaults);
        }
    }

    /**
     * The Material roles taken from the palette; roles it has no colour for keep the baseline.
     */
    public static final y0_2 colorScheme(TaskFlowColors c) {
        ColorScheme baseline = ColorScheme.light();
        long[] roles = new long[ColorScheme.ROLES.length];
        for (int i = 0; i < roles.length; i++) {
            switch (ColorScheme.ROLES[i]) {
                case "Background": roles[i] = c.background; break;
                case "Surface": case "SurfaceBright": case "SurfaceContainerLowest": case "SurfaceContainerLow": case "SurfaceContainer": case "InverseOnSurface": roles[i] = c.surface; break;
                case "SurfaceVariant": case "SurfaceContainerHigh": case "SurfaceContainerHighest": case "SurfaceDim": roles[i] = c.surfaceVariant; break;
                case "OnBackground": case "OnSurface": case "OnPrimaryContainer": case "OnSecondaryContainer": case "InverseSurface": roles[i] = c.textPrimary; break;
                case "OnSurfaceVariant": roles[i] = c.textSecondary; break;
                case "Outline": roles[i] = c.textTertiary; break;
                case "OutlineVariant": roles[i] = c.border; break;
                case "Primary": case "Secondary": case "SurfaceTint": roles[i] = c.accent; break;
                case "PrimaryContainer": case "SecondaryContainer": roles[i] = c.accentVariant; break;
                case "OnPrimary": case "OnSecondary": roles[i] = c.onAccent; break;
                case "Error": roles[i] = c.error; break;
                default: roles[i] = baseline.color(i);
            }
        }
        return new material.ColorScheme(roles);
    }
}
