/*
 * Builds the "Delete forever" text button for a dialog. invoke remembers a click action made from
 * the filter option, the item and the dialog state, then passes it to TextButton with
 * DeleteForeverButtonText as the label. The action is cached in a replaceable group and rebuilt
 * only when the filter option instance or the item changes, or when nothing has been stored yet at
 * this position.
 */
package app.trash;

import app.dashboard.ActionRunner;

import material.MaterialKt;

import runtime.BooleanState;

import app.theme.TaskFlowColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import app.ui.functions.Composable;
import app.ui.functions.NoArgFunction;

import lambdas.ComposableLambdas;

import base.KotlinUnit;

public final class DeleteForeverDialogButton implements app.ui.functions.ComposableContent {

    public final FilterOption filterOption;
    public final ItemRef item;
    public final BooleanState dialogState;
    public final TaskFlowColors colors;

    public DeleteForeverDialogButton(FilterOption filterOption, ItemRef itemRef, BooleanState booleanState, TaskFlowColors taskFlowColors) {
        this.filterOption = filterOption;
        this.item = itemRef;
        this.dialogState = booleanState;
        this.colors = taskFlowColors;
    }

    @Override // app.ui.functions.Composable
    public final Object invokeWith2(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2 and a skipping composer, the whole button is skipped. Any other value
        // of the low two bits, such as 3 or 0, recomposes it.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(434986180);
        FilterOption filterOption = this.filterOption;
        // The non-short-circuit | makes both comparisons run on every pass, even when the first
        // one already reports a change.
        boolean zChanged = composerImpl2.changedInstance(filterOption) | composerImpl2.changed(this.item);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == ComposerKt.Empty) {
            ItemRef itemRef = this.item;
            BooleanState booleanState = this.dialogState;
            // The dialog state is captured when the action is built but is not part of the change
            // check. A new state object on its own therefore keeps the old action.
            objRememberedValue = new ActionRunner(filterOption, itemRef, booleanState, 15);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        NoArgFunction noArgFunction = (NoArgFunction) objRememberedValue;
        composerImpl2.endReplaceableGroup(false);
        // The label wrapper is created with the current colors on every pass that is not skipped;
        // only the click action comes from the cache above.
        MaterialKt.TextButton(noArgFunction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1047741112, new DeleteForeverButtonText(this.colors), composerImpl2), composerImpl2, 805306368, 510);
    }
}
