/*
 * Draws the add icon with the content description "Create filter", unless the composer may skip
 * this group.
 */
package app.filter.ui;

import app.ui.functions.Composable;

import icons.QueryFlow;

import lang.KotlinUnit;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class CreateFilterTitle implements app.ui.functions.ComposableContent {
    public static final CreateFilterTitle instance = new CreateFilterTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        // The two low flag bits must equal 2 to skip: i = 2 gives 2 & 3 = 2 and skips if the
        // composer is skipping, while i = 3 gives 3 and draws.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(QueryFlow.addIcon(), "Create filter", null, 0L, composer, 48, 12);
        }
    }
}
