/*
 * Builds the content of one swipeable task row: an outer row with a tri-state checkbox, a priority
 * flag, an inner row with title, due chip and label pills, an optional subtask count and an
 * optional column of move arrows. The constructor captures colors, the task model, a row key and
 * the callbacks; f unpacks its three arguments and hands them to invoke. Each callback is wrapped
 * in a StringCallbackAction2 or ProjectScreenLambda that is stored through e0 and reused while its
 * captured values stay the same. Each U(key) opened in invoke is closed by a later p(false), and
 * each Y() by a p(true), in nested order.
 */
package app.ui.drawer;

import L.D2_2;
import L.b7;
import L.c7;
import L.t6;

import app.filter.predicate.LabelItem;
import app.filter.predicate.TaskUiModel;
import app.theme.Dimens;
import app.theme.TaskFlowColors;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskSwipeRow implements D3.f_2 {
    public final TaskFlowColors colors;

    public final kotlin.jvm.functions.Function1 onClick;
    public final TaskUiModel item;

    public final String rowKey;

    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final kotlin.jvm.functions.Function1 onMoveUp;
    /**
     * onMoveUp and onMoveDown may be null; the arrow column appears only if at least one is set,
     * and each arrow only if its own callback is set.
     */
    public final kotlin.jvm.functions.Function1 onMoveDown;

    public TaskSwipeRow(TaskFlowColors colors, kotlin.jvm.functions.Function1 onClick, TaskUiModel item,
                        String rowKey, kotlin.jvm.functions.Function1 onCheckedChange,
                        kotlin.jvm.functions.Function1 onMoveUp, kotlin.jvm.functions.Function1 onMoveDown) {
        this.colors = colors;

        this.onClick = onClick;
        this.item = item;

        this.rowKey = rowKey;
        this.onCheckedChange = onCheckedChange;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed through Number, and the result is always
        // q3.y_2.a.
        invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 scope, O.n_2 composer, int i) {
        E3.l_2.f(scope, "$this$SwipeToDismissBox");
        // When the bits of i selected by 17 equal exactly 16 and B() returns true, the method
        // calls O() and returns without emitting anything; values such as 17 or 0 go on to build
        // the row.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifier = a0.n_2.b;
        a0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        a0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(fullWidthModifier, Dimens.rowHeight);
        TaskFlowColors taskFlowColors = this.colors;
        // The row is filled to full width, fixed at Dimens.rowHeight and given the surface color
        // with app.graphics.J.a, in that order, before click handling is chained on.
        a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(heightModifier, taskFlowColors.surface, app.graphics.J.a);
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(1584861767);
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        // The click action is rebuilt only when f reports a change in onClick or the item, or when
        // K() gives back the O.m_2.a marker; otherwise the stored object is reused.
        boolean z = composerImpl.f(onClick) | composerImpl.f(this.item);
        TaskUiModel taskUiModel = this.item;
        Object objectK = composerImpl.K();
        if (z || objectK == O.m_2.a) {
            // The trailing 0 here, 1 for the checkbox, 2 for up and 3 for down are the only
            // difference between the four StringCallbackAction2 instances apart from the captured
            // callback.
            objectK = new StringCallbackAction2(onClick, taskUiModel, 0);
            composerImpl.e0(objectK);
        }
        D3.a_2 zeroArgFunction = (D3.a_2) objectK;
        composerImpl.p(false);
        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, zeroArgFunction, 7);
        composerImpl.U(1584871317);
        String str = this.rowKey;
        // This second cached object also depends on rowKey, so a changed key rebuilds it even if
        // onClick and the item stay the same.
        boolean z2 = composerImpl.f(str) | composerImpl.f(onClick) | composerImpl.f(taskUiModel);
        Object objectK2 = composerImpl.K();
        if (z2 || objectK2 == O.m_2.a) {
            objectK2 = new ProjectScreenLambda(str, onClick, taskUiModel, 1);
            composerImpl.e0(objectK2);
        }
        D3.c_2 oneArgFunction = (D3.c_2) objectK2;
        composerImpl.p(false);
        // The ProjectScreenLambda goes with true to F0.m_2.b on top of the clickable modifier, and
        // Dimens.rowPadding is then applied as the first padding value with 0 for the second.
        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(F0.m_2.b(clickableModifier, true, oneArgFunction), Dimens.rowPadding, 0.0f, 2);
        a0.h_2 verticalAlignment = a0.b_2.p;
        u.n0_2 rowMeasurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composerImpl, 48);
        int compositeKeyHash = composerImpl.P_3;
        O.o0_2 localMap = composerImpl.m();
        a0.q_2 materializedModifier = a0.a_2.d(composerImpl, rowModifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;
        composerImpl.Y();
        // When O_3 is true a new node is made from nodeConstructor, otherwise h0() is called; then
        // measure policy, local map, hash and modifier are set in that order.
        if (composerImpl.O_3) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        O.d_2.U(setMeasurePolicy, composerImpl, rowMeasurePolicy);
        y0.h_2 setLocalMap = y0.j_2.e;
        O.d_2.U(setLocalMap, composerImpl, localMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The hash is written only when O_3 is true or the value K() returns no longer equals
        // compositeKeyHash.
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        O.d_2.U(setModifier, composerImpl, materializedModifier);
        u.p0_2 rowScopeInstance = u.p0_2.a;
        boolean isCompleted = taskUiModel.isCompleted;
        composerImpl.U(-956783957);
        kotlin.jvm.functions.Function1 onCheckedChange = this.onCheckedChange;
        boolean z3 = composerImpl.f(onCheckedChange) | composerImpl.f(taskUiModel);
        Object objectK3 = composerImpl.K();
        if (z3 || objectK3 == O.m_2.a) {
            objectK3 = new StringCallbackAction2(onCheckedChange, taskUiModel, 1);
            composerImpl.e0(objectK3);
        }
        D3.a_2 zeroArgFunction2 = (D3.a_2) objectK3;
        composerImpl.p(false);
        // The checkbox gets both isCompleted and priority, and its toggle action wraps
        // onCheckedChange with the item; the same spacing value later pads the flag and spaces the
        // inner row.
        TriStateCheckboxKt.TriStateCheckbox(isCompleted, taskUiModel.priority, zeroArgFunction2, null, composerImpl, 0, 8);
        float spacing = Dimens.spacing;
        PriorityFlagKt.PriorityFlag(taskUiModel.priority, androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0f, 2), composerImpl, 48, 0);

        // Inner row holding the title, due chip and labels
        a0.q_2 weightModifier = rowScopeInstance.b(modifier, true);
        // The inner row reuses nodeConstructor and the setter keys of the outer row and repeats
        // the same open, set and close steps with its own hash and local map.
        u.n0_2 innerRowMeasurePolicy = u.m0_2.b(u.m_2.g(spacing), verticalAlignment, composerImpl, 54);
        int innerCompositeKeyHash = composerImpl.P_3;
        O.o0_2 innerLocalMap = composerImpl.m();
        a0.q_2 innerMaterializedModifier = a0.a_2.d(composerImpl, weightModifier);
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(setMeasurePolicy, composerImpl, innerRowMeasurePolicy);
        O.d_2.U(setLocalMap, composerImpl, innerLocalMap);
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), Integer.valueOf(innerCompositeKeyHash))) {
            e1.a_2.l(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.U(setModifier, composerImpl, innerMaterializedModifier);
        H0.L_2 titleStyle = ((b7) composerImpl.k(c7.a)).k;
        // A completed task shows its title in textTertiary and passes S0.j_2.d; an open task uses
        // textPrimary and null there. The title also gets spacing as its fourth padding value.
        long titleColor = taskUiModel.isCompleted ? taskFlowColors.textTertiary : taskFlowColors.textPrimary;
        t6.b(taskUiModel.title, androidx.compose.foundation.layout.a_2.n(rowScopeInstance.b(modifier, false), 0.0f, 0.0f, spacing, 0.0f, 11), titleColor, 0L, null, null, null, 0L, taskUiModel.isCompleted ? S0.j_2.d : null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55032);
        DueChipKt.DueChip(taskUiModel.dueDate, taskUiModel.dueTime, taskUiModel.isAllDay, null, composerImpl, 0, 8);
        composerImpl.U(718696535);
        // One LabelPill is emitted per label in list order; an empty label list emits none, but
        // the group from U(718696535) is still opened and closed.
        Iterator<LabelItem> it = taskUiModel.labels.iterator();
        while (it.hasNext()) {
            LabelPillKt.LabelPill(it.next(), null, composerImpl, 0, 2);
        }
        composerImpl.p(false);
        // p(true) here closes the inner row, so the subtask counter and arrow column below sit in
        // the outer row after it.
        composerImpl.p(true);
        composerImpl.U(-956739704);
        // Only a positive subtaskCount shows a counter; with 2 of 5 subtasks done, str2 is "2/5",
        // drawn in textTertiary with style o read through c7.a. Zero or a negative count shows
        // nothing.
        int i2 = taskUiModel.subtaskCount;
        if (i2 > 0) {
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            String str2 = taskUiModel.completedSubtaskCount + "/" + i2;
            H0.L_2 subtaskStyle = ((b7) composerImpl.k(c7.a)).o;
            t6.b(str2, null, taskFlowColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtaskStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.p(false);
        composerImpl.U(-956724703);
        kotlin.jvm.functions.Function1 onMoveUp = this.onMoveUp;
        kotlin.jvm.functions.Function1 onMoveDown = this.onMoveDown;
        if (onMoveUp != null || onMoveDown != null) {
            // Column with the reorder arrows
            a0.g_2 horizontalAlignment = a0.b_2.s;
            // The column gets spacing as its first padding value and is built with the same node
            // steps as the two rows.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
            u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, horizontalAlignment, composerImpl, 48);
            int columnCompositeKeyHash = composerImpl.P_3;
            O.o0_2 columnLocalMap = composerImpl.m();
            a0.q_2 columnMaterializedModifier = a0.a_2.d(composerImpl, columnModifier);
            y0.k_2.e.getClass();
            y0.i_2 columnNodeConstructor = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(columnNodeConstructor);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, columnMeasurePolicy);
            O.d_2.U(y0.j_2.e, composerImpl, columnLocalMap);
            y0.h_2 columnSetCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), Integer.valueOf(columnCompositeKeyHash))) {
                e1.a_2.l(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, columnSetCompositeKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, columnMaterializedModifier);
            composerImpl.U(718722645);
            // The task title feeds both content descriptions; for a title Buy milk the up arrow
            // reads Move "Buy milk" up.
            String str3 = taskUiModel.title;
            if (onMoveUp != null) {
                n0.e_2 arrowUpIcon = U1.A_2.g;
                // The up icon is built on first use from the listed path steps with fill h0.t_2.b,
                // then kept in the static field U1.A_2.g so later rows skip the build.
                if (arrowUpIcon == null) {
                    n0.d_2 iconBuilder = new n0.d_2("Filled.KeyboardArrowUp", false);
                    int defaultFillType = n0.A_2.a;
                    app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new n0.l_2(7.41f, 15.41f));
                    arrayList.add(new n0.k_2(12.0f, 10.83f));
                    arrayList.add(new n0.q_2(4.59f, 4.58f));
                    arrayList.add(new n0.k_2(18.0f, 14.0f));
                    arrayList.add(new n0.q_2(-6.0f, -6.0f));
                    arrayList.add(new n0.q_2(-6.0f, 6.0f));
                    arrayList.add(n0.h_2.b);
                    n0.d_2.a(iconBuilder, arrayList, 0, fill);
                    n0.e_2 builtIcon = iconBuilder.b();
                    U1.A_2.g = builtIcon;
                    arrowUpIcon = builtIcon;
                }
                String str4 = A1.V_2.k("Move \"", str3, "\" up");
                a0.q_2 arrowUpModifier = androidx.compose.foundation.layout.c_2.l(modifier, Dimens.iconSize);
                composerImpl.U(718735586);
                // onMoveUp cannot be null inside this branch, so the wrapper is only built around
                // a non-null callback.
                boolean z7 = composerImpl.f(onMoveUp) | composerImpl.f(taskUiModel);
                Object objectK4 = composerImpl.K();
                if (z7 || objectK4 == O.m_2.a) {
                    objectK4 = new StringCallbackAction2(onMoveUp, taskUiModel, 2);
                    composerImpl.e0(objectK4);
                }
                D3.a_2 zeroArgFunction3 = (D3.a_2) objectK4;
                composerImpl.p(false);
                D2_2.a(arrowUpIcon, str4, androidx.compose.foundation.a_2.d(arrowUpModifier, false, null, zeroArgFunction3, 7), taskFlowColors.textTertiary, composerImpl, 0, 0);
            }
            composerImpl.p(false);
            composerImpl.U(718739165);
            if (onMoveDown != null) {
                // The down icon is cached the same way, in G3.a_2.l_3, a field separate from the
                // up icon.
                n0.e_2 arrowDownIcon = G3.a_2.l_3;
                if (arrowDownIcon == null) {
                    n0.d_2 iconBuilder2 = new n0.d_2("Filled.KeyboardArrowDown", false);
                    int defaultFillType2 = n0.A_2.a;
                    app.graphics.Q_2 fill2 = new app.graphics.Q_2(h0.t_2.b);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new n0.l_2(7.41f, 8.59f));
                    arrayList2.add(new n0.k_2(12.0f, 13.17f));
                    arrayList2.add(new n0.q_2(4.59f, -4.58f));
                    arrayList2.add(new n0.k_2(18.0f, 10.0f));
                    arrayList2.add(new n0.q_2(-6.0f, 6.0f));
                    arrayList2.add(new n0.q_2(-6.0f, -6.0f));
                    arrayList2.add(new n0.q_2(1.41f, -1.41f));
                    arrayList2.add(n0.h_2.b);
                    n0.d_2.a(iconBuilder2, arrayList2, 0, fill2);
                    n0.e_2 builtIcon2 = iconBuilder2.b();
                    G3.a_2.l_3 = builtIcon2;
                    arrowDownIcon = builtIcon2;
                }
                String str5 = A1.V_2.k("Move \"", str3, "\" down");
                a0.q_2 arrowDownModifier = androidx.compose.foundation.layout.c_2.l(modifier, Dimens.iconSize);
                composerImpl.U(718752292);
                boolean z8 = composerImpl.f(onMoveDown) | composerImpl.f(taskUiModel);
                Object objectK5 = composerImpl.K();
                if (z8 || objectK5 == O.m_2.a) {
                    objectK5 = new StringCallbackAction2(onMoveDown, taskUiModel, 3);
                    composerImpl.e0(objectK5);
                }
                D3.a_2 zeroArgFunction4 = (D3.a_2) objectK5;
                composerImpl.p(false);
                // Both arrows share Dimens.iconSize, textTertiary and the same clickable modifier
                // call used for the row itself.
                D2_2.a(arrowDownIcon, str5, androidx.compose.foundation.a_2.d(arrowDownModifier, false, null, zeroArgFunction4, 7), taskFlowColors.textTertiary, composerImpl, 0, 0);
            }
            composerImpl.p(false);
            // This p(true) closes the arrow column, the next p(false) closes the group opened
            // before the null check, and the last p(true) closes the outer row; this order matches
            // the openings.
            composerImpl.p(true);
        }
        composerImpl.p(false);
        composerImpl.p(true);
    }
}
