/*
 * Composes the dialog for creating or editing a label. It remembers a focus requester and three
 * pieces of state: the entered name, the chosen color string and an error value. These are handed
 * to the confirm, dismiss, title and text slot lambdas of an alert dialog. A null labelEntity
 * starts the name empty and the color at a fixed hex string, while an existing label seeds both
 * from its fields. A one-time effect built from the focus requester runs when the dialog enters
 * composition.
 */
package app.labels;

import D3.Function0;
import D3.Function1;
import D3.Function2;
import E3.Intrinsics;
import L.AlertDialogKt;
import O.Composer;
import O.ComposerCompanion;
import O.ComposerImpl;
import O.ComposerUtils;
import O.EmptyMarkers;
import O.MutableState;
import O.RecomposeScopeImpl;
import W.ComposableLambdaFactory;
import app.ui.drawer.MultiSectionLambda;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.LabelEntity;
import f0.FocusRequester;
import q3.Unit;

public abstract class LabelEditDialogKt {
    /**
     * nameExists and onConfirm reach only the LabelDialogContent slot, while onDismiss serves both
     * as the dialog's dismiss request and inside the LabelFormDialog slot.
     */
    public static final void LabelEditDialog(LabelEntity labelEntity, D3.c_2 nameExists, D3.a_2 onDismiss, D3.e_2 onConfirm, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        String name;
        String color;
        Intrinsics.checkNotNullParameter(nameExists, "nameExists");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-119143658);
        // Builds the change mask. For each parameter whose two-bit slot in i is unset, the
        // composer checks the instance, giving 4/32/256/2048 if it changed and 2/16/128/1024 if
        // not. For example, with i = 0 and only onConfirm changed, i2 = 2|16|128|2048 = 2194.
        int i3 = (i & 6) == 0 ? i | (composerImpl.changedInstance(labelEntity) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(nameExists) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 = i3 | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024);
        } else {
            i2 = i3;
        }
        // Skipping requires every slot to say "same", which is 1170 = 2|16|128|1024 under mask
        // 1171. With i2 = 2194 the masked value is 146, not 1170, so the body runs.
        if ((i2 & 1171) != 1170 || !composerImpl.skipping()) {
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.consume(TaskFlowColorTokens.taskFlowColorsLocal);
            composerImpl.startGroup(1212948839);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarkers empty = ComposerCompanion.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new FocusRequester();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final FocusRequester focusRequester = (FocusRequester) objRememberedValue;
            composerImpl.endGroup(false);
            // The text, color and error states are reset whenever another label is edited.
            composerImpl.startGroup(1212950371);
            // When a different labelEntity (or null) is passed, a fresh name state is built from
            // it, dropping any text already typed.
            boolean nameKeyChanged = composerImpl.changed(labelEntity);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (nameKeyChanged || objRememberedValue2 == empty) {
                // Both a null entity and a null name start the field empty.
                if (labelEntity == null || (name = labelEntity.getName()) == null) {
                    name = "";
                }
                objRememberedValue2 = ComposerUtils.mutableStateOf(name, EmptyMarkers.mutationPolicy);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            final MutableState nameState = (MutableState) objRememberedValue2;
            composerImpl.endGroup(false);
            composerImpl.startGroup(1212952897);
            boolean colorKeyChanged = composerImpl.changed(labelEntity);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (colorKeyChanged || objRememberedValue3 == empty) {
                // Likewise, a null entity or a null color falls back to the fixed default string.
                if (labelEntity == null || (color = labelEntity.getColor()) == null) {
                    color = "#4A90D9";
                }
                objRememberedValue3 = ComposerUtils.mutableStateOf(color, EmptyMarkers.mutationPolicy);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            final MutableState colorState = (MutableState) objRememberedValue3;
            composerImpl.endGroup(false);
            composerImpl.startGroup(1212956347);
            boolean errorKeyChanged = composerImpl.changed(labelEntity);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (errorKeyChanged || objRememberedValue4 == empty) {
                // Error starts as null and is reset together with the name and color whenever the
                // label changes.
                objRememberedValue4 = ComposerUtils.mutableStateOf(null, EmptyMarkers.mutationPolicy);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState errorState = (MutableState) objRememberedValue4;
            composerImpl.endGroup(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.startGroup(1212958763);
            // Remembered without a key, so the effect block is created once per dialog instance.
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new app.ui.project.FocusRequestEffect(focusRequester, null);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            composerImpl.endGroup(false);
            // Keyed on Unit, which never changes, so the effect runs once on entry and is not
            // restarted when the label changes.
            ComposerUtils.launchedEffect((Function2) objRememberedValue5, composerImpl, unit);
            // The same state objects go to both the LabelDialogContent and LabelEditorContent
            // lambdas, so what the editor writes is what the confirm slot reads. (i2 >> 6) & 14
            // moves onDismiss's slot from the 128/256 bits down to 2/4.
            AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaFactory.composableLambda(-606471218, new LabelDialogContent(nameState, errorState, nameExists, onConfirm, colorState, labelEntity), composerImpl), null, ComposableLambdaFactory.composableLambda(-268183668, new LabelFormDialog(onDismiss), composerImpl), null, ComposableLambdaFactory.composableLambda(70103882, new LabelDialogTitle(labelEntity), composerImpl), ComposableLambdaFactory.composableLambda(239247657, new LabelEditorContent(focusRequester, nameState, errorState, taskFlowColors, colorState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((i2 >> 6) & 14) | 1772592, 0, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime recompose this dialog later with the same arguments.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the original i rather than i2, so a later recomposition recomputes the change
            // mask from scratch.
            recomposeScope.block = new MultiSectionLambda(labelEntity, nameExists, onDismiss, onConfirm, i, 5);
        }
    }
}
