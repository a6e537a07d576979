/*
 * Serves as a one-argument content function with three behaviours, chosen by kind and fixed by
 * whichever constructor ran. Kind 0 fills a list scope with one header per date, followed by
 * either a placeholder entry or that date's task rows. Kind 1 paints a month grid on a canvas: day
 * numbers, a filled or ringed circle for the selected or current date, and up to three task dots
 * per day. Kind 2 fills a list scope with a trash header, the paged items and, in one case, a
 * loading footer. The eight Object slots hold different things per kind, so invoke casts each one
 * by kind.
 */
package calendar;

import L.u5;
import O.d0_2;
import app.image.ProjectionFunctions;
import app.theme.TaskFlowColors;
import app.trash.DeletedCountItem;
import app.trash.ItemRepository;
import app.trash.TrashItemList;
import app.trash.TrashLambdas;
import app.ui.drawer.ItemKeyProvider;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

public final class CalendarContent implements D3.OneArgFunction {
    /**
     * Only 0, 1 or 2 is ever assigned; invoke treats 0 and 1 explicitly and sends every other
     * value to the trash-list branch.
     */
    public final int kind;
    public final Object data;
    public final TaskFlowColors colors;
    public final Object state;
    public final Object today;
    public final Object navigate;
    public final Object onEvent;
    public final Object onDayClick;
    public final Object onTaskClick;

    /**
     * Kind 2: data is the paging items, state and today are the two values given to
     * DeletedCountItem, and navigate, onEvent, onDayClick and onTaskClick are handed to
     * TrashItemList under the casts in the default branch.
     */
    public CalendarContent(D1.LazyPagingItems listData, TaskFlowColors colors, d0_2 formatDate, d0_2 modifier, app.trash.FilterOption composer, Z3.c_2 type, u5 borderStroke, d0_2 content) {
        this.kind = 2;
        this.data = listData;
        this.colors = colors;
        this.state = formatDate;
        this.today = modifier;
        this.navigate = composer;
        this.onEvent = type;
        this.onDayClick = borderStroke;
        this.onTaskClick = content;
    }

    /**
     * Kind 0: data is the dates to list and state the CalendarSuccess holding tasksByDate.
     * navigate (onPrev) goes to every DayHeader, while onEvent, onDayClick and onTaskClick carry
     * onNext, onTaskClick and onTaskComplete into TaskListItem in that order.
     */
    public CalendarContent(List weekDays, CalendarSuccess state, LocalDate today, kotlin.jvm.functions.Function1 onPrev, TaskFlowColors colors, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onTaskClick, kotlin.jvm.functions.Function1 onTaskComplete) {
        this.kind = 0;
        this.data = weekDays;
        this.state = state;
        this.today = today;
        this.navigate = onPrev;
        this.colors = colors;
        this.onEvent = onNext;
        this.onDayClick = onTaskClick;
        this.onTaskClick = onTaskComplete;
    }

