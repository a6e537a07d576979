/*
 * Lazy-list item body for the first row of the habits list: the "Habits" title in the theme's
 * primary text colour, in the headlineLarge style from LocalTypography.
 */
package app.habits.ui;

import internal.Intrinsics;

import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import theme.AppColors;

import kotlin.Unit;

public final class HeaderItem implements D3.f_2 {
    public final AppColors theme;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the masked flags equal 16 and the composer is skipping, which leaves the
        // title drawn last time.
        if ((i & 17) == 16) {
            ComposerImpl r_ = (ComposerImpl) composer;
            if (r_.getSkipping()) {
                r_.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Habits", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).headlineLarge, composer, 6, 0, 65530);
    }

    public HeaderItem(AppColors theme) {
        this.theme = theme;
    }
}
