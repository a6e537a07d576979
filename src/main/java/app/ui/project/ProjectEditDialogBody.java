/*
 * Lays out the dialog body as a column: a full-width name field tied to the focus requester that
 * shows the name error, a Color label above a swatch row, and a Folder label above a clickable
 * selector showing the chosen folder's name, followed by a dropdown of folders. All shown values
 * are read from the state holders passed in, and the callbacks built here are given those same
 * holders, so the caller and this body share one set of states.
 */
package app.ui.project;

import L.D2_2;
import L.b7;
import L.c7;
import L.d4_2;
import L.t6;

import com.pelvavan.data.local.entities.FolderEntity;

import app.filter.ui.FilterFieldUpdater;
import app.ui.drawer.DrawerKt;
import forms.TextStateUpdater;
import theme.AppColors;
import theme.Spacing;

import java.util.List;

public final class ProjectEditDialogBody implements app.ui.functions.ComposableContent {

    public final f0.n_2 focusRequester;

    public final O.d0_2 nameState;

    public final O.d0_2 nameErrorState;

    public final AppColors colors;

    public final O.d0_2 colorState;

    public final O.d0_2 folderMenuExpandedState;

    /**
     * Resolved by the caller from folderIdState; null here makes the selector show No folder.
     */
    public final FolderEntity selectedFolder;

    public final O.d0_2 folderIdState;

    /**
     * Handed unchanged to FolderMenuLambda together with folderIdState and the expanded flag.
     */
    public final List folders;

