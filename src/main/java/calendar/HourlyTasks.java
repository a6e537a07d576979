/*
 * Renders one hour as a lazy-list item. The item index picks an hour number from tasks, and that
 * hour's tasks are looked up in tasksByHour. A row is emitted holding a 56-wide time label and
 * then a column of TaskRow entries. The label uses accent and M0.k_2.k only when the selected date
 * passes the E3.l_2.a check against date and the hour equals the hour field; otherwise it uses
 * textQuaternary and M0.k_2.i. Row and column are built as explicit nodes, so each opening call
 * needs its matching close at the end of invoke.
 */
package calendar;

import app.filter.predicate.TaskUiModel;
import L.b7;
import L.c7;
import L.t6;
import O.o0_2;
import app.ui.drawer.TaskRowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import u.m0_2;
import u.n0_2;
import u.p0_2;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * One hour row: a 56dp time label followed by that hour's task rows. The label is
 * highlighted when it is the given hour on the selected date.
 */
public final class HourlyTasks extends E3.m_2 implements D3.g_2 {
    /**
     * Holds hour numbers, not tasks: invoke casts the element at the item index to Number.
     */
    public final List tasks;
    /**
     * Maps a boxed Integer hour to a List of TaskUiModel; an hour without a key is handled below.
     */
    public final Map tasksByHour;
    public final CalendarSuccess selection;
    public final LocalDate date;
    public final int hour;
    public final TaskFlowColors palette;
    public final D3.c_2 onClick;
    public final D3.c_2 onLongClick;
    public final D3.c_2 onAction;

    public HourlyTasks(int hour, D3.c_2 onClick, D3.c_2 onLongClick, D3.c_2 onAction, CalendarSuccess calendarSuccess, LocalDate localDate, List list, Map map, TaskFlowColors taskFlowColors) {
        super(4);
        this.tasks = list;
        this.tasksByHour = map;
        this.selection = calendarSuccess;
        this.date = localDate;
        this.hour = hour;
        this.palette = taskFlowColors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope $this$items, int index, O.n_2 $composer, int $changed) {
        int $dirty = $changed;
        // A flag bit is computed only when $changed leaves it zero: 4 or 2 comes from f on the
        // scope, and 32 or 16 comes from d on the index.
        if (($changed & 6) == 0) {
            $dirty |= ((O.r_2) $composer).f($this$items) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((O.r_2) $composer).d(index) ? 32 : 16;
        }
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear. For example, $changed of 128 with f
        // and d both false gives 128|2|16 = 146, and 146 & 0x93 is 146, so O() runs when B()
        // holds.
        if (($dirty & 0x93) == 146) {
            O.r_2 composer = (O.r_2) $composer;
            if (composer.B()) {
                composer.O();
                return;
            }
        }
        int hr = ((Number) this.tasks.get(index)).intValue();
        O.r_2 composer2 = (O.r_2) $composer;
        composer2.U(1871674300);
        Integer boxedHour = hr;
        Iterable hourTasks = (List) this.tasksByHour.get(boxedHour);
        // When no list is mapped for the hour, CalendarDefaults.DefaultStyle is iterated instead,
        // so the label is still drawn.
        if (hourTasks == null) {
            hourTasks = CalendarDefaults.DefaultStyle;
        }
        boolean isCurrentHour = E3.l_2.a(this.selection.selectedDate, this.date) && hr == this.hour;
        a0.n_2 companion = a0.n_2.b;
        a0.q_2 fillWidth = SizeKt.c(companion, 1.0F);
        float railWidth = 56;
        // The same 56 goes to SizeKt.f on the full-width row and to SizeKt.p for the label width,
        // so changing railWidth changes both.
        a0.q_2 minHeight = SizeKt.f(fillWidth, railWidth, 0.0F, 2);
        float padding = Dimens.verticalPadding;
        a0.q_2 rowModifier = PaddingKt.l(minHeight, padding, 0.0F, 2);

        // Row node
        n0_2 rowPolicy = m0_2.b(u.m_2.a, a0.b_2.o, composer2, 0);
        int keyHash = composer2.P_3;
        o0_2 locals = composer2.m();
        a0.q_2 materialized = a0.a_2.d(composer2, rowModifier);
        y0.k_2.e.getClass();
        y0.i_2 constructor = y0.j_2.b;
        composer2.Y();
        // When O_3 is set, the node is created from constructor; otherwise h0() is called. The
        // policy, locals, key hash and modifier are then applied in that order.
        if (composer2.O_3) {
            composer2.l(constructor);
        } else {
            composer2.h0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        O.d_2.U(setMeasurePolicy, composer2, rowPolicy);
        y0.h_2 setLocals = y0.j_2.e;
        O.d_2.U(setLocals, composer2, locals);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written only for a new node or when the value stored in K() differs from
        // it.
        if (composer2.O_3 || !E3.l_2.a(composer2.K(), keyHash)) {
            e1.a_2.l(keyHash, composer2, keyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        O.d_2.U(setModifier, composer2, materialized);
        p0_2 rowScope = p0_2.a;

        // Zero-pads the hour to two digits: hour 9 gives "09:00" and hour 14 gives "14:00".
        String timeLabel = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hr)}, 1));
        H0.L_2 textStyle = ((b7) composer2.k(c7.a)).o;
        TaskFlowColors colors = this.palette;
        long timeColor = isCurrentHour ? colors.accent : colors.textQuaternary;
        M0.k_2 weight = isCurrentHour ? M0.k_2.k : M0.k_2.i;
        a0.q_2 labelModifier = PaddingKt.n(SizeKt.p(companion, railWidth), 0.0F, padding, 0.0F, 0.0F, 13);
        t6.b(timeLabel, labelModifier, timeColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65496);

        // Column node holding the hour's task rows
        a0.q_2 columnModifier = rowScope.b(companion, true);
        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composer2, 0);
        int keyHash2 = composer2.P_3;
        o0_2 locals2 = composer2.m();
        a0.q_2 materialized2 = a0.a_2.d(composer2, columnModifier);
        composer2.Y();
        if (composer2.O_3) {
            composer2.l(constructor);
        } else {
            composer2.h0();
        }
        O.d_2.U(setMeasurePolicy, composer2, columnPolicy);
        O.d_2.U(setLocals, composer2, locals2);
        if (composer2.O_3 || !E3.l_2.a(composer2.K(), keyHash2)) {
            e1.a_2.l(keyHash2, composer2, keyHash2, setKeyHash);
        }
        O.d_2.U(setModifier, composer2, materialized2);
        composer2.U(-460480290);
        for (TaskUiModel task : (Iterable<TaskUiModel>) hourTasks) {
            D3.c_2 onClick = this.onClick;
            // onClick fills both the second and the fourth TaskRow argument, while onLongClick and
            // onAction fill the third and fifth.
            TaskRowKt.TaskRow(task, onClick, this.onLongClick, onClick, this.onAction, null, null, false, null, composer2, 0, 480);
        }
        // These calls close in reverse order of opening: p(false) for the loop's U group, p(true)
        // for the column node, p(true) for the row node and p(false) for the U(1871674300) group.
        // Removing or reordering any of them leaves the openings unmatched.
        composer2.p(false);
        composer2.p(true);
        composer2.p(true);
        composer2.p(false);
    }
}
