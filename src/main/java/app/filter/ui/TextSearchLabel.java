/*
 * Draws the fixed text "Text search" as a composable label; the generic invoke unboxes the flags
 * and forwards them to the typed invoke.
 */
package app.filter.ui;

import app.ui.functions.Composable;

import lang.KotlinUnit;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TextSearchLabel implements app.ui.functions.ComposableContent {
    public static final TextSearchLabel instance = new TextSearchLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        // Both tests must pass to skip: i = 6 gives 6 & 3 = 2 and may skip, while i = 3 gives 3
        // and the text is drawn.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text("Text search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
