/*
 * Bundles single-argument callbacks for date matching, an analytics grid, drag-to-reorder, task
 * actions, swipe handling, accessibility text and serializer descriptors. Each instance pairs a
 * fixed caseIndex with one captured object, and invoke casts that capture to the type the chosen
 * body expects. A wrong pairing therefore fails with a ClassCastException only when invoke runs.
 * Most bodies act on the capture and return Unit, and the rest return a computed Boolean or
 * String.
 */
package app.dispatch;

import C.KeyboardActionScope;

import D3.Function0;
import D3.Function1;

import E3.Intrinsics;

import F0.SemanticsPropertyReceiver;
import F0.u_2;

import L.O5;

import kotlin.text.MatchResult;

import U3.g0_2;
import U3.y_2;

import androidx.lifecycle.P_2;

import app.analytics.AnalyticsSnapshot;
import app.analytics.ui.BestDayCardItem;
import app.analytics.ui.CompletedKpiItem;
import app.analytics.ui.CompletionRateKpiItem;
import app.analytics.ui.FocusTimeKpiItem;
import app.analytics.ui.HabitHeatmapItem;
import app.analytics.ui.ProjectDistributionItem;
import app.analytics.ui.StreakKpiItem;
import app.analytics.ui.TrendCardItem;
import app.board.DragReorderState;
import app.filter.predicate.TaskUiModel;
import app.labels.LabelsViewModel;
import app.tasks.TaskListViewModel;
import app.tasks.TaskSuspendBlock;
import app.ui.drawer.ItemKeyProvider;

import i4.S_2;

import q3.Unit;

import w.LazyGridScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Several one-argument lambdas in one class; caseIndex selects the body.
 */
public final class DispatchFunction implements D3.OneArgFunction {
    /**
     * Chooses the body that invoke runs, and so decides how capture is cast; values outside 0 to
     * 11 run the default body.
     */
    public final int caseIndex;
    /**
     * Holds one object per instance, and its type has to match the body that caseIndex selects.
     */
    public final Object capture;

