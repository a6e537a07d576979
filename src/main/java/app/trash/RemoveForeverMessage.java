/*
 * Shows a plain text warning that the given item will be removed forever, quoting its title, in
 * the default style and color.
 */
package app.trash;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.functions.Composable;

import base.KotlinUnit;

public final class RemoveForeverMessage implements app.ui.functions.ComposableContent {

    public final ItemRef item;

    public RemoveForeverMessage(ItemRef itemRef) {
        this.item = itemRef;
    }

    @Override // app.ui.functions.Composable
    public final Object invokeWith2(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2 on a skipping composer the text is skipped; changed = 3 redraws it.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The title is passed between a leading quote and the closing quote plus the warning
        // sentence. It is read on every pass that is not skipped, so a renamed item updates the
        // text.
        TextKt.Text(actions.TextFormat.format("\"", this.item.title, "\" will be removed forever. This action cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
