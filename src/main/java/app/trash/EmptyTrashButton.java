/*
 * Shows an "Empty trash" text button, labelled by EmptyTrashButtonText in the error color. Its
 * click action is a RepositoryTask built from the filter option and the dialog state. The action
 * is remembered inside a replaceable group and rebuilt only when the filter option instance
 * changes or nothing has been stored yet.
 */
package app.trash;

import material.MaterialKt;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import app.dashboard.RepositoryTask;

import app.theme.TaskFlowColors;

import app.ui.functions.Composable;
import app.ui.functions.NoArgFunction;

import lambdas.ComposableLambdas;

import base.KotlinUnit;

public final class EmptyTrashButton implements app.ui.functions.ComposableContent {

    public final FilterOption filterOption;
    public final BooleanState dialogState;
    public final TaskFlowColors colors;

    public EmptyTrashButton(FilterOption filterOption, BooleanState booleanState, TaskFlowColors taskFlowColors) {
        this.filterOption = filterOption;
        this.dialogState = booleanState;
        this.colors = taskFlowColors;
    }

    @Override // app.ui.functions.Composable
    public final Object invokeWith2(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2 on a skipping composer the button is skipped; changed = 3 or 0
        // recomposes it.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1175075125);
        FilterOption filterOption = this.filterOption;
        // Only the filter option is compared. The dialog state is captured at build time, so a new
        // state object alone reuses the old action.
        boolean zChanged = composerImpl2.changedInstance(filterOption);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == ComposerKt.Empty) {
            BooleanState booleanState = this.dialogState;
            objRememberedValue = new RepositoryTask(filterOption, 25, booleanState);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        NoArgFunction noArgFunction = (NoArgFunction) objRememberedValue;
        composerImpl2.endReplaceableGroup(false);
        // The label wrapper is recreated with the current colors on every pass that is not
        // skipped.
        MaterialKt.TextButton(noArgFunction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1114007737, new EmptyTrashButtonText(this.colors), composerImpl2), composerImpl2, 805306368, 510);
    }
}
