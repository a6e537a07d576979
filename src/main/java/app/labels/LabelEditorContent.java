/*
 * Lays out the label editor body: a name text field tied to focus and error states, a "Color"
 * heading with a swatch row bound to the selected colour, and a caption about deleting, separated
 * by Dimens spacers. It emits its own node by hand from a measure policy, the current composition
 * locals and a materialised modifier before adding children. Change handlers for the field and
 * swatches are cached and rebuilt only when their state holders change. errorState drives both the
 * error flag and the supporting message.
 */
package app.labels;

import C.i0_2;

import L.b7;
import L.c7;
import L.d4_2;
import L.t6;

import O.Z0_2;
import O.o0_2;

import app.ui.drawer.DrawerKt;

import app.filter.ui.FilterFieldUpdater;

import forms.TextStateUpdater;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

public final class LabelEditorContent implements app.ui.functions.ComposableContent {
    public final f0.n_2 focusRequester;
    public final O.d0_2 nameState;
    public final O.d0_2 errorState;
    /**
     * Supplies accent for the "Color" heading and textSecondary for the caption.
     */
    public final TaskFlowColors colors;
    public final O.d0_2 selectedColor;

    public LabelEditorContent(f0.n_2 focusRequester, O.d0_2 nameState, O.d0_2 errorState, TaskFlowColors taskFlowColors, O.d0_2 selectedColor) {
        this.focusRequester = focusRequester;
        this.nameState = nameState;
        this.errorState = errorState;
        this.colors = taskFlowColors;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 companion = a0.n_2.b;
        u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composer, 0);
        O.r_2 composerImpl2 = (O.r_2) composer;
        // currentHash and the locals from m() are captured before Y() opens the node, then written
        // into it below.
        int currentHash = composerImpl2.P_3;
        o0_2 compositionLocals = composerImpl2.m();
        a0.q_2 modifierMaterialize = a0.a_2.d(composer, companion);
        y0.i_2 nodeFactory = y0.j_2.b;
        d2.k_2 applier = composerImpl2.a_3;
        composerImpl2.Y();
        // Exactly one of l(nodeFactory) and h0() runs, chosen by O_3; the O.d_2.U writes after it
        // apply in either case.
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeFactory);
        }
        else {
            composerImpl2.h0();
        }
        O.d_2.U(y0.j_2.f, composer, columnMeasurePolicy);
        O.d_2.U(y0.j_2.e, composer, compositionLocals);
        y0.h_2 setHash = y0.j_2.g;
        // The hash is rewritten only when O_3 is set or the value from K() differs from
        // currentHash, so an unchanged hash costs no write.
        if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), currentHash)) {
            e1.a_2.l(currentHash, composerImpl2, currentHash, setHash);
        }
        O.d_2.U(y0.j_2.d, composer, modifierMaterialize);
        O.d0_2 nameValue = this.nameState;
        String name = (String) nameValue.getValue();
        O.d0_2 errorValue = this.errorState;
        // Any non-null errorState value turns the error flag on; for example "Label name cannot be
        // empty" from SaveLabelAction sets it and also becomes the supporting text below.
        boolean isError = ((String) errorValue.getValue()) != null;
        String str = (String) errorValue.getValue();
        composerImpl2.U(55345448);
        // With no error, supportingText stays null and the field gets no message; the U/p(false)
        // pair brackets this conditional wrapper.
        W.b_2 supportingText = str == null ? null : W.g_2.b(-285379821, new MessageText(str), composer);
        composerImpl2.p(false);
        i0_2 keyboardOptions = new i0_2(null, 0, 7, 119);
        a0.q_2 modifierFocusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), this.focusRequester);
        composerImpl2.U(55336298);
        // TextStateUpdater captures both nameState and errorState, so both are checked before
        // K()'s cached handler is reused.
        boolean zChanged = composerImpl2.f(nameValue) | composerImpl2.f(errorValue);
        Object rememberedValue = composerImpl2.K();
        O.X_2 empty = O.m_2.a;
        if (zChanged || rememberedValue == empty) {
            rememberedValue = new TextStateUpdater(nameValue, errorValue, 1);
            composerImpl2.e0(rememberedValue);
        }
        D3.c_2 onNameChange = (D3.c_2) rememberedValue;
        composerImpl2.p(false);
        // Receives the current name, the cached onNameChange, the focus-bound modifier, the shared
        // "Label name" content, supportingText and isError.
        d4_2.b(name, onNameChange, modifierFocusRequester, false, false, null, LabelDialogComposables.labelNameLambda, null, null, null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8212408);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, Dimens.spacingSmall));
        Z0_2 typographyLocal = c7.a;
        O.r_2 composerImpl3 = (O.r_2) composer;
        H0.L_2 labelStyle = ((b7) composerImpl3.k(typographyLocal)).n;
        TaskFlowColors taskFlowColors = this.colors;
        t6.b("Color", null, taskFlowColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
        float spacingMedium = Dimens.spacingMedium;
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacingMedium));
        O.d0_2 colorValue = this.selectedColor;
        String str2 = (String) colorValue.getValue();
        composerImpl2.U(55367449);
        // Only colorValue is captured by FilterFieldUpdater, so it is the sole check.
        boolean zChanged2 = composerImpl2.f(colorValue);
        Object rememberedValue2 = composerImpl2.K();
        if (zChanged2 || rememberedValue2 == empty) {
            rememberedValue2 = new FilterFieldUpdater(colorValue, 2);
            composerImpl2.e0(rememberedValue2);
        }
        D3.c_2 onColorSelected = (D3.c_2) rememberedValue2;
        composerImpl2.p(false);
        DrawerKt.ColorSwatchRow(str2, onColorSelected, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 384, 0);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, Dimens.spacingLarge));
        H0.L_2 captionStyle = ((b7) composerImpl3.k(typographyLocal)).l;
        t6.b("Deleting a label later removes it from all of its tasks.", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacingMedium, 0.0F, 0.0F, 13), taskFlowColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
        // Closes what Y() opened; every child call must stay above it.
        composerImpl2.p(true);
    }
}
