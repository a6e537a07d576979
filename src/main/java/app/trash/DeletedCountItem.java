/*
 * Emits a full-width list item that shows how many entries were deleted, read from the
 * deletedCount state, with a text button at its end. The button's click runs a cached action over
 * resetState. invoke builds the row node by hand. It computes a row measure policy, then creates
 * or reuses a layout node. It writes the measure policy, composition locals, key hash and modifier
 * into that node. Finally it emits the text and the button as children and closes the node group.
 */
package app.trash;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

import flow.latest.Alignment;
import flow.latest.ComposedModifier;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;

import text.TextStyle;

import material.MaterialKt;
import material.Typography;
import material.TypographyKt;
import material.TextKt;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalScope;
import runtime.ProvidableCompositionLocal;

import layout.Arrangement;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.MeasurePolicy;

import scroll.ScrollState;

import keys.KeyBuilder;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.SetBlock;

import ui.taskdetail.StateResetAction;

import app.ui.functions.ComposableItemFunction;
import app.ui.functions.NoArgFunction;

import checks.Intrinsics;

import base.KotlinUnit;

public final class DeletedCountItem implements D3.f_2 {

    public final TaskFlowColors colors;
    public final BooleanState deletedCount;
    public final BooleanState resetState;

    public DeletedCountItem(TaskFlowColors taskFlowColors, BooleanState booleanState, BooleanState booleanState2) {
        this.colors = taskFlowColors;
        this.deletedCount = booleanState;
        this.resetState = booleanState2;
    }

    @Override // app.ui.functions.ComposableItemFunction
    public final Object invokeWith3(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) item, (Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the masked bits equal 16 on a skipping composer. changed = 17 or 0
        // always rebuilds the row.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.Medium, Dimens.Small);
        // Children are placed from the start of the row and centered vertically.
        MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash is read before the node group opens, so the check below compares against
        // the hash for this position.
        int i = composerImpl2.compositeKeyHash;
        CompositionLocalScope compositionLocalScopeCurrentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        // The modifier is resolved against this composer before it is written into the node.
        Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierPadding);
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
        ScrollState scrollState = composerImpl2.scrollState;
        // Opens the node group that the endReplaceableGroup(true) at the end closes. Every set
        // call between them targets this node.
        composerImpl2.startReusableNode();
        // While inserting, a new node is built from the factory; otherwise the node already at
        // this position is reused.
        if (composerImpl2.isInserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicyRow);
        ComposerUtils.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, compositionLocalScopeCurrentCompositionLocalScope);
        SetBlock setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written when inserting, or when the remembered value differs from it.
        // For example, a remembered 42 against a current hash of 57 triggers an update, while a
        // matching 57 leaves the node alone.
        if (composerImpl2.isInserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            KeyBuilder.update(i, composerImpl2, i, setBlock);
        }
        ComposerUtils.set(ComposeUiNodeCompanion.SetModifier, composer, modifierMaterialize);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // A count of 3 gives "3 deleted". The cast through Number means the state must hold a
        // numeric value, or a ClassCastException is thrown.
        String string = ((Number) this.deletedCount.getValue()).intValue() + " deleted";
        ProvidableCompositionLocal staticProvidableCompositionLocal = TypographyKt.LocalTypography;
        // The style comes from the typography provided through composition locals, so it follows
        // the surrounding theme.
        TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(staticProvidableCompositionLocal)).bodyLarge;
        long j = this.colors.textSecondary;
        // The weight lets the text take the free space left in the row, so the button sits at its end.
        Modifier modifierWeight = rowScopeInstance.weight(modifier, true);
        TextKt.Text(string, modifierWeight, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        composerImpl2.startReplaceableGroup(936793238);
        Object objRememberedValue = composerImpl2.rememberedValue();
        // No input is compared here, so the action is built on the first pass only and keeps the
        // resetState captured then.
        if (objRememberedValue == ComposerKt.Empty) {
            objRememberedValue = new StateResetAction((O.d0_2) this.resetState, 10);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        NoArgFunction noArgFunction = (NoArgFunction) objRememberedValue;
        composerImpl2.endReplaceableGroup(false);
        // The label is the shared ImportBlock.deletedCountButtonContent rather than a lambda built
        // on each pass.
        MaterialKt.TextButton(noArgFunction, null, false, null, null, null, null, null, null, ImportBlock.deletedCountButtonContent, composer, 805306374, 510);
        // Closes the node group opened by startReusableNode. Without this call, the composer's
        // groups would be left unbalanced after the row.
        composerImpl2.endReplaceableGroup(true);
    }
}
