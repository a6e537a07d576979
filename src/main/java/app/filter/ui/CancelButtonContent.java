/*
 * Draws the text "Cancel" as an outlined button's content unless the flags report no change and
 * the composer is skipping; the boxed invoke unboxes and forwards to the typed one.
 */
package app.filter.ui;

import app.ui.functions.ComposableItemFunction;

import intrinsics.Intrinsics;

import lang.KotlinUnit;

import layout.OutlinedButtonScope;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class CancelButtonContent implements D3.f_2 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((OutlinedButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope outlinedButtonScope, Composer composer, int i) {
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Both conditions must hold to skip: i = 16 masks to 16 and may skip, while i = 17 masks
        // to 17 and the text is drawn.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
