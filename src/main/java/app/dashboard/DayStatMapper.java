/*
 * Turns raw daily-count rows into DailyCount values. The static toDayStat needs the mapper only as
 * a non-null receiver and reads none of its fields, so the stored DAOs and clock do not affect its
 * result.
 */
package app.dashboard;

import com.pelvavan.data.local.dao.AnalyticsDao;
import com.pelvavan.data.local.dao.ProjectDao;
import com.pelvavan.data.local.dao.TaskDao;

import app.analytics.DailyCount;
import app.tasks.query.DailyCountRow;

import checks.Intrinsics;
import kotlin.Result.Failure;
import results.ResultUtils;

import java.time.Clock;
import java.time.LocalDate;

public final class DayStatMapper {

    public final TaskDao taskDao;

    public final AnalyticsDao analyticsDao;

    public final ProjectDao projectDao;

    public final Clock clock;

    public DayStatMapper(TaskDao taskDao, AnalyticsDao analyticsDao, ProjectDao projectDao, Clock clock) {
        // A null clock throws here; the three DAOs are stored without a check.
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.taskDao = taskDao;
        this.analyticsDao = analyticsDao;
        this.projectDao = projectDao;
        this.clock = clock;
    }

    // Returns null when the row's date can't be parsed.
    public static final DailyCount toDayStat(DayStatMapper mapper, DailyCountRow row) {
        mapper.getClass();
        Object result;
        try {
            // Any Throwable from parsing, including one caused by a null day, becomes a failure
            // value instead of propagating; the count is copied unchanged.
            LocalDate date = LocalDate.parse(row.day);
            Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
            int count = row.count;
            result = new DailyCount(date, count);
        } catch (Throwable error) {
            result = ResultUtils.createFailure(error);
        }
        return (DailyCount) (result instanceof Failure ? null : result);
    }
}
