/*
 * Lazy-list item body that wraps the activity section in a full-width Card with 12 dp rounded
 * corners and the theme's surface colour. The card content is an ActivityCard remembered under a
 * fixed key through rememberComposableLambda.
 */
package app.habits.ui;

import internal.Intrinsics;

import material3.CardKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import lambdas.ComposableLambdaKt;

import shape.RoundedCornerShapeKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;

import functions.Function3;

import ui.ModifierCompanion;

import theme.AppColors;

import kotlin.Unit;

public final class HeatmapCardItem implements D3.f_2 {
    public final AppColors theme;
    public final MutableState statsState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16) {
            ComposerImpl r_ = (ComposerImpl) composer;
            if (r_.getSkipping()) {
                r_.skipToGroupEnd();
                return;
            }
        }
        // statsState is handed to ActivityCard, which reads its value as a Set of completion
        // dates, so it must hold a set.
        CardKt.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(12), CardKt.cardColors(theme.surface, composer), null, null, ComposableLambdaKt.rememberComposableLambda(100532099, new ActivityCard(theme, statsState), composer), composer, 196614);
    }

    public HeatmapCardItem(AppColors theme, MutableState statsState) {
        this.theme = theme;
        this.statsState = statsState;
    }
}
