/*
 * Draws the exact-alarm section of a settings list: a divider in the theme's divider color, a
 * medium gap, the "Exact Alarms" section header, a secondary-colored line explaining the
 * permission, a small gap, then a button whose click runs an ExactAlarmPermissionAction built from
 * the held context. The f entry point casts its three arguments and passes them to invoke. The
 * click action is kept between calls and rebuilt only when h() flags the context or K() returns
 * the O.m_2.a marker.
 */
package app.settings2;

import L.P2_2;
import L.b7;
import L.c7;
import L.t6;
import actions.ExactAlarmPermissionAction;
import android.content.Context;
import app.theme.Dimens;
import theme.ThemeColors;

public final class ExactAlarmsItem implements D3.f_2 {
    public final Context $context;
    public final ThemeColors $ct;

    public ExactAlarmsItem(ThemeColors themeColors, Context context) {
        this.$ct = themeColors;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, O.n_2 composer, int i) {
        E3.l_2.f($this$item, "$this$item");
        // When i masked with 17 equals 16 and B() returns true, O() is called and nothing is
        // drawn.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        ThemeColors themeColors = this.$ct;
        P2_2.e(themeColors.divider, null, 0.0F, composer, 0, 3);
        a0.n_2 modifier = a0.n_2.b;
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.spacingMedium));
        SettingsPanes.showDefaultSectionHeader("Exact Alarms", composer, 6);
        O.Z0_2 typography = c7.a;
        O.r_2 composerImpl2 = (O.r_2) composer;
        H0.L_2 textStyle = ((b7) composerImpl2.k(typography)).l;
        t6.b("Exact alarm permission ensures reminders fire precisely on time.", null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.spacingSmall));
        composerImpl2.U(1623475935);
        Context context = this.$context;
        boolean contextChanged = composerImpl2.h(context);
        Object rememberedValue = composerImpl2.K();
        // Reusing the stored action keeps the same click object from one call to the next; a fresh
        // one, built with 7 and the current context, is stored through e0 only in the two cases
        // tested here.
        if (contextChanged || rememberedValue == O.m_2.a) {
            rememberedValue = new ExactAlarmPermissionAction(7, context);
            composerImpl2.e0(rememberedValue);
        }
        D3.a_2 onClick = (D3.a_2) rememberedValue;
        composerImpl2.p(false);
        P2_2.h(onClick, null, false, null, null, null, null, null, null, PreviewComposables.openAlarmSettingsPreview, composer, 805306368, 510);
    }
}
