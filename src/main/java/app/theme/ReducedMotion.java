/*
 * Supplies a composition-local reduced-motion flag, false by default, and a composable that sets
 * it from the system animator duration scale before running its content.
 */
package app.theme;

import O.B_2;
import O.X_2;
import O.n_2;
import O.r_2;
import O.t0_2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.ReducedMotionSlot;

import E3.l_2;

public abstract class ReducedMotion {
    public static final B_2 reducedMotionLocal = new B_2(() -> Boolean.FALSE, X_2.k);
    /**
     * Both alias names refer to the same B_2 instance as reducedMotionLocal, so reading or
     * providing any one of them is the same as the others.
     */
    public static final B_2 LocalReducedMotion = reducedMotionLocal, LocalReduceMotion = reducedMotionLocal;

    public static final void ProvideReducedMotion(kotlin.jvm.functions.Function2 content, n_2 composer, final int $changed) {
        l_2.f(content, "content");
        r_2 $composer = (r_2) composer;
        $composer.W(505890089);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(content) ? 4 : 2);
        }
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            // An unset setting reads as 1.0, so only an explicit scale of 0 turns the flag on; a
            // scale of 0.5 yields false.
            float scale = Settings.Global.getFloat(((Context) $composer.k(AndroidCompositionLocals_androidKt.b)).getContentResolver(), "animator_duration_scale", 1.0f);
            $composer.U(-764964685);
            boolean invalid = $composer.c(scale);
            Object rememberedValue$iv = $composer.K();
            // The stored boolean is recomputed when c(scale) is true or K() returns O.m_2.a, and
            // reused otherwise.
            if (invalid || rememberedValue$iv == O.m_2.a) {
                rememberedValue$iv = Boolean.valueOf(scale == 0.0f);
                $composer.e0(rememberedValue$iv);
            }
            boolean isReduced = ((Boolean) rememberedValue$iv).booleanValue();
            $composer.p(false);
            // With $dirty at 4, (4 << 3) & 112 gives 32, and OR 8 makes 40.
            O.d_2.a(reducedMotionLocal.a(Boolean.valueOf(isReduced)), content, $composer, (($dirty << 3) & 112) | 8);
        }
        t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The slot receives the original $changed, not $dirty.
            endRestartGroup.d = new ReducedMotionSlot(content, $changed, 1);
        }
    }
}
