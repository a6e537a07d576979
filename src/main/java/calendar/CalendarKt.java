/*
 * Renders a month calendar from a CalendarSuccess. MonthView stacks a weekday header, the month
 * grid, a summary row for the selected date, and then either a no-tasks message or a lazy task
 * list. MonthGrid turns the anchor month into 42 dates, remembers them, and hands that same list
 * to both its tap handler and its draw lambda. Each composable folds changed (and, for MonthGrid,
 * defaults) into dirty bits and skips its body when those bits and B() allow. MonthGrid and
 * MonthView build cached values in remembered slots keyed on their inputs. Each stores a restart
 * object in scope.d whenever t() returns a scope.
 */
package calendar;

import actions.TextFormat;

import L.b7;
import L.c7;
import L.t6;

import O.X_2;
import O.Z0_2;
import O.d0_2;
import O.o0_2;
import O.t0_2;

import androidx.compose.foundation.layout.FillElement;

import app.analytics.ui.MonthGridUpdate;
import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import app.ui.drawer.SemanticsLabelSetter;
import app.work.RangeUtils;

import app.notifications.IntBinaryAction;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.m0_2;
import u.n0_2;
import u.p0_2;

import z0.h0_2;

public abstract class CalendarKt {
    /**
     * Height unit for one grid week: MonthGrid's height is six of these, 52 * 6 = 312.
     */
    public static final float CellSize = 52;
    /**
     * Monday-first order matches MonthGrid, which starts every grid on the Monday on or before the
     * first of the month, so keep this order in step with that offset.
     */
    public static final List WeekdayNames = CollectionsKt.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});

    /**
     * Draws the 42-day grid for anchor. selectedDate and tasksByDate feed the accessibility
     * description and the draw lambda, and onSelectDate feeds the tap handler. A set bit in
     * defaults (1 anchor, 2 selectedDate, 4 tasksByDate, 8 onSelectDate, 16 modifier) fills that
     * parameter's dirty group without a comparison. Only bit 16 also swaps in a value, a0.n_2.b
     * for modifier.
     */
    public static final void MonthGrid(YearMonth anchor, LocalDate selectedDate, S3.c_2 tasksByDate,
            Function1 onSelectDate, a0.q_2 modifier, O.n_2 composer, int changed, int defaults) {
        O.r_2 startRestartGroup = (O.r_2) composer;
        startRestartGroup.W(251765336);
        int dirty;
        // Each parameter owns a group of dirty bits: anchor 0x6, selectedDate 0x30, tasksByDate
        // 0x180, onSelectDate 0xc00, modifier 0x6000. If the caller left a group at zero, the code
        // records 4 when h() or f() returns true and 2 otherwise. For example, a true result for
        // anchor sets bit 2 and a false one sets bit 1.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.h(selectedDate) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.h(tasksByDate) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.h(onSelectDate) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        a0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0x2493 tests bit 0 and the low bit of each group (bits 1, 4, 7, 10, 13). Matching 0x2492
        // means bit 0 is clear and every group holds 2 or 6. A group holding only 4, such as
        // anchor after h(anchor) returned true, clears its low bit and forces the body to run. The
        // body is skipped only if B() also returns true.
        if ((dirty & 0x2493) == 9362 && startRestartGroup.B()) {
            startRestartGroup.O();
        } else {
            // modifier2 takes a0.n_2.b only when bit 16 of defaults is set and the body runs.
            if (modifierDefault != 0) {
                modifier2 = a0.n_2.b;
            }
            TaskFlowColors taskFlowColors = (TaskFlowColors) startRestartGroup.k(TaskFlowColorTokens.taskFlowColorsLocal);
            M0.d_2 fontFamilyResolver = (M0.d_2) startRestartGroup.k(h0_2.i);
            T0.b_2 density = (T0.b_2) startRestartGroup.k(h0_2.f);
            T0.k_2 layoutDirection = (T0.k_2) startRestartGroup.k(h0_2.l);
            // The measurer is rebuilt when the font resolver, density, layout direction or d(8)
            // report a change, or the slot still holds the empty marker O.m_2.a. Otherwise the
            // remembered instance is reused.
            boolean measurerChanged = startRestartGroup.f(fontFamilyResolver) | startRestartGroup.f(density)
                    | startRestartGroup.f(layoutDirection) | startRestartGroup.d(8);
            Object rememberedValue = startRestartGroup.K();
            X_2 empty = O.m_2.a;
            if (measurerChanged || rememberedValue == empty) {
                rememberedValue = new H0.J(fontFamilyResolver, density, layoutDirection, 8);
                startRestartGroup.e0(rememberedValue);
            }
            H0.J textMeasurer = (H0.J) rememberedValue;
            startRestartGroup.U(1962635493);
            Object rememberedValue2 = startRestartGroup.K();
            // No input keys this slot, so LocalDate.now() is read only while the slot is empty,
            // and the same date is reused on every later pass.
            if (rememberedValue2 == empty) {
                rememberedValue2 = LocalDate.now();
                startRestartGroup.e0(rememberedValue2);
            }
            LocalDate today = (LocalDate) rememberedValue2;
            startRestartGroup.p(false);
            startRestartGroup.U(1962636932);
            // The day list depends only on anchor, so it is rebuilt only when f(anchor) reports a
            // change or the slot is empty. Selecting another date in the same month reuses it.
            boolean anchorChanged = startRestartGroup.f(anchor);
            Object rememberedValue3 = startRestartGroup.K();
            if (anchorChanged || rememberedValue3 == empty) {
                // Six weeks of days, starting on the Monday on or before the first of the month.
                LocalDate firstDay = anchor.atDay(1);
                // (getValue() + 6) % 7 counts the days back to Monday: Monday (1) gives 0,
                // Wednesday (3) gives 2, Sunday (7) gives 6. Even a 31-day month starting on a
                // Sunday ends at index 6 + 30 = 36, inside the 42 cells.
                LocalDate gridStart = firstDay.minusDays((firstDay.getDayOfWeek().getValue() + 6) % 7);
                J3.b_2 dayRange = RangeUtils.until(0, 42);
                // collectionSizeOrDefault sizes the list from dayRange, or uses 10 if the range is
                // not a Collection; adding beyond that just grows the list.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
                J3.c_2 iterator = dayRange.iterator();
                while (iterator.h) {
                    arrayList.add(gridStart.plusDays(iterator.a()));
                }
                startRestartGroup.e0(arrayList);
                rememberedValue3 = arrayList;
            }
            List days = (List) rememberedValue3;
            startRestartGroup.p(false);
            // The tap handler below is keyed on this wrapper rather than on onSelectDate itself.
            d0_2 currentOnSelectDate = O.d_2.Q(onSelectDate, startRestartGroup);
            H0.L_2 textStyle = ((b7) startRestartGroup.k(c7.a)).n;
            String monthLabel = anchor.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
            // A date absent from tasksByDate yields null, which counts as zero tasks and makes the
            // description end in ", no tasks.".
            P3.b_2 selectedTasks = (P3.b_2) tasksByDate.get(selectedDate);
            int taskCount;
            if (selectedTasks != null) {
                taskCount = ((java.util.List) selectedTasks).size();
            } else {
                taskCount = 0;
            }
            // dateLabel spells out the weekday and month names for the accessibility description.
            String dateLabel = selectedDate.format(DateTimeFormatter.ofPattern("EEEE, MMMM d"));
            startRestartGroup.U(1962651304);
            // Keyed on the task count rather than the task list, so edits that keep the count the
            // same leave the description unchanged.
            boolean descriptionChanged = startRestartGroup.f(anchor) | startRestartGroup.f(selectedDate)
                    | startRestartGroup.d(taskCount);
            Object rememberedValue4 = startRestartGroup.K();
            // With tasks, the tail comes from TextFormat.surround(taskCount, ", ", " tasks.");
            // with none it is ", no tasks.".
            if (descriptionChanged || rememberedValue4 == empty) {
                rememberedValue4 = monthLabel + " calendar. Selected " + dateLabel
                        + (taskCount > 0 ? TextFormat.surround(taskCount, ", ", " tasks.") : ", no tasks.");
                startRestartGroup.e0(rememberedValue4);
            }
            String description = (String) rememberedValue4;
            startRestartGroup.p(false);
            // The second argument is CellSize * 6 = 312, one CellSize for each of the six grid
            // weeks.
            a0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), CalendarKt.CellSize * 6);
            startRestartGroup.U(1962661817);
            boolean labelChanged = startRestartGroup.f(description);
            Object rememberedValue5 = startRestartGroup.K();
            // Rebuilt only when description changes, so the semantics modifier keeps the same
            // lambda across unchanged passes.
            if (labelChanged || rememberedValue5 == empty) {
                rememberedValue5 = new SemanticsLabelSetter(description, 7);
                startRestartGroup.e0(rememberedValue5);
            }
            Function1 semanticsProperties = (Function1) rememberedValue5;
            startRestartGroup.p(false);
            a0.q_2 modifierSemantics = F0.m_2.b(modifierHeight, false, semanticsProperties);
            startRestartGroup.U(1962664911);
            // Rebuilt when the day list or the onSelectDate wrapper changes; null fills the
            // handler's third constructor argument.
            boolean tapChanged = startRestartGroup.h(days) | startRestartGroup.f(currentOnSelectDate);
            Object rememberedValue6 = startRestartGroup.K();
            if (tapChanged || rememberedValue6 == empty) {
                rememberedValue6 = new TaskFlowCoroutine(days, (state.BooleanState) currentOnSelectDate, null);
                startRestartGroup.e0(rememberedValue6);
            }
            Function2 tapHandler = (Function2) rememberedValue6;
            startRestartGroup.p(false);
            a0.q_2 modifierPointerInput = s0.u_2.a(modifierSemantics, anchor, tapHandler);
            startRestartGroup.U(1962682640);
            // The draw lambda captures all eight of these values, so each one is part of the key.
            // Leaving any out would let CalendarContent keep a stale copy.
            boolean drawChanged = startRestartGroup.h(days) | startRestartGroup.h(selectedDate)
                    | startRestartGroup.h(today) | startRestartGroup.h(anchor) | startRestartGroup.f(taskFlowColors)
                    | startRestartGroup.f(textMeasurer) | startRestartGroup.f(textStyle)
                    | startRestartGroup.h(tasksByDate);
            Object rememberedValue7 = startRestartGroup.K();
            if (drawChanged || rememberedValue7 == empty) {
                CalendarContent calendarContent = new CalendarContent(days, selectedDate, today, anchor,
                        taskFlowColors, textMeasurer, textStyle, tasksByDate);
                startRestartGroup.e0(calendarContent);
                rememberedValue7 = calendarContent;
            }
            Function1 onDraw = (Function1) rememberedValue7;
            startRestartGroup.p(false);
            // The semantics and tap modifiers both wrap the height modifier, and W0.e_2.a receives
            // that combined chain with the draw lambda.
            W0.e_2.a(modifierPointerInput, onDraw, startRestartGroup, 0);
        }
        // Runs on both the skipped and the drawn path. The MonthGridUpdate stored in scope.d holds
        // the same arguments, the possibly substituted modifier2, changed, defaults and 1.
        t0_2 scope = startRestartGroup.t();
        if (scope != null) {
            scope.d = new MonthGridUpdate(anchor, selectedDate, tasksByDate, onSelectDate, modifier2, changed, defaults,
                    1);
        }
    }

    /**
     * Lays out the full calendar screen for a loaded CalendarSuccess. Unlike MonthGrid it takes no
     * defaults mask, so every parameter is compared unless changed already fills its group.
     */
    public static final void MonthView(CalendarSuccess state, Function1 onSelectDate, Function1 onToggleComplete,
            Function1 onDelete, Function1 onTaskClick, O.n_2 composer, int changed) {
        O.r_2 startRestartGroup = (O.r_2) composer;
        startRestartGroup.W(1956473934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.h(onSelectDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.h(onToggleComplete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.h(onDelete) ? 2048 : 1024;
        }
        // onTaskClick's group is 0x6000, and folding it in gives dirtyAll. Both the skip test and
        // the task list's key read dirtyAll.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (startRestartGroup.h(onTaskClick) ? 16384 : 8192) : dirty;
        // Same mask as MonthGrid: bit 0 must be clear, and the groups for state, onSelectDate,
        // onToggleComplete, onDelete and onTaskClick must each hold 2 or 6.
        if ((dirtyAll & 0x2493) == 9362 && startRestartGroup.B()) {
            startRestartGroup.O();
        } else {
            TaskFlowColors taskFlowColors = (TaskFlowColors) startRestartGroup.k(TaskFlowColorTokens.taskFlowColorsLocal);
            a0.n_2 modifierCompanion = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column fills the screen, and its children are emitted in this order: weekday
            // header, grid, summary row, then the empty box or the list.
            u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, a0.b_2.r, startRestartGroup, 0);
            int columnKeyHash = startRestartGroup.P_3;
            o0_2 columnLocalMap = startRestartGroup.m();
            a0.q_2 columnModifier = a0.a_2.d(startRestartGroup, fillMaxSize);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, startRestartGroup, columnMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.U(setLocalMap, startRestartGroup, columnLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when O_3 is set or the stored slot differs from
            // columnKeyHash. The row and box below repeat this check with their own hashes.
            if (startRestartGroup.O_3 || !Intrinsics.areEqual(startRestartGroup.K(), columnKeyHash)) {
                e1.a_2.l(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, startRestartGroup, columnModifier);
            WeekdayHeader(startRestartGroup, 0);
            S3.c_2 tasksByDate = state.tasksByDate;
            // dirtyAll << 6 & 0x1c00 moves onSelectDate's bits 4-6 into bits 10-12, MonthGrid's
            // onSelectDate slot; a recorded 32 becomes 2048. The other groups are cleared, so
            // MonthGrid compares those arguments itself. defaults 16 makes the null modifier fall
            // back to a0.n_2.b.
            MonthGrid(state.monthAnchor, state.selectedDate, tasksByDate, onSelectDate, null, startRestartGroup,
                    dirtyAll << 6 & 0x1c00, 16);
            LocalDate selectedDate = state.selectedDate;
            // The grid and the summary read the same map entry. An absent date falls back to
            // CalendarDefaults.DefaultStyle, so the code below never casts null.
            P3.b_2 dayTasks = (P3.b_2) tasksByDate.get(selectedDate);
            if (dayTasks == null) {
                dayTasks = CalendarDefaults.DefaultStyle;
            }
            a0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), Dimens.sectionPadding,
                    Dimens.screenPadding);
            a0.h_2 verticalAlignment = a0.b_2.p;
            n0_2 rowMeasurePolicy = m0_2.b(u.m_2.a, verticalAlignment, startRestartGroup, 48);
            int rowKeyHash = startRestartGroup.P_3;
            o0_2 rowLocalMap = startRestartGroup.m();
            a0.q_2 rowModifier = a0.a_2.d(startRestartGroup, summaryModifier);
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.h0();
            }
            O.d_2.U(setMeasurePolicy, startRestartGroup, rowMeasurePolicy);
            O.d_2.U(setLocalMap, startRestartGroup, rowLocalMap);
            if (startRestartGroup.O_3 || !Intrinsics.areEqual(startRestartGroup.K(), rowKeyHash)) {
                e1.a_2.l(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(setModifier, startRestartGroup, rowModifier);
            p0_2 rowScope = p0_2.a;
            // Short month name here (MMM), unlike the full names used in the grid's description.
            String dateTitle = selectedDate.format(DateTimeFormatter.ofPattern("EEEE, MMM d"));
            Z0_2 typographyLocal = c7.a;
            H0.L_2 titleStyle = ((b7) startRestartGroup.k(typographyLocal)).i;
            long titleColor = taskFlowColors.textPrimary;
            t6.b(dateTitle, rowScope.b(modifierCompanion, true), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65528);
            java.util.List taskCollection = (java.util.List) dayTasks;
            // An empty list reads "No tasks"; otherwise the size goes before " tasks", as in "3
            // tasks".
            String countLabel = taskCollection.isEmpty() ? "No tasks" : taskCollection.size() + " tasks";
            H0.L_2 countStyle = ((b7) startRestartGroup.k(typographyLocal)).n;
            t6.b(countLabel, null, taskFlowColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, countStyle, startRestartGroup, 0, 0, 65530);
            // Closes the summary row opened with Y() above; the column stays open until the final
            // p(true).
            startRestartGroup.p(true);
            // Each branch opens its own group with a distinct U key and closes it with p(false)
            // before the column's closing call.
            if (taskCollection.isEmpty()) {
                startRestartGroup.U(345073102);
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(u.y_2.a(), 1.0F);
                w0.H boxMeasurePolicy = u.r_2.e(a0.b_2.j, false);
                int boxKeyHash = startRestartGroup.P_3;
                o0_2 boxLocalMap = startRestartGroup.m();
                a0.q_2 boxMaterialized = a0.a_2.d(startRestartGroup, boxModifier);
                startRestartGroup.Y();
                if (startRestartGroup.O_3) {
                    startRestartGroup.l(nodeFactory);
                } else {
                    startRestartGroup.h0();
                }
                O.d_2.U(setMeasurePolicy, startRestartGroup, boxMeasurePolicy);
                O.d_2.U(setLocalMap, startRestartGroup, boxLocalMap);
                if (startRestartGroup.O_3 || !Intrinsics.areEqual(startRestartGroup.K(), boxKeyHash)) {
                    e1.a_2.l(boxKeyHash, startRestartGroup, boxKeyHash, setCompositeKeyHash);
                }
                O.d_2.U(setModifier, startRestartGroup, boxMaterialized);
                H0.L_2 emptyStyle = ((b7) startRestartGroup.k(typographyLocal)).k;
                t6.b("Nothing scheduled for this day", null, taskFlowColors.textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, emptyStyle, startRestartGroup, 6, 0, 65530);
                // p(true) closes the box node, and p(false) closes the branch group opened with
                // U(345073102).
                startRestartGroup.p(true);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.U(345506203);
                a0.q_2 listModifier = u.y_2.a();
                startRestartGroup.U(1812262436);
                // In dirtyAll, 0x380 equal to 256, 0x1c00 equal to 2048 and 0xe000 equal to 16384
                // mean onToggleComplete, onDelete and onTaskClick were recorded as 4. The builder
                // is rebuilt when any of them changed or f(dayTasks) reports a change.
                boolean listChanged = startRestartGroup.f(dayTasks) | (dirtyAll & 0x380) == 256
                        | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x1c00) == 2048;
                Object rememberedValue = startRestartGroup.K();
                if (listChanged || rememberedValue == O.m_2.a) {
                    // The builder captures dayTasks and the three callbacks, exactly the values
                    // the key above covers.
                    startRestartGroup.e0(rememberedValue = new LazyListBuilder(dayTasks, onToggleComplete,
                            onTaskClick, onDelete, 0));
                }
                Function1 listContent = (Function1) rememberedValue;
                startRestartGroup.p(false);
                V.c_2.c(listModifier, null, null, false, null, null, null, false, listContent, startRestartGroup, 0,
                        254);
                startRestartGroup.p(false);
            }
            // Closes the column opened before WeekdayHeader.
            startRestartGroup.p(true);
        }
        t0_2 scope = startRestartGroup.t();
        if (scope != null) {
            // Receives the caller's changed, not dirtyAll, along with kind 2.
            scope.d = new CalendarViewUpdate(state, onSelectDate, onToggleComplete, onDelete, onTaskClick, changed, 2);
        }
    }

    /**
     * Draws the seven weekday labels in one padded row. It has no parameters of its own, so the
     * body is skipped only when changed is 0 and B() returns true.
     */
    private static final void WeekdayHeader(O.n_2 composer, int changed) {
        O.r_2 startRestartGroup = (O.r_2) composer;
        startRestartGroup.W(-348843479);
        if (changed == 0 && startRestartGroup.B()) {
            startRestartGroup.O();
        } else {
            TaskFlowColors taskFlowColors = (TaskFlowColors) startRestartGroup.k(TaskFlowColorTokens.taskFlowColorsLocal);
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), Dimens.screenPadding,
                    Dimens.cellPadding);
            n0_2 rowMeasurePolicy = m0_2.b(u.m_2.a, a0.b_2.o, startRestartGroup, 0);
            int keyHash = startRestartGroup.P_3;
            o0_2 localMap = startRestartGroup.m();
            a0.q_2 rowModifier = a0.a_2.d(startRestartGroup, headerModifier);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.h0();
            }
            O.d_2.U(y0.j_2.f, startRestartGroup, rowMeasurePolicy);
            O.d_2.U(y0.j_2.e, startRestartGroup, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (startRestartGroup.O_3 || !Intrinsics.areEqual(startRestartGroup.K(), keyHash)) {
                e1.a_2.l(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
            }
            O.d_2.U(y0.j_2.d, startRestartGroup, rowModifier);
            p0_2 rowScope = p0_2.a;
            startRestartGroup.U(-881947241);
            // Every label gets the same rowScope.b(modifierCompanion, true) modifier and
            // alignment, and typography and color are read once per label inside the loop.
            for (String str : (List<String>) CalendarKt.WeekdayNames) {
                H0.L_2 textStyle = ((b7) startRestartGroup.k(c7.a)).o;
                long color = taskFlowColors.textSecondary;
                t6.b(str, rowScope.b(modifierCompanion, true), color, 0L, null, null, null, 0L, null, new S0.i_2(3),
                        0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65016);
            }
            // p(false) closes the U(-881947241) group around the loop, then p(true) closes the
            // row.
            startRestartGroup.p(false);
            startRestartGroup.p(true);
        }
        t0_2 scope = startRestartGroup.t();
        if (scope != null) {
            // IntBinaryAction keeps changed and 1 for the restart stored in scope.d.
            scope.d = new IntBinaryAction(changed, 1);
        }
    }

    /**
     * Passes changed with bit 0 set, through O.d_2.Y, to WeekdayHeader.
     */
    public static void WeekdayHeaderPreview(O.n_2 composer, int changed) {
        WeekdayHeader(composer, O.d_2.Y(changed | 1));
    }
}
