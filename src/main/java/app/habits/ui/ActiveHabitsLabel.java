/*
 * Lazy-list item body that draws the "Active Habits" label in the theme's secondary text colour,
 * using the titleMedium style read from LocalTypography. HabitListContent adds it only when the
 * habit list is not empty.
 */
package app.habits.ui;

import internal.Intrinsics;

import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Function3;

import theme.AppColors;

import kotlin.Unit;

public final class ActiveHabitsLabel implements D3.f_2 {
    public final AppColors theme;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags have bit 0 clear and bit 4 set (for example 16) and the composer can
        // skip, nothing is emitted and the text from the last composition stays.
        if ((i & 17) == 16) {
            ComposerImpl r_ = (ComposerImpl) composer;
            if (r_.getSkipping()) {
                r_.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Active Habits", null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65530);
    }

    public ActiveHabitsLabel(AppColors theme) {
        this.theme = theme;
    }
}
