package app.trash;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.functions.Composable;
import app.ui.functions.ComposableItemFunction;

import base.KotlinUnit;

/**
 * A fixed text of the trash screen: a dialog's title or message, or a text button's label (the
 * button's row scope is not read).
 */
public final class TrashText implements app.ui.functions.ComposableContent, D3.f_2 {

    public final String text;

    public TrashText(String text) {
        this.text = text;
    }

    @Override // app.ui.functions.Composable
    public final Object invokeWith2(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    @Override // app.ui.functions.ComposableItemFunction
    public final Object invokeWith3(Object scope, Object composer, Object changed) {
        invoke((Composer) composer, 0);
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
