/*
 * Draws an outlined button's content as the add icon, a spacer, then the label "Add criterion", in
 * that order; the boxed three-argument invoke unboxes its arguments and forwards to the typed one.
 */
package app.filter.ui;

import app.ui.functions.ComposableItemFunction;

import icons.QueryFlow;

import intrinsics.Intrinsics;

import lang.KotlinUnit;

import layout.OutlinedButtonScope;
import layout.SpacerKt;

import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import app.theme.Dimens;

import ui.Modifier;

public final class AddCriterionButton implements D3.f_2 {
    public static final AddCriterionButton instance = new AddCriterionButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((OutlinedButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope outlinedButtonScope, Composer composer, int i) {
        ComposerImpl composerImpl;
        // The scope is null-checked before the skip test, so a null scope throws even when nothing
        // would be drawn.
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Skips only if the masked flags equal 16 and the composer is skipping: i = 16 gives 16 &
        // 17 = 16, while i = 17 gives 17 and always draws.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        // The icon's description is null, so only the label names the button.
        IconKt.Icon(QueryFlow.addIcon(), null, null, 0L, composer, 48, 12);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(Modifier.Companion, Dimens.iconSpacing));
        TextKt.Text("Add criterion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
