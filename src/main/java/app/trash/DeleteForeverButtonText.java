/*
 * Renders the fixed label "Delete forever" as the content of a text button, in the error color of
 * the TaskFlowColors given at construction. invokeWith3 unboxes its generic arguments and hands
 * them to invoke, which draws the text unless the composer lets it skip.
 */
package app.trash;

import material.TextKt;

import layout.OutlinedButtonScope;

import runtime.Composer;
import runtime.ComposerImpl;

import app.theme.TaskFlowColors;

import app.ui.functions.ComposableItemFunction;

import checks.Intrinsics;

import base.KotlinUnit;

public final class DeleteForeverButtonText implements D3.f_2 {

    public final TaskFlowColors colors;

    public DeleteForeverButtonText(TaskFlowColors taskFlowColors) {
        this.colors = taskFlowColors;
    }

    @Override // app.ui.functions.ComposableItemFunction
    public final Object invokeWith3(Object $this$TextButton, Object composer, Object changed) {
        invoke((OutlinedButtonScope) $this$TextButton, (Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The text is skipped only when the masked bits equal 16 and the composer is skipping. For
        // example, changed = 16 can skip, while changed = 17 or 0 always redraws the label.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("Delete forever", null, this.colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }
}
