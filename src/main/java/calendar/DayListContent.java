/*
 * Fills a lazy list for one day. When allDayTasks is non-empty, it adds a keyed header, one item
 * per all-day task and a keyed divider; it always adds one item per hour. The task rows in both
 * sections get the same three callbacks and colors. The hourly rows also get state, selectedDate,
 * changed and the full tasksByDate map.
 */
package calendar;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.theme.TaskFlowColors;
import app.ui.drawer.ItemKeyProvider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DayListContent implements D3.OneArgFunction {
    public final List allDayTasks;
    public final TaskFlowColors colors;
    public final Function1 onTaskClick;
    public final Function1 onToggleComplete;
    public final Function1 onDelete;
    public final Map tasksByDate;
    public final CalendarSuccess state;
    public final LocalDate selectedDate;
    public final int changed;

    /**
     * Constructor argument order differs from field order: the first Function1 is onTaskClick,
     * then onToggleComplete, then onDelete, and list is the all-day task list.
     */
    public DayListContent(int changed, Function1 oneArgFunction, Function1 oneArgFunction2, Function1 oneArgFunction3,
            CalendarSuccess calendarSuccess, LocalDate localDate, List list, Map map, TaskFlowColors taskFlowColors) {
        this.allDayTasks = list;
        this.colors = taskFlowColors;
        this.onTaskClick = oneArgFunction;
        this.onToggleComplete = oneArgFunction2;
        this.onDelete = oneArgFunction3;
        this.tasksByDate = map;
        this.state = calendarSuccess;
        this.selectedDate = localDate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        List list = this.allDayTasks;
        boolean empty = list.isEmpty();
        TaskFlowColors taskFlowColors = this.colors;
        Function1 onTaskClick = this.onTaskClick;
        Function1 onToggleComplete = this.onToggleComplete;
        Function1 onDelete = this.onDelete;
        // With no all-day tasks, none of the header, items or divider is added, so the list starts
        // at the first hour row.
        if (!empty) {
            AllDayHeader allDayHeader = new AllDayHeader(taskFlowColors);
            v.h_2.n(lazyListScope, "all-day-header", new W.b_2(-1776059021, allDayHeader, true), 2);
            ItemKeyProvider keyProvider = new ItemKeyProvider(18);
            int size = list.size();
            // Keys and content types for the all-day items are built from the list itself, with
            // ItemKeyProvider 18 and ItemIndexProbe kind 0. The hourly section below uses 19 and
            // kind 1.
            O.g_2 key = new O.g_2(keyProvider, 16, list);
            ItemIndexProbe contentType = new ItemIndexProbe(0, list);
            TaskRowItem2 allDayTaskItem = new TaskRowItem2(list, (D3.c_2) onTaskClick, (D3.c_2) onToggleComplete, (D3.c_2) onDelete);
            lazyListScope.o(size, key, contentType, new W.b_2(-632812321, allDayTaskItem, true));
            DividerItem dividerItem = new DividerItem(taskFlowColors);
            v.h_2.n(lazyListScope, "all-day-divider", new W.b_2(906281052, dividerItem, true), 2);
        }
        // One row per hour of the day.
        List list2 = CollectionsKt.toList(new J3.d_2(0, 23, 1));
        ItemKeyProvider keyProvider = new ItemKeyProvider(19);
        int size = list2.size();
        O.g_2 key = new O.g_2(keyProvider, 17, list2);
        ItemIndexProbe contentType = new ItemIndexProbe(1, list2);
        LocalDate selectedDate = this.selectedDate;
        int changed = this.changed;
        Map tasksByDate = this.tasksByDate;
        CalendarSuccess state = this.state;
        // HourlyTasks receives the whole tasksByDate map rather than a per-day slice, together
        // with the hour list and selectedDate.
        HourlyTasks dayViewCardStyle = new HourlyTasks(changed, (D3.c_2) onTaskClick, (D3.c_2) onToggleComplete, (D3.c_2) onDelete,
                state, selectedDate, list2, tasksByDate, taskFlowColors);
        lazyListScope.o(size, key, contentType, new W.b_2(-632812321, dayViewCardStyle, true));
        return Unit.INSTANCE;
    }
}