    /**
     * Kind 1: today holds the selected date and state the current date, the reverse of what the
     * field names suggest. navigate is the shown YearMonth, onEvent the text measurer, onDayClick
     * the text style and onTaskClick the tasks-by-date map.
     */
    public CalendarContent(List days, LocalDate selectedDate, LocalDate currentDate, YearMonth month, TaskFlowColors colors, H0.J textMeasurer, H0.L_2 textStyle, S3.c_2 tasksByDate) {
        this.kind = 1;
        this.data = days;
        this.today = selectedDate;
        this.state = currentDate;
        this.navigate = month;
        this.colors = colors;
        this.onEvent = textMeasurer;
        this.onDayClick = textStyle;
        this.onTaskClick = tasksByDate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    v.h_2 listScope = (v.h_2) obj;
                    E3.l_2.f(listScope, "$this$LazyColumn");
                    // Keys are built from the date, so each date gets its own "header-" key and,
                    // when it has no tasks, its own "empty-" key. A date listed twice would repeat
                    // the same keys.
                    for (LocalDate date : (List<LocalDate>) this.data) {
                        CalendarSuccess calendarSuccess = (CalendarSuccess) this.state;
                        // A date with no entry in tasksByDate falls back to the empty list, so
                        // every date in data still gets a header.
                        P3.b_2 dayTasks = (P3.b_2) calendarSuccess.tasksByDate.get(date);
                        if (dayTasks == null) {
                            dayTasks = Q3.j_2.g;
                        }
                        v.h_2.n(listScope, "header-" + date, new W.b_2(-97794345, new DayHeader(date, dayTasks, (LocalDate) this.today, calendarSuccess, (D3.c_2) this.navigate), true), 2);
                        java.util.List taskList = (java.util.List) dayTasks;
                        if (taskList.isEmpty()) {
                            v.h_2.n(listScope, "empty-" + date, new W.b_2(-1568497038, new NothingScheduledItem(this.colors), true), 2);
                            continue;
                        }
                        // Task rows go in as one batch: the row count, a key function from
                        // ItemKeyProvider(20) over the day's tasks, an ItemIndexProbe for content
                        // types, and a TaskListItem that receives the remaining three callbacks.
                        ItemKeyProvider keyProvider = new ItemKeyProvider(20);
                        int taskCount = taskList.size();
                        O.g_2 keys = new O.g_2(keyProvider, 18, dayTasks);
                        ItemIndexProbe contentTypes = new ItemIndexProbe(2, dayTasks);
                        W.b_2 itemContent = new W.b_2(-632812321, new TaskListItem(dayTasks, (D3.c_2) this.onEvent, (D3.c_2) this.onDayClick, (D3.c_2) this.onTaskClick), true);
                        listScope.o(taskCount, keys, contentTypes, itemContent);
                    }
                    return q3.y_2.a;
                }
            case 1:
                {
                    j0.d_2 drawScope = (j0.d_2) obj;
                    E3.l_2.f(drawScope, "$this$Canvas");
                    // Seven columns and six rows of day cells
                    float cellWidth = g0.f_2.d(drawScope.e()) / 7;
                    float cellHeight = g0.f_2.b(drawScope.e()) / 6;
                    // The number is drawn 6 units above the cell centre and the dots 12 below it.
                    // The circle of radius 15 surrounds the number, and dots have radius 2.5 with
                    // 8 units between centres.
                    float textOffset = drawScope.P(-6);
                    float dotOffset = drawScope.P(12);
                    float circleRadius = drawScope.P(15);
                    float dotRadius = drawScope.P((float) 2.5);
                    float dotSpacing = drawScope.P(8);
                    Iterator iterator = ((List) this.data).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only counts up from zero, so this branch is reached only if the
                        // counter overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            r3.n_2.S();
                            throw null;
                        }
                        LocalDate date = (LocalDate) next;
                        // The cell comes from the list position. For example, index 9 gives row 1
                        // and column 2, so centerX = 2.5 * cellWidth and centerY = 1.5 *
                        // cellHeight. Entries from index 42 onward fall into a seventh row below
                        // the six that the canvas height is divided into.
                        int row = index / 7;
                        float centerX = cellWidth / 2.0F + index % 7 * cellWidth;
                        float centerY = cellHeight / 2.0F + row * cellHeight;
                        boolean isSelected = E3.l_2.a(date, (LocalDate) this.today);
                        boolean isCurrent = E3.l_2.a(date, (LocalDate) this.state);
                        boolean inMonth = date.getMonth() == ((YearMonth) this.navigate).getMonth();
                        long textCenter = V1.q_2.J(centerX, centerY + textOffset);
                        TaskFlowColors palette = this.colors;
                        // Selection wins over today: a selected date gets a filled accent circle,
                        // and only an unselected current date gets the accent ring with a 2-unit
                        // stroke.
                        if (isSelected) {
                            j0.d_2.p(drawScope, palette.accent, circleRadius, textCenter, null, 0, 120);
                        } else if (isCurrent) {
                            long accent = palette.accent;
                            float strokeWidth = drawScope.P(2);
                            j0.d_2.p(drawScope, accent, circleRadius, textCenter, new j0.h_2(strokeWidth, 0.0F, 0, 0, 30), 0, 104);
                        }
                        // The colour is chosen in priority order: selected gives onAccent, then
                        // current gives accent, then a date outside the shown month gives
                        // textQuaternary, and any other date gives textSecondary.
                        long textColor = isSelected ? palette.onAccent : isCurrent ? palette.accent : !inMonth ? palette.textQuaternary : palette.textSecondary;