    public DispatchFunction(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (caseIndex) {
            case 0: {
                MatchResult match = (MatchResult) arg0;
                Intrinsics.checkNotNullParameter(match, "match");
                LinkedHashMap weekdayNames = DateParser.WEEKDAY_NAMES;
                // Works as a filter that keeps a match only when its range overlaps none of the
                // ranges in the captured list, so text already claimed by an earlier pattern is
                // not matched twice.
                return !DateParser.overlapsAny(match.getRange(), (ArrayList) capture);
            }
            case 1: {
                LazyGridScope LazyVerticalGrid = (LazyGridScope) arg0;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "\u0024this\u0024LazyVerticalGrid");
                AnalyticsSnapshot snapshot = (AnalyticsSnapshot) capture;
                // Each grid entry gets a distinct string key and a content object built over the
                // same captured snapshot; the four KPI entries pass 6 as the final argument and no
                // key provider.
                LazyGridScope.n(LazyVerticalGrid, "kpi-completed", null, new W.b_2(-1005126492, new CompletedKpiItem(snapshot), true), 6);
                LazyGridScope.n(LazyVerticalGrid, "kpi-rate", null, new W.b_2(-1095473011, new CompletionRateKpiItem(snapshot), true), 6);
                LazyGridScope.n(LazyVerticalGrid, "kpi-focus", null, new W.b_2(-1769539796, new FocusTimeKpiItem(snapshot), true), 6);
                LazyGridScope.n(LazyVerticalGrid, "kpi-streak", null, new W.b_2(1851360715, new StreakKpiItem(snapshot), true), 6);
                // The four cards pass a numbered ItemKeyProvider and 4 as the final argument,
                // unlike the KPI entries above.
                LazyGridScope.n(LazyVerticalGrid, "card-trend", new ItemKeyProvider(9), new W.b_2(1177293930, new TrendCardItem(snapshot), true), 4);
                LazyGridScope.n(LazyVerticalGrid, "card-best-day", new ItemKeyProvider(10), new W.b_2(503227145, new BestDayCardItem(snapshot), true), 4);
                LazyGridScope.n(LazyVerticalGrid, "card-projects", new ItemKeyProvider(11), new W.b_2(-170839640, new ProjectDistributionItem(snapshot), true), 4);
                LazyGridScope.n(LazyVerticalGrid, "card-habits", new ItemKeyProvider(12), new W.b_2(-844906425, new HabitHeatmapItem(snapshot), true), 4);
                return Unit.INSTANCE;
            }
            case 2: {
                // Picks the visible item under the pointer as the one being dragged.
                long position = ((g0.c_2) arg0).a;
                DragReorderState state = (DragReorderState) capture;
                g0_2 job = state.autoScrollJob;
                if (job != null) {
                    // Any existing auto-scroll job is given b(null) before the hit test, and the
                    // reference itself is not cleared here.
                    job.b(null);
                }
                Object found = null;
                Iterator iterator = ((Iterable) state.listState.h().j).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    v.p_2 item = (v.p_2) next;
                    int start = item.p;
                    // Each item covers offsets p through p+q, inclusive at both ends, so an item
                    // with p 100 and q 50 covers 100 to 150.
                    int end = item.q + start;
                    // The pointer coordinate from g0.c_2.e is cut down to an int before the
                    // comparison.
                    int pointer = (int) g0.c_2.e(position);
                    // The loop stops at the first hit, so at a shared edge such as 150 the earlier
                    // visible item wins.
                    if (start <= pointer && pointer <= end) {
                        found = next;
                        break;
                    }
                }
                v.p_2 hitItem = (v.p_2) found;
                if (hitItem != null) {
                    // When no item lies under the pointer, neither the dragging index nor the
                    // offset is changed.
                    state.draggingIndex.h(hitItem.a);
                    state.setDragOffset(0.0f);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String taskId = (String) arg0;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                TaskListViewModel viewModel = (TaskListViewModel) capture;
                // Hands a TaskSuspendBlock for this view model and task id to y_2.s, using the
                // scope that P_2.i returns, and then returns Unit right away.
                y_2.s(P_2.i(viewModel), null, null, new TaskSuspendBlock(viewModel, taskId, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                O5 value = (O5) arg0;
                Intrinsics.checkNotNullParameter(value, "value");
                // Only an EndToStart value runs the captured action and returns true; every other
                // value returns false without running it.
                if (value == O5.EndToStart) {
                    ((Function0) capture).invoke();
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            case 5: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg0;
                Intrinsics.checkNotNullParameter($this$semantics, "\u0024this\u0024semantics");
                // The spoken text is rebuilt from the captured task's current title each time the
                // semantics block runs.
                u_2.e($this$semantics, "Focused task: " + ((TaskUiModel) capture).title + ". Double tap to choose a different task.");
                return Unit.INSTANCE;
            }
            case 6: {
                String candidate = (String) arg0;
                Intrinsics.checkNotNullParameter(candidate, "candidate");
                // The second argument to nameExists is fixed at null.
                return ((LabelsViewModel) capture).nameExists(candidate, null);
            }
            case 7: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg0;
                Intrinsics.checkNotNullParameter($this$semantics, "\u0024this\u0024semantics");
                // The step is shown one-based against a fixed total, so j() returning 0 gives
                // "Onboarding step 1 of 3".
                u_2.e($this$semantics, "Onboarding step " + (((y.d_2) capture).j() + 1) + " of 3");
                return Unit.INSTANCE;
            }
            case 8: {
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) arg0;
                Intrinsics.checkNotNullParameter(KeyboardActions, "\u0024this\u0024KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (f0.g_2) capture).a(8, false, true);
                return Unit.INSTANCE;
            }
            case 9: {
                int i = ((Integer) arg0).intValue();
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) capture;
                // Formats element i as its name and serial name, so an element named id with
                // serial name kotlin.String becomes "id: kotlin.String".
                return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
            }
            case 10: {
                float it = ((Float) arg0).floatValue();
                ((O.g0_2) capture).h(it);
                return Unit.INSTANCE;
            }
            case 11: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder $this$buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg0;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "\u0024this\u0024buildSerialDescriptor");
                // Null check on the captured serializer.
                ((kotlinx.serialization.internal.ObjectSerializer) capture).getClass();
                // Replaces the descriptor's annotations with the list held in r3.u_2.f.
                $this$buildSerialDescriptor.setAnnotations((java.util.List) r3.u_2.f);
                return Unit.INSTANCE;
            }
            default: {
                int i = ((Integer) arg0).intValue();
                S_2 descriptor = (S_2) capture;
                // Produces the same "name: serialName" text as case 9, but reads it from an S_2
                // capture.
                return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
            }
        }
    }
}
