/*
 * Renders the focus screen as Compose UI. FocusScreen resolves its modifier and view model, then
 * collects the view model's focus task, timer state and pending-task flows as state. It lays out a
 * padded full-size column holding a title and either an empty-state message or the current task.
 * When there is a task, the column also holds a row with a text button, a clickable card for the
 * task and a row of two equal-width buttons whose callbacks go to the view model. A remembered
 * boolean state, captured by several click handlers, decides whether TaskPickerDialog is drawn
 * after the column; the dialog gets the pending list, the current task id and callbacks built from
 * that state and the view model.
 */
package app.focus;

import B.RoundedCornerShape;
import B.RoundedCornerShapeKt;

import D3.OneArgFunction;
import D3.ZeroArgFunction;

import E3.Intrinsics;

import F0.SurfaceModifiers;

import H0.TextStyle;

import M0.FontStyle;

import V.OffsetFactory;

import W.ComposableLambda;
import W.ComposableLambdaKt;

import W0.ResultUtils;

import flow.latest.Alignment;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;
import flow.latest.ModifierMaterializer;

import app.filter.predicate.TaskUiModel;
import app.filter.ui.FlagSetterAction;
import app.notifications.PomodoroPhase;
import app.notifications.TimerState;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import app.theme.TaskFlowColorsLocal;
import app.dispatch.DispatchFunction;
import app.ui.drawer.MultiSectionLambda;
import app.ui.drawer.SectionRenderer;
import app.analytics.EntityActionHandler;

import L.ButtonDefaults;
import L.CardColors;
import L.MaterialComponents;
import L.TextKt;
import L.Typography;
import L.TypographyLocals;

import O.BooleanState;
import O.Composer;
import O.ComposerImpl;
import O.ComposerKt;
import O.ComposerUtils;
import O.CompositionLocalMap;
import O.LiveValue;
import O.NeverEqualPolicy;
import O.ProvidableCompositionLocal;
import O.ScopeUpdateScope;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import e1.KeyBuilder;

import x1.CreationExtras;
import x1.CreationExtrasEmpty;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.PaddingValues;
import u.RowKt;
import u.RowMeasurePolicy;
import u.RowScopeInstance;
import u.SpacerKt;

import y0.ComposeNodeRef;
import y0.ComposeNodes;
import y0.NodeConstructor;
import y0.NodeSetter;

import app.ui.viewmodel.ViewModelStoreOwnerLocal;

import java.util.List;