                        // Measure the day number, reusing the measurer's layout cache when it has one
                        String dayText = String.valueOf(date.getDayOfMonth());
                        long constraints = a.a_2.b(0, 0, 15);
                        H0.J textMeasurer = (H0.J) this.onEvent;
                        T0.k_2 layoutDirection = textMeasurer.c;
                        H0.f_2 annotatedText = new H0.f_2(dayText, null, 6);
                        r3.u_2 placeholders = r3.u_2.f;
                        H0.L_2 textStyle = (H0.L_2) this.onDayClick;
                        T0.b_2 density = textMeasurer.b;
                        M0.d_2 fontResolver = textMeasurer.a;
                        H0.G_2 layoutInput = new H0.G_2(annotatedText, textStyle, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
                        C.d0_2 layoutCache = textMeasurer.d;
                        H0.H cachedLayout;
                        // A cache hit is kept only when it exists and cacheHit.b.a_3.b() is false;
                        // in every other case the layout is built below as if no measurer cache
                        // existed.
                        if (layoutCache != null) {
                            H0.i_2 cacheKey = new H0.i_2(layoutInput);
                            H0.H cacheHit = (H0.H) ((L0.b_2) layoutCache.f).a(cacheKey);
                            cachedLayout = cacheHit == null || cacheHit.b.a_3.b() ? null : cacheHit;
                        } else {
                            cachedLayout = null;
                        }
                        H0.H layoutResult;
                        // On a hit the cached paragraph is reused as is. Only the size is
                        // recomputed, from its two dimensions rounded up with Math.ceil and
                        // combined with the constraints.
                        if (cachedLayout != null) {
                            H0.o_2 paragraph = cachedLayout.b;
                            long layoutSize = a.a_2.k(constraints,
                                    a.a_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            layoutResult = new H0.H(layoutInput, paragraph, layoutSize);
                        } else {
                            H0.L_2 resolvedStyle = a.a_2.J(textStyle, layoutDirection);
                            C1.i_2 intrinsics = new C1.i_2(annotatedText, resolvedStyle, placeholders, density, fontResolver);
                            int minWidth = T0.a_2.k(constraints);
                            boolean hasBoundedWidth = T0.a_2.e(constraints);
                            int maxHeight = Integer.MAX_VALUE;
                            int maxWidth;
                            if (hasBoundedWidth) {
                                maxWidth = T0.a_2.i(constraints);
                            } else {
                                maxWidth = Integer.MAX_VALUE;
                            }
                            // When the width bounds differ, maxWidth is recalculated from the
                            // text's intrinsic value rounded up, together with minWidth and the
                            // old maxWidth.
                            if (minWidth != maxWidth) {
                                maxWidth = V1.v_2.s((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                            }
                            int constraintMaxHeight = T0.a_2.h(constraints);
                            // This always evaluates to 0. Widths are capped at 262142, except that
                            // an unbounded maxWidth stays Integer.MAX_VALUE and then min is used
                            // for the height limit.
                            int min = Math.min(0, 262142);
                            int width;
                            if (maxWidth == Integer.MAX_VALUE) {
                                width = Integer.MAX_VALUE;
                            } else {
                                width = Math.min(maxWidth, 262142);
                            }
                            int heightLimit = a.a_2.h(width == Integer.MAX_VALUE ? min : width);
                            if (constraintMaxHeight != Integer.MAX_VALUE) {
                                maxHeight = Math.min(heightLimit, constraintMaxHeight);
                            }
                            long paragraphConstraints = a.a_2.a(min, width, Math.min(heightLimit, 0), maxHeight);
                            boolean ellipsis = G3.a_2.l(1, 2);
                            H0.o_2 paragraph = new H0.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                            long layoutSize = a.a_2.k(constraints,
                                    a.a_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            layoutResult = new H0.H(layoutInput, paragraph, layoutSize);
                            // The fresh result is stored under a key built from the same
                            // layoutInput. Day numbers recur in a grid (a 42-cell grid can show
                            // the number 1 twice), so a later cell with the same text and style
                            // can take the cache branch.
                            if (layoutCache != null) {
                                H0.i_2 cacheKey = new H0.i_2(layoutInput);
                                ((L0.b_2) layoutCache.f).b(cacheKey, layoutResult);
                            }
                        }

                        // Draw the day number centered in its cell
                        long measuredSize = layoutResult.c;
                        // The packed size keeps width in the upper 32 bits and height in the lower
                        // 32 bits. For example, 0x0000001400000018 yields width 20 and height 24.
                        float textWidth = (int) (measuredSize >> 32);
                        float textCenterY = g0.c_2.e(textCenter);
                        float textHeight = (int) (measuredSize & 0xffffffffL);
                        // The top-left corner is the centre minus half the text size. The vertical
                        // centre is textCenter's y, which already includes the -6 offset, so the
                        // number sits above the cell middle.
                        long topLeft = V1.q_2.J(centerX - textWidth / 2.0F, textCenterY - textHeight / 2.0F);
                        H0.G_2 resultInput = layoutResult.a;
                        H0.L_2 resultStyle = resultInput.b;
                        H0.C_2 spanStyle = resultStyle.a;
                        H0.C_2 brushStyle = resultStyle.a;
                        app.graphics.N_2 shadow = spanStyle.n;
                        d2.k_2 drawContext = drawScope.b0();
                        // previousSize is passed back to e1.a_2.o on every way out: after a normal
                        // draw, and in both catch blocks just before the error is rethrown.
                        long previousSize = drawContext.t();
                        drawContext.o().j();
                        h0.o_2 brush;
                        try {
                            C.d0_2 transform = (C.d0_2) drawContext.g;
                            transform.A(g0.c_2.d(topLeft), g0.c_2.e(topLeft));
                            if (layoutResult.d() && !G3.a_2.l(resultInput.f, 3)) {
                                ((d2.k_2) transform.f).o().q(0.0F, 0.0F, textWidth, textHeight, 1);
                            }
                            brush = brushStyle.a.e();
                        } catch (Throwable error) {
                            e1.a_2.o(drawContext, previousSize);
                            throw error;
                        }
                        H0.o_2 multiParagraph = layoutResult.b;
                        S0.j_2 decoration = spanStyle.m;
                        j0.e_2 drawStyle = spanStyle.p;
                        try {
                            // 16L is the unspecified color
                            if (brush != null && textColor == 16L) {
                                // !Float.isNaN(Float.NaN) is always false, so the third argument
                                // here is always brushStyle.a.c().
                                multiParagraph.h(drawScope.b0().o(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : brushStyle.a.c(), shadow, decoration, drawStyle, 3);
                            } else {
                                h0.q_2 canvas = drawScope.b0().o();
                                if (textColor == 16L) {
                                    textColor = resultStyle.b();
                                }
                                multiParagraph.g(canvas, q0.c_2.J(Float.NaN, textColor), shadow, decoration, drawStyle, 3);
                            }
                        } catch (Throwable error) {
                            e1.a_2.o(drawContext, previousSize);
                            throw error;
                        }
                        e1.a_2.o(drawContext, previousSize);

                        // Up to three dots below the number for the day's tasks
                        P3.b_2 dayTasks = (P3.b_2) ((S3.c_2) this.onTaskClick).get(date);
                        int taskCount;
                        if (dayTasks != null) {
                            taskCount = ((java.util.List) dayTasks).size();
                        } else {
                            taskCount = 0;
                        }
                        if (taskCount > 0) {
                            // At most three dots are drawn, centred under the number. For example,
                            // five tasks give dotCount 3 and firstDotX = centerX - dotSpacing, so
                            // the dots land at -dotSpacing, 0 and +dotSpacing from the centre.
                            int dotCount = Math.min(taskCount, 3);
                            float firstDotX = centerX - (dotCount - 1) * dotSpacing / 2.0F;
                            // On the selected date the dots use onAccent so they show against the
                            // filled accent circle.
                            long dotColor = isSelected ? palette.onAccent : palette.accent;
                            for (int dot = 0; dot < dotCount; dot++) {
                                j0.d_2.p(drawScope, dotColor, dotRadius, V1.q_2.J(dot * dotSpacing + firstDotX, centerY + dotOffset), null, 0, 120);
                            }
                        }
                        index = nextIndex;
                    }
                    return q3.y_2.a;
                }
            default:
                {
                    v.h_2 listScope = (v.h_2) obj;
                    E3.l_2.f(listScope, "$this$LazyColumn");
                    // The header entry is added before the paged items, so it always sits first in
                    // the list.
                    v.h_2.n(listScope, "trash_header", new W.b_2(1595619209, new DeletedCountItem(this.colors, (d0_2) this.state, (d0_2) this.today), true), 2);
                    D1.d_2 pagingItems = (D1.d_2) this.data;
                    // The count, keys and content types all come from the same paging items.
                    // ProjectionFunctions 12 supplies the key projection and 13 the content-type
                    // projection.
                    int itemCount = pagingItems.c();
                    D1.a_2 itemKeys = d2.e_2.z(pagingItems, new ProjectionFunctions(12));
                    D1.a_2 itemContentTypes = d2.e_2.y(pagingItems, new ProjectionFunctions(13));
                    listScope.o(itemCount, itemKeys, itemContentTypes, new W.b_2(529150034, new TrashItemList(pagingItems, (ItemRepository) this.navigate, (Z3.c_2) this.onEvent, (material.MenuState) this.onDayClick, this.colors, (state.BooleanState) this.onTaskClick), true));
                    // The "append_loading" footer is added only when pagingItems.d().c is a
                    // C1.M_2; otherwise the list ends with the last paged item.
                    if (pagingItems.d().c instanceof C1.M_2) {
                        v.h_2.n(listScope, "append_loading", TrashLambdas.appendLoading, 2);
                    }
                    return q3.y_2.a;
                }
        }
    }
}
