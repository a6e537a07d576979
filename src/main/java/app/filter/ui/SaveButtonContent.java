/*
 * Draws the text "Save" inside a button's content scope, after a non-null check on that scope,
 * unless the flags report no change and the composer is skipping.
 */
package app.filter.ui;

import app.ui.functions.ComposableItemFunction;

import intrinsics.Intrinsics;

import lang.KotlinUnit;

import layout.OutlinedButtonScope;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SaveButtonContent implements D3.f_2 {
    public static final SaveButtonContent instance = new SaveButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((OutlinedButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope outlinedButtonScope, Composer composer, int i) {
        ComposerImpl composerImpl;
        // A null scope throws here before anything is drawn; the check names its parameter
        // "$this$Button", although the type is the same OutlinedButtonScope the other button
        // contents take.
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$Button");
        // i = 16 masks to 16 and may skip; i = 17 masks to 17 and draws.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