public abstract class FocusScreenKt {
    /**
     * The two trailing ints carry Compose change flags. In i, bit 0 forces a run, and each
     * parameter has a field of bits (6 for modifier, 48 for the view model) saying whether the
     * value changed (4, 32) or stayed the same (2, 16). In i2, the values 1 and 2 mark that
     * modifier and viewModel take their defaults.
     */
    public static final void FocusScreen(Modifier modifier, FocusViewModel viewModel, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end, so every group
        // and node opened in between must be closed by a matching end call.
        composerImpl.startRestartGroup(422864264);
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        // A defaulted modifier sets both bits of its field, and the skip test below reads that as
        // not changed.
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        FocusViewModel viewModel2;
        // The view model is compared only when the caller gave no flag for it; a defaulted view
        // model is taken as unchanged (16).
        if ((i & 48) == 0) {
            int i5;
            if ((i2 & 2) == 0) {
                viewModel2 = viewModel;
                i5 = composerImpl.changedInstance(viewModel) ? 32 : 16;
            } else {
                viewModel2 = viewModel;
                i5 = 16;
            }
            i4 |= i5;
        } else {
            viewModel2 = viewModel;
        }
        // The mask 19 picks bit 0 and the low bit of each field, and 18 means neither parameter
        // changed and no run is forced. Example: i = 0 and i2 = 3 give i4 = 6 | 16 = 22, and 22 &
        // 19 = 18, so the body is skipped when the composer allows it.
        if ((i4 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            // When bit 0 of i is set and the composer still holds valid defaults, the defaults
            // group is skipped and the values already in modifier2 and viewModel2 are used.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (i3 != 0) {
                    modifier2 = companion;
                }
                // A defaulted view model is looked up from the current ViewModelStoreOwner.
                // Without an owner this throws IllegalStateException, so the screen must be hosted
                // under one.
                if ((i2 & 2) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrentViewModelStoreOwner(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory viewModelFactoryFactoryOf = ResultUtils.factoryOf(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets the empty extras.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class cls = FocusViewModel.class;
                    ViewModel objCreateViewModel = OffsetFactory.createViewModel(cls, owner, viewModelFactoryFactoryOf, creationExtras, composerImpl);
                    // These two end calls close the two replaceable groups opened above, innermost
                    // first.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel2 = (FocusViewModel) objCreateViewModel;
                }
            }
            composerImpl.endDefaults();
            // Each collected flow becomes a state value. Reading it with getValue below ties this
            // composition to later emissions, so a new task, timer state or list redraws the
            // screen.
            LiveValue liveValueCollectAsState = ComposerUtils.collectAsState(viewModel2.focusTask, composerImpl);
            LiveValue liveValueCollectAsState2 = ComposerUtils.collectAsState(viewModel2.pomodoroState, composerImpl);
            LiveValue liveValueCollectAsState3 = ComposerUtils.collectAsState(viewModel2.pendingTasks, composerImpl);
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.consume(TaskFlowColorsLocal.taskFlowColorsLocal);
            composerImpl.startReplaceGroup(-2107736739);
            // rememberedValue returns the composer's empty marker, held in obj, when nothing is
            // stored at this slot yet. The state is therefore created only on first composition
            // and reused afterwards.
            Object objRememberedValue = composerImpl.rememberedValue();
            NeverEqualPolicy obj = ComposerKt.Empty;
            if (objRememberedValue == obj) {
                // The never-equal policy makes every write count as a change, even when the same
                // boolean is written again.
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Whether the task picker dialog is shown.
            BooleanState booleanState = (BooleanState) objRememberedValue;
            composerImpl.end(false);
            // The caller's modifier comes first, then fill-max-size, then screen padding, so the
            // padding insets the content inside the filled area.
            Modifier modifierJ = PaddingKt.padding(modifier2.then(SizeKt.FillWholeMaxSize), Dimens.screenPadding);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 54);
            int i5 = composerImpl.currentCompoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifierJ);
            ComposeNodeRef.Instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.INSTANCE;
            // Emits the column's layout node. A new node is created while inserting; otherwise the
            // node already at this position is reused and only its properties are updated below.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
            ComposerUtils.setValue(nodeSetter, composerImpl, columnMeasurePolicyA);
            NodeSetter nodeSetter2 = ComposeNodes.setLocalMap;
            ComposerUtils.setValue(nodeSetter2, composerImpl, compositionLocalMapCurrentCompositionLocalScope);
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // stored value, so an unchanged key costs no update on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                KeyBuilder.reconcile(i5, composerImpl, i5, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            ComposerUtils.setValue(nodeSetter4, composerImpl, modifierMaterialize);
            ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextStyle textStyle = ((Typography) composerImpl.consume(localTypography)).d;
            // Only the string, the primary text colour and typography field d are given; the other
            // arguments are left at zero or null.
            TextKt.Text("Focus", null, taskFlowColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            float spacingLarge = Dimens.spacingLarge;
            // The same large gap is used again between the task card and the button row further
            // down, which is why it is held in a local.
            SpacerKt.spacer(composerImpl, SizeKt.height(companion, spacingLarge));
            // The focus task is null before its flow first emits and when there is no active task;
            // in both cases the empty-state message is shown instead of the task controls.
            if ((TaskUiModel) liveValueCollectAsState.getValue() == null) {
                composerImpl.startReplaceGroup(607710669);
                TextStyle textStyle2 = ((Typography) composerImpl.consume(localTypography)).j;
                FontStyle fontStyle = new FontStyle(1);
                TextKt.Text("All caught up! No active tasks.", null, taskFlowColors.textSecondary, 0L, fontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 65514);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(608094015);
                // The focus task is read again here, and checkNotNull asserts it is still non-null
                // for the code below.
                TaskUiModel taskUiModel2 = (TaskUiModel) liveValueCollectAsState.getValue();
                Intrinsics.checkNotNull(taskUiModel2);
                Modifier modifierC = SizeKt.fillMaxWidth(companion, 1.0f);
                // An end-aligned row holds only the picker text button, so the button sits at the
                // end edge of the full-width row.
                RowMeasurePolicy rowMeasurePolicyB = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.CenterVertically, composerImpl, 6);
                int i6 = composerImpl.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composerImpl, modifierC);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setValue(nodeSetter, composerImpl, rowMeasurePolicyB);
                ComposerUtils.setValue(nodeSetter2, composerImpl, compositionLocalMapCurrentCompositionLocalScope2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                    KeyBuilder.reconcile(i6, composerImpl, i6, nodeSetter3);
                }
                ComposerUtils.setValue(nodeSetter4, composerImpl, modifierMaterialize2);
                composerImpl.startReplaceGroup(620340082);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == obj) {
                    // The handler captures only the remembered picker flag, whose identity never
                    // changes, so it is built once and kept without a key.
                    objRememberedValue2 = new FlagSetterAction(booleanState, 3);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objRememberedValue2;
                composerImpl.end(false);
                // The button label comes from a shared composable held in
                // ComposableSingletons$FocusScreenKt, so no lambda is created on each composition.
                MaterialComponents.textButton(zeroArgFunction, null, false, null, null, null, null, null, null, ComposableSingletons$FocusScreenKt.pickerButtonContent, composerImpl, 805306374, 510);
                // end(true) closes the row node opened above. In this method, nodes close with
                // true and plain groups close with false.
                composerImpl.end(true);
                SpacerKt.spacer(composerImpl, SizeKt.height(companion, Dimens.spacingSmall));
                Modifier modifierC2 = SizeKt.fillMaxWidth(companion, 1.0f);
                composerImpl.startReplaceGroup(-950190701);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == obj) {
                    objRememberedValue3 = new FlagSetterAction(booleanState, 4);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) objRememberedValue3;
                composerImpl.end(false);
                // The whole card is clickable through a second remembered handler on the picker
                // flag.
                Modifier modifierD = ClickableKt.clickable(modifierC2, false, null, zeroArgFunction2, 7);
                composerImpl.startReplaceGroup(-950188734);
                // This callback captures the task, unlike the flag handlers, so it is rebuilt
                // whenever the composer reports a different task value.
                boolean changed = composerImpl.changed(taskUiModel2);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (changed || objRememberedValue4 == obj) {
                    objRememberedValue4 = new DispatchFunction(5, taskUiModel2);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) objRememberedValue4;
                composerImpl.end(false);
                // A second clickable layer attaches the task-keyed callback on top of the flag
                // handler.
                Modifier modifierD2 = SurfaceModifiers.clickable(modifierD, false, oneArgFunction);
                // The 16 here is a percentage of the card's size, not a fixed radius like the
                // button corners below.
                RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.roundedCornerShapePercent(16);
                CardColors cardColors = MaterialComponents.cardColors(taskFlowColors.surface, composerImpl);
                // The card body is a remembered composable lambda that draws the task with the
                // theme colours. Its fixed key keeps it at the same slot across recompositions.
                ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(811721852, new DeletionAdapter(taskUiModel2, taskFlowColors), composerImpl);
                MaterialComponents.card(modifierD2, roundedCornerShape, cardColors, null, null, composableLambda, composerImpl, 196608);
                SpacerKt.spacer(composerImpl, SizeKt.height(companion, spacingLarge));
                // The two buttons share this row with medium spacing between them. Both use the
                // same weight call, so they split the width left after the gap equally.
                RowMeasurePolicy rowMeasurePolicyB2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingMedium), Alignment.Top, composerImpl, 54);
                int i7 = composerImpl.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composerImpl, companion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setValue(nodeSetter, composerImpl, rowMeasurePolicyB2);
                ComposerUtils.setValue(nodeSetter2, composerImpl, compositionLocalMapCurrentCompositionLocalScope3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                    KeyBuilder.reconcile(i7, composerImpl, i7, nodeSetter3);
                }
                ComposerUtils.setValue(nodeSetter4, composerImpl, modifierMaterialize3);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceGroup(620424569);
                // Both action callbacks capture the view model and the task, so each is rebuilt
                // when either changes. The non-short-circuit | makes sure both changed calls
                // always run, which keeps the composer's slots in step.
                boolean changedInstance = composerImpl.changedInstance(viewModel2) | composerImpl.changed(taskUiModel2);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (changedInstance || objRememberedValue5 == obj) {
                    // The last argument selects the action: 0 for this filled button and 1 for the
                    // outlined one below.
                    objRememberedValue5 = new FocusTaskAction(viewModel2, taskUiModel2, 0);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) objRememberedValue5;
                composerImpl.end(false);
                Modifier modifierB = rowScopeInstance.weight(companion, true);
                // The height and corner size are shared by both buttons so they match.
                float buttonHeight = 52;
                Modifier modifierD3 = SizeKt.height(modifierB, buttonHeight);
                float cornerSize = 12;
                RoundedCornerShape roundedCornerShape2 = RoundedCornerShapeKt.roundedCornerShape(cornerSize);
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                MaterialComponents.button(zeroArgFunction3, modifierD3, false, roundedCornerShape2, ButtonDefaults.buttonColors(taskFlowColors.accent, 0L, composerImpl, 14), null, null, null, null, ComposableSingletons$FocusScreenKt.primaryButtonContent, composerImpl, 805306368, 484);
                // A running pomodoro disables the second button.
                boolean z;
                // Any phase other than IDLE sets z.
                if (((TimerState) liveValueCollectAsState2.getValue()).phase != PomodoroPhase.IDLE) {
                    z = true;
                } else {
                    z = false;
                }
                Modifier modifierD4 = SizeKt.height(rowScopeInstance.weight(companion, true), buttonHeight);
                RoundedCornerShape roundedCornerShape3 = RoundedCornerShapeKt.roundedCornerShape(cornerSize);
                // z2 is the enabled flag for the outlined button. z itself is passed to
                // ImportBlock, so the button content is built from the same timer state.
                boolean z2 = !z;
                composerImpl.startReplaceGroup(620447011);
                boolean changedInstance2 = composerImpl.changedInstance(viewModel2) | composerImpl.changed(taskUiModel2);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (changedInstance2 || objRememberedValue6 == obj) {
                    objRememberedValue6 = new FocusTaskAction(viewModel2, taskUiModel2, 1);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) objRememberedValue6;
                composerImpl.end(false);
                MaterialComponents.outlinedButton(zeroArgFunction4, modifierD4, z2, roundedCornerShape3, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(552545601, new ImportBlock(taskFlowColors, z), composerImpl), composerImpl, 805306368, 496);
                composerImpl.end(true);
                // Closes the replace group opened for the task branch.
                composerImpl.end(false);
            }
            // Closes the column node, so the dialog below is emitted after the column rather than
            // inside it.
            composerImpl.end(true);
            // Reading the flag here means any write to it recomposes this scope and adds or drops
            // the dialog.
            if (((Boolean) booleanState.getValue()).booleanValue()) {
                List list = (List) liveValueCollectAsState3.getValue();
                TaskUiModel taskUiModel4 = (TaskUiModel) liveValueCollectAsState.getValue();
                // The current task id, or null when there is no task, is passed along with the
                // pending list.
                String str = taskUiModel4 != null ? taskUiModel4.taskId : null;
                composerImpl.startReplaceGroup(-2107567211);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (objRememberedValue7 == obj) {
                    // onDismiss is another handler on the picker flag and is built once, like the
                    // others.
                    objRememberedValue7 = new FlagSetterAction(booleanState, 5);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                ZeroArgFunction onDismiss = (ZeroArgFunction) objRememberedValue7;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-2107565510);
                boolean changedInstance3 = composerImpl.changedInstance(viewModel2);
                Object objRememberedValue8 = composerImpl.rememberedValue();
                if (changedInstance3 || objRememberedValue8 == obj) {
                    // onSelect captures the view model and the picker flag, so it is rebuilt only
                    // when the view model instance changes.
                    objRememberedValue8 = new EntityActionHandler(viewModel2, 2, booleanState);
                    composerImpl.updateRememberedValue(objRememberedValue8);
                }
                OneArgFunction onSelect = (OneArgFunction) objRememberedValue8;
                composerImpl.end(false);
                // The flag 384 sets both bits of onDismiss's field, so TaskPickerDialog does not
                // compare that argument. The field still passes its skip mask: 384 & 1171 = 128,
                // which is the unchanged bit.
                TaskPickerDialog(list, str, onDismiss, onSelect, composerImpl, 384);
            }
        }
        // endRestartGroup returns a scope only when this composition read state that can
        // invalidate it. The block then re-runs FocusScreen with the resolved modifier and view
        // model and the original flag ints.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SectionRenderer(modifier2, viewModel2, i, i2, 3);
        }
    }

    /**
     * Shows an alert dialog for choosing a task. It follows the same change-flag scheme as
     * FocusScreen, with four fields (6, 48, 384, 3072) for the list, id and two callbacks.
     */
    static final void TaskPickerDialog(final List<TaskUiModel> list, final String str, final ZeroArgFunction zeroArgFunction, final OneArgFunction oneArgFunction, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-564654978);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(zeroArgFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(oneArgFunction) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 plus the low bit of each field, and 1170 means all four
        // arguments are unchanged with no forced run. Example: flags 2 | 16 | 128 | 1024 = 1170
        // let the dialog skip.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.consume(TaskFlowColorsLocal.taskFlowColorsLocal);
            // onDismiss serves as the dialog's dismiss request and is also captured by the
            // ExportContinuation lambda. (i2 >> 6) & 14 shifts onDismiss's field (128 or 256) down
            // to the first parameter field (2 or 4), so alertDialog knows whether its first
            // argument changed. The body lambda gets onSelect, the current id, the list and the
            // theme colours.
            MaterialComponents.alertDialog(zeroArgFunction, ComposableLambdaKt.rememberComposableLambda(-1551030474, new ExportContinuation(zeroArgFunction), composerImpl), null, null, null, ComposableSingletons$FocusScreenKt.dialogTitle, ComposableLambdaKt.rememberComposableLambda(-2010613807, new RestoreBlock(oneArgFunction, str, list, taskFlowColors), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (i2 >> 6) & 14 | 1769520, 0, 16284);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures all four arguments and the original flags, so a re-run
            // rebuilds the dialog from the same inputs.
            scopeUpdateScopeEndRestartGroup.block = new TaskPickerRestart(list, str, zeroArgFunction, oneArgFunction, i);
        }
    }

    /**
     * Calls TaskPickerDialog with bit 0 of the flags set, passed through updateChangedFlags. The
     * skip test requires bit 0 to be clear, so this call always runs the body.
     */
    public static void TaskPickerDialog$lambda$13(List list, String str, ZeroArgFunction zeroArgFunction, OneArgFunction oneArgFunction, Composer composer, int i) {
        TaskPickerDialog(list, str, zeroArgFunction, oneArgFunction, composer, ComposerUtils.updateChangedFlags(i | 1));
    }
}
