/*
 * Builds the body of the modal bottom sheet for entering a task. It lays out, top to bottom, a
 * title field, an optional syntax hint, an error line, a row built by TaskLabelRow from the parsed
 * tokens, a row with a project chip, its dropdown and one button per priority, and a full-width
 * add button. The values it shows come from the state holders passed in. Every callback is stored
 * in the composer slot and built over the TaskInputViewModel or the local states it needs. Each
 * layout node is opened by the same creation sequence and later closed by a p(true), so opens and
 * closes must stay nested.
 */
package app.parser;

import app.dashboard.RepositoryTask;
import app.filter.predicate.ParsedTask;
import app.filter.predicate.Priority;
import app.mapping.InvalidateFunction;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import app.ui.project.StateSetterAction;

import com.pelvavan.data.local.entities.ProjectEntity;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class TaskCreationSheet implements D3.f_2 {

    public final O.d0_2 title;

    public final TaskInputViewModel savedFilterDto;

    public final f0.n_2 focusRequester;

    public final TaskFlowColors colors;

    public final O.d0_2 error;

    public final O.d0_2 showHints;

    public final O.d0_2 filterState;

    public final DateTimeFormatter dateFormatter;

    public final DateTimeFormatter timeFormatter;

    public final O.d0_2 projects;

    public final O.d0_2 selectedProjectId;

    public final O.d0_2 projectMenuExpanded;

    public final O.d0_2 selectedPriority;

    public final O.d0_2 isAdding;

    public TaskCreationSheet(O.d0_2 title, TaskInputViewModel savedFilterDto, f0.n_2 focusRequester, TaskFlowColors colors, O.d0_2 error, O.d0_2 showHints, O.d0_2 filterState, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, O.d0_2 projects, O.d0_2 selectedProjectId, O.d0_2 projectMenuExpanded, O.d0_2 selectedPriority, O.d0_2 isAdding) {
        this.title = title;
        this.savedFilterDto = savedFilterDto;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.error = error;
        this.showHints = showHints;
        this.filterState = filterState;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.projects = projects;
        this.selectedProjectId = selectedProjectId;
        this.projectMenuExpanded = projectMenuExpanded;
        this.selectedPriority = selectedPriority;
        this.isAdding = isAdding;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.y_2 columnScope, O.n_2 composer, int changedFlags) {
        E3.l_2.f(columnScope, "$this$ModalBottomSheet");
        // When the mask test passes and B() returns true, O() is called and the whole sheet body
        // is skipped; none of the states below are read on that pass.
        if ((changedFlags & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // Every modifier below starts from this base, so sizes and paddings never carry over from
        // one child to another.
        a0.n_2 modifierCompanion = a0.n_2.b;
        a0.q_2 sheetModifier = a0.a_2.b(a0.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), new u.P_2(3, 3)), new u.P_2(3, 4));
        TaskFlowColors colors = this.colors;
        // Adds extraLargeSpacing through l_2, then Dimens.bottomPadding as the fourth value of
        // n_2, with the first three set to 0.
        a0.q_2 paddedSheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(sheetModifier, Dimens.extraLargeSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composer, 0);
        O.r_2 composerImpl2 = (O.r_2) composer;
        // Column node: keyHash and localMap are captured before Y(). O_3 decides whether a node is
        // made from nodeFactory or h0() is called. Then the measure policy, local map, key hash
        // and modifier are set in that order. The same sequence repeats for every later node.
        int keyHash = composerImpl2.P_3;
        O.o0_2 localMap = composerImpl2.m();
        a0.q_2 materialize = a0.a_2.d(composer, paddedSheetModifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        d2.k_2 applier = composerImpl2.a_3;
        composerImpl2.Y();
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        O.d_2.U(setMeasurePolicy, composer, columnPolicy);
        y0.h_2 setLocalMap = y0.j_2.e;
        O.d_2.U(setLocalMap, composer, localMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or the slot from K() differs from keyHash,
        // so passes that see the same key skip that write.
        if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), Integer.valueOf(keyHash))) {
            e1.a_2.l(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        O.d_2.U(setModifier, composer, materialize);

        // Title field
        String str = (String) this.title.getValue();
        // Only null counts as no error; any non-null message marks the field and also appears in
        // the error line further down.
        boolean hasError = ((String) this.error.getValue()) != null;
        C.i0_2 keyboardOptions = new C.i0_2(null, 0, 7, 119);
        composerImpl2.U(310319322);
        // The done handler is a KeyboardActionHandler built over the view model and the title
        // state. It is rebuilt when f() flags the title state, when h() flags the view model, or
        // while the slot still holds the empty marker.
        boolean changed = composerImpl2.f(this.title) | composerImpl2.h(this.savedFilterDto);
        Object rememberedValue = composerImpl2.K();
        O.X_2 empty = O.m_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new KeyboardActionHandler(this.savedFilterDto, this.title, 0);
            composerImpl2.e0(rememberedValue);
        }
        D3.c_2 onDone = (D3.c_2) rememberedValue;
        composerImpl2.p(false);
        C.h0_2 keyboardActions = new C.h0_2(onDone, null, 62);
        a0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), this.focusRequester);
        // This handler is keyed only on the view model and is built over the error state rather
        // than the title state. A change to the error state alone does not rebuild it.
        composerImpl2.U(310305355);
        boolean changed2 = composerImpl2.h(this.savedFilterDto);
        Object rememberedValue2 = composerImpl2.K();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new KeyboardActionHandler(this.savedFilterDto, this.error, 1);
            composerImpl2.e0(rememberedValue2);
        }
        D3.c_2 onValueChange = (D3.c_2) rememberedValue2;
        composerImpl2.p(false);
        // The cast requires the TaskFlowColors passed in to be a theme.AppColors; any other
        // implementation throws ClassCastException here.
        W.b_2 placeholder = W.g_2.b(-1644983945, new TaskTitleContent((theme.AppColors) colors), composer);
        // The field shows the current title, receives the focus requester through fieldModifier,
        // and gets hasError plus the keyboard options and done action built above.
        L.d4_2.b(str, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12582912, 12779520, 0, 8150904);

        // Syntax hint
        composerImpl2.U(310332874);
        // The hint line exists only while showHints is true. It uses text style o and the tertiary
        // text color, padded by smallSpacing on its first two sides.
        if (((Boolean) this.showHints.getValue()).booleanValue()) {
            H0.L_2 hintStyle = ((L.b7) composerImpl2.k(L.c7.a)).o;
            L.t6.b("Try: tomorrow 3pm · next Monday · every weekday · !high · #project · @label", androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.smallSpacing, Dimens.smallSpacing, 0.0f, 0.0f, 12), colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
        }
        composerImpl2.p(false);

        // Error message
        String str2 = (String) this.error.getValue();
        composerImpl2.U(310348727);
        // The error line uses the same style and padding as the hint but colors.error, and it
        // disappears as soon as the error state goes back to null.
        if (str2 != null) {
            H0.L_2 errorStyle = ((L.b7) composerImpl2.k(L.c7.a)).o;
            L.t6.b(str2, androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.smallSpacing, Dimens.smallSpacing, 0.0f, 0.0f, 12), colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65528);
        }
        composerImpl2.p(false);

        // Parsed suggestions
        composerImpl2.U(310361819);
        // Both conditions must hold: with hints off, the token row is hidden even when tokens were
        // parsed. The ParsedTask in filterState must be non-null because its tokens are read
        // directly.
        if (((Boolean) this.showHints.getValue()).booleanValue() && (!((ParsedTask) this.filterState.getValue()).tokens.isEmpty())) {
            // Spacing of mediumSpacing and smallSpacing goes to u.L_2.a, and the content is a
            // TaskLabelRow built over the parsed state, both formatters and the view model.
            u.L_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, Dimens.largeSpacing, 0.0f, 0.0f, 13), u.m_2.g(Dimens.mediumSpacing), u.m_2.g(Dimens.smallSpacing), 0, 0, null, W.g_2.b(-496592711, new TaskLabelRow(this.filterState, this.dateFormatter, this.timeFormatter, this.savedFilterDto), composer), composer, 1573302, 56);
        }
        composerImpl2.p(false);
        // A fixed gap of Dimens.largeSpacing separates the suggestions from the picker row.
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, Dimens.largeSpacing));

        // Row with the project picker and the priority buttons
        a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        u.g_2 rowArrangement = u.m_2.g;
        a0.h_2 verticalAlignment = a0.b_2.p;
        // The outer row spreads its children with u.m_2.g, so the project box and the priority row
        // sit at opposite ends.
        u.n0_2 rowPolicy = u.m0_2.b(rowArrangement, verticalAlignment, composer, 54);
        int keyHash2 = composerImpl2.P_3;
        O.o0_2 localMap2 = composerImpl2.m();
        a0.q_2 materialize2 = a0.a_2.d(composer, fillMaxWidth);
        composerImpl2.Y();
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(setMeasurePolicy, composer, rowPolicy);
        O.d_2.U(setLocalMap, composer, localMap2);
        if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), Integer.valueOf(keyHash2))) {
            e1.a_2.l(keyHash2, composerImpl2, keyHash2, setKeyHash);
        }
        O.d_2.U(setModifier, composer, materialize2);
        // This box holds the project chip and its dropdown together. It is closed by the p(true)
        // right after the dropdown is emitted.
        w0.H boxPolicy = u.r_2.e(a0.b_2.f, false);
        int keyHash3 = composerImpl2.P_3;
        O.o0_2 localMap3 = composerImpl2.m();
        a0.q_2 materialize3 = a0.a_2.d(composer, modifierCompanion);
        composerImpl2.Y();
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(setMeasurePolicy, composer, boxPolicy);
        O.d_2.U(setLocalMap, composer, localMap3);
        if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), Integer.valueOf(keyHash3))) {
            e1.a_2.l(keyHash3, composerImpl2, keyHash3, setKeyHash);
        }
        O.d_2.U(setModifier, composer, materialize3);

        // Find the selected project
        O.d0_2 projects = this.projects;
        // The search keeps the first project for which E3.l_2.a(id, selectedProjectId) returns
        // true. If no project matches, next stays null and the chip falls back to the default name
        // below.
        Iterator it = ((List) projects.getValue()).iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                if (E3.l_2.a(((ProjectEntity) candidate).getId(), (String) this.selectedProjectId.getValue())) {
                    next = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        ProjectEntity projectEntity = (ProjectEntity) next;
        // The same radius shapes both the project chip and every priority button, so changing it
        // here changes both.
        float cornerRadius = 6;
        B.d_2 chipShape = B.e_2.a(cornerRadius);
        long accentVariant = colors.accentVariant;
        a0.q_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, accentVariant, chipShape);
        // This callback is cached with no change check, so only the projectMenuExpanded seen on
        // the first pass is captured in the StateSetterAction.
        composerImpl2.U(-243117858);
        Object rememberedValue3 = composerImpl2.K();
        O.d0_2 projectMenuExpanded = this.projectMenuExpanded;
        if (rememberedValue3 == empty) {
            rememberedValue3 = new StateSetterAction(projectMenuExpanded, 21);
            composerImpl2.e0(rememberedValue3);
        }
        D3.a_2 openMenu = (D3.a_2) rememberedValue3;
        composerImpl2.p(false);
        a0.q_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, openMenu, 7);
        float mediumSpacing = Dimens.mediumSpacing;
        float smallSpacing = Dimens.smallSpacing;
        // The chip is clickable over its accentVariant background, then padded by mediumSpacing
        // and smallSpacing inside that area.
        a0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(clickable, mediumSpacing, smallSpacing);
        u.n0_2 chipPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
        int keyHash4 = composerImpl2.P_3;
        O.o0_2 localMap4 = composerImpl2.m();
        a0.q_2 materialize4 = a0.a_2.d(composer, chipModifier);
        composerImpl2.Y();
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(setMeasurePolicy, composer, chipPolicy);
        O.d_2.U(setLocalMap, composer, localMap4);
        if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), Integer.valueOf(keyHash4))) {
            e1.a_2.l(keyHash4, composerImpl2, keyHash4, setKeyHash);
        }
        O.d_2.U(setModifier, composer, materialize4);
        String projectName;
        // The fallback name is used both when no project matched and when the matched project's
        // name is null.
        if (projectEntity == null || (projectName = projectEntity.getName()) == null) {
            projectName = "Inbox";
        }
        H0.L_2 projectNameStyle = ((L.b7) composerImpl2.k(L.c7.a)).n;
        L.t6.b(projectName, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, projectNameStyle, composer, 0, 0, 65530);
        // A trailing icon in the accent color follows the name. The p(true) after it closes the
        // chip row.
        L.D2_2.a(q0.c_2.p(), null, null, colors.accent, composer, 48, 4);
        composerImpl2.p(true);

        // Project dropdown
        boolean booleanValue = ((Boolean) projectMenuExpanded.getValue()).booleanValue();
        composerImpl2.U(-243092769);
        Object rememberedValue4 = composerImpl2.K();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new StateSetterAction(projectMenuExpanded, 22);
            composerImpl2.e0(rememberedValue4);
        }
        D3.a_2 dismissMenu = (D3.a_2) rememberedValue4;
        composerImpl2.p(false);
        // The menu items are built over the same projects state, the view model and the expanded
        // state, so choosing a project can update the chip on the next pass.
        L.u_2.a(booleanValue, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, W.g_2.b(-697234335, new ProjectMenuItems(projects, this.savedFilterDto, projectMenuExpanded), composer), composer, 48, 48);
        // Closes the box that holds the chip and the dropdown.
        composerImpl2.p(true);

        // Priority buttons
        u.n0_2 priorityRowPolicy = u.m0_2.b(u.m_2.g(smallSpacing), a0.b_2.o, composer, 6);
        int keyHash5 = composerImpl2.P_3;
        O.o0_2 localMap5 = composerImpl2.m();
        a0.q_2 materialize5 = a0.a_2.d(composer, modifierCompanion);
        composerImpl2.Y();
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(setMeasurePolicy, composer, priorityRowPolicy);
        O.d_2.U(setLocalMap, composer, localMap5);
        if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), Integer.valueOf(keyHash5))) {
            e1.a_2.l(keyHash5, composerImpl2, keyHash5, setKeyHash);
        }
        O.d_2.U(setModifier, composer, materialize5);
        composerImpl2.U(-243070816);
        kotlin.enums.EnumEntries entries = Priority.entries;
        entries.getClass();
        E3.b_2 entriesIterator = new E3.b_2(7, entries);
        // One button per Priority entry, in declaration order. Only the entry equal to
        // selectedPriority gets the accentVariant container and accent content; for example, if
        // the second entry is selected, every other button uses surfaceVariant with textTertiary.
        while (entriesIterator.hasNext()) {
            Priority priority = (Priority) entriesIterator.next();
            boolean selected = ((Priority) this.selectedPriority.getValue()) == priority;
            u.i0_2 contentPadding = L.M_2.a;
            long containerColor = selected ? accentVariant : colors.surfaceVariant;
            L.L_2 buttonColors = L.M_2.g(containerColor, selected ? colors.accent : colors.textTertiary, composer, 12);
            B.d_2 buttonShape = B.e_2.a(cornerRadius);
            composerImpl2.U(-138436418);
            // The select handler is a RepositoryTask built over the view model and this priority.
            // It is rebuilt when either one is flagged or the slot is empty.
            boolean changedPriority = composerImpl2.h(this.savedFilterDto) | composerImpl2.f(priority);
            Object rememberedValue5 = composerImpl2.K();
            if (changedPriority || rememberedValue5 == empty) {
                rememberedValue5 = new RepositoryTask(this.savedFilterDto, 16, priority);
                composerImpl2.e0(rememberedValue5);
            }
            D3.a_2 onSelect = (D3.a_2) rememberedValue5;
            composerImpl2.p(false);
            L.P2_2.j(onSelect, null, false, buttonShape, buttonColors, null, null, null, null, W.g_2.b(-1742497790, new ButtonLabelText(priority), composer), composer, 805306368, 486);
        }
        // The first p(false) balances U(-243070816). The two p(true) calls then close the priority
        // row and the outer row, in the reverse of their opening order.
        composerImpl2.p(false);
        composerImpl2.p(true);
        composerImpl2.p(true);
        // A fixed gap of largeSpacing separates the picker row from the add button.
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, Dimens.largeSpacing));

        // Add button
        composerImpl2.U(310487735);
        boolean changed3 = composerImpl2.h(this.savedFilterDto);
        Object rememberedValue6 = composerImpl2.K();
        if (changed3 || rememberedValue6 == empty) {
            // The click handler is an InvalidateFunction naming TaskInputViewModel.submit on this
            // view model. It is rebuilt only when h() flags the view model or the slot is empty.
            rememberedValue6 = new InvalidateFunction(0, this.savedFilterDto, TaskInputViewModel.class, "submit", "submit()V", 0, 12);
            composerImpl2.e0(rememberedValue6);
        }
        E3.j_2 functionReference = (E3.j_2) rememberedValue6;
        composerImpl2.p(false);
        boolean titleBlank = M3.r_2.g0((String) this.title.getValue());
        // The button is enabled only when M3.r_2.g0 returns false for the title and isAdding is
        // false, so it cannot be pressed again while isAdding holds.
        L.P2_2.b((D3.a_2) functionReference, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), !titleBlank && !((Boolean) this.isAdding.getValue()).booleanValue(), null, null, null, null, null, null, W.g_2.b(611519968, new AddTaskButtonLabel(this.isAdding), composer), composer, 805306416, 504);
        // Closes the column opened at the top of the sheet.
        composerImpl2.p(true);
    }
}