    public ProjectEditDialogBody(f0.n_2 focusRequester, O.d0_2 nameState, O.d0_2 nameErrorState, AppColors colors, O.d0_2 colorState, O.d0_2 folderMenuExpandedState, FolderEntity selectedFolder, O.d0_2 folderIdState, List folders) {
        this.focusRequester = focusRequester;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.colors = colors;
        this.colorState = colorState;
        this.folderMenuExpandedState = folderMenuExpandedState;
        this.selectedFolder = selectedFolder;
        this.folderIdState = folderIdState;
        this.folders = folders;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // Returns early only when changed masked with 3 equals 2 and B() is true; other values
        // draw.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifier = a0.n_2.b;
        // The column node is set up in a fixed order: measure policy, locals, the key hash only
        // when O_3 is true or the stored value differs, then the modifier; the folder row and the
        // selector below repeat the same sequence with their own policies.
        u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composer, 0);
        O.r_2 composerImpl = (O.r_2) composer;
        int columnKeyHash = composerImpl.P_3;
        O.o0_2 columnLocals = composerImpl.m();
        a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        d2.k_2 applier = composerImpl.a_3;
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        O.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        O.d_2.U(setLocals, composer, columnLocals);
        y0.h_2 setKeyHash = y0.j_2.g;
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
            e1.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        O.d_2.U(setModifier, composer, columnModifier);
        O.d0_2 nameState = this.nameState;
        String name = (String) nameState.getValue();
        O.d0_2 nameErrorState = this.nameErrorState;
        // isError and supportingText both derive from nameErrorState: null gives no error flag and
        // no supporting text, while any message sets isError to true and is wrapped in TextLambda
        // as the supporting text.
        boolean isError = ((String) nameErrorState.getValue()) != null;
        String error = (String) nameErrorState.getValue();
        composerImpl.U(186226984);
        W.b_2 supportingText = error == null ? null : W.g_2.b(-174896777, new TextLambda(error), composer);
        composerImpl.p(false);
        C.i0_2 keyboardOptions = new C.i0_2(null, 0, 7, 119);
        a0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), this.focusRequester);
        composerImpl.U(186217770);
        // The change handler is rebuilt whenever either state object differs, because
        // TextStateUpdater is given both nameState and nameErrorState.
        boolean statesChanged = composerImpl.f(nameState) | composerImpl.f(nameErrorState);
        Object nameChangeSlot = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        if (statesChanged || nameChangeSlot == empty) {
            nameChangeSlot = new TextStateUpdater(nameState, nameErrorState, 2);
            composerImpl.e0(nameChangeSlot);
        }
        D3.c_2 onNameChange = (D3.c_2) nameChangeSlot;
        composerImpl.p(false);
        // The field's modifier carries the focus requester, so the FocusRequestEffect set up by
        // ProjectEditDialog targets this field; its label comes from projectNameLabelLambda.
        d4_2.b(name, onNameChange, fieldModifier, false, false, null, ProjectScreenLambdas.projectNameLabelLambda, null, null, null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8212408);
        float sectionSpacing = Spacing.sectionSpacing;
        // sectionSpacing separates groups and labelSpacing separates a label from its control;
        // both values are reused again as the selector's two spacing arguments.
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
        t6.b("Color", null, this.colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) composerImpl.k(c7.a)).n, composer, 6, 0, 65530);
        float labelSpacing = Spacing.labelSpacing;
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, labelSpacing));
        O.d0_2 colorState = this.colorState;
        String color = (String) colorState.getValue();
        composerImpl.U(186248985);
        boolean colorChanged = composerImpl.f(colorState);
        Object colorSlot = composerImpl.K();
        // FilterFieldUpdater with index 4 is given colorState and rebuilt when that state object
        // changes; the swatch row receives the current color string and this handler.
        if (colorChanged || colorSlot == empty) {
            colorSlot = new FilterFieldUpdater(colorState, 4);
            composerImpl.e0(colorSlot);
        }
        D3.c_2 onColorSelected = (D3.c_2) colorSlot;
        composerImpl.p(false);
        DrawerKt.ColorSwatchRow(color, onColorSelected, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, 384, 0);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
        t6.b("Folder", null, this.colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) composerImpl.k(c7.a)).n, composer, 6, 0, 65530);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, labelSpacing));
        u.d_2 horizontalArrangement = u.m_2.a;
        u.n0_2 rowMeasurePolicy = u.m0_2.b(horizontalArrangement, a0.b_2.o, composer, 0);
        int rowKeyHash = composerImpl.P_3;
        O.o0_2 rowLocals = composerImpl.m();
        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
        O.d_2.U(setLocals, composer, rowLocals);
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
            e1.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        O.d_2.U(setModifier, composer, rowModifier);
        // The selector is drawn on colors.fieldBackground with the shape from B.e_2.a(6), then
        // made clickable with the open action.
        a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, this.colors.fieldBackground, B.e_2.a(6));
        composerImpl.U(1665397860);
        Object openMenuSlot = composerImpl.K();
        O.d0_2 expandedState = this.folderMenuExpandedState;
        // The open action, like the dismiss action below, is built only when its slot is empty,
        // with no key check; both are StateSetterAction on the expanded flag, with indexes 4 and
        // 5.
        if (openMenuSlot == empty) {
            openMenuSlot = new StateSetterAction(expandedState, 4);
            composerImpl.e0(openMenuSlot);
        }
        D3.a_2 onSelectorClick = (D3.a_2) openMenuSlot;
        composerImpl.p(false);
        a0.q_2 selectorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onSelectorClick, 7), sectionSpacing, labelSpacing);
        a0.h_2 centerVertically = a0.b_2.p;
        u.n0_2 selectorMeasurePolicy = u.m0_2.b(horizontalArrangement, centerVertically, composer, 48);
        int selectorKeyHash = composerImpl.P_3;
        O.o0_2 selectorLocals = composerImpl.m();
        a0.q_2 selectorNodeModifier = a0.a_2.d(composer, selectorModifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(setMeasurePolicy, composer, selectorMeasurePolicy);
        O.d_2.U(setLocals, composer, selectorLocals);
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), Integer.valueOf(selectorKeyHash))) {
            e1.a_2.l(selectorKeyHash, composerImpl, selectorKeyHash, setKeyHash);
        }
        O.d_2.U(setModifier, composer, selectorNodeModifier);
        D2_2.a(U1.A_2.A(), null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, Spacing.iconEndPadding, 0.0f, 11), this.colors.contentColor, composer, 432, 0);
        FolderEntity folderEntity = this.selectedFolder;
        // A missing selected folder and a folder with a null name both end up showing the fixed
        // text No folder.
        String folderName = folderEntity != null ? folderEntity.getName() : null;
        if (folderName == null) {
            folderName = "No folder";
        }
        t6.b(folderName, null, this.colors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) composerImpl.k(c7.a)).n, composer, 0, 0, 65530);
        // Only this trailing icon passes a content description; the leading icon passes null.
        D2_2.a(q0.c_2.p(), "Choose folder", null, this.colors.contentColor, composer, 48, 4);
        composerImpl.p(true);
        // The dropdown's visibility follows the expanded flag read here, and its items come from
        // FolderMenuLambda, which is given folderIdState, the folder list and that same flag.
        boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
        composerImpl.U(1665436229);
        Object dismissMenuSlot = composerImpl.K();
        if (dismissMenuSlot == empty) {
            dismissMenuSlot = new StateSetterAction(expandedState, 5);
            composerImpl.e0(dismissMenuSlot);
        }
        D3.a_2 onDismissMenu = (D3.a_2) dismissMenuSlot;
        composerImpl.p(false);
        L.u_2.a(isExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, W.g_2.b(1416363566, new FolderMenuLambda(this.folderIdState, this.folders, expandedState), composer), composer, 48, 48);
        composerImpl.p(true);
        composerImpl.p(true);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }
}
