/*
 * Bundles five query results into one WindowRows. invokeWith6 builds a fresh loader, stores the
 * three lists and the two numbers as ints, and runs invokeSuspend at once.
 */
package app.dashboard;

import java.util.List;

import app.ui.functions.SixArgFunction;
import continuation.CoroutineContinuation;
import core.KotlinUnit;
import markers.SuspendMarker;
import results.ResultUtils;
import suspension.SuspendLambda;

public final class WeekStatsLoader extends SuspendLambda implements SixArgFunction {
    public List projects;
    public List sections;
    public int startDay;
    public List tasks;
    public int endDay;

    public WeekStatsLoader(CoroutineContinuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeWith6(Object taskRows, Object projectRows, Object sectionRows, Object startValue, Object endValue, Object continuation) {
        WeekStatsLoader weekStatsLoader = new WeekStatsLoader((CoroutineContinuation) continuation);
        weekStatsLoader.tasks = (List) taskRows;
        weekStatsLoader.projects = (List) projectRows;
        weekStatsLoader.sections = (List) sectionRows;
        // Both numbers are unboxed through Number, so any boxed numeric type works, while a null
        // throws.
        weekStatsLoader.startDay = ((Number) startValue).intValue();
        weekStatsLoader.endDay = ((Number) endValue).intValue();
        return weekStatsLoader.invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // WindowRows receives tasks, projects, sections, start and end in exactly the order
        // invokeWith6 took them.
        return new WindowRows(this.tasks, this.projects, this.sections, this.startDay, this.endDay);
    }
}
