/*
 * Read-only aggregate queries over tasks, projects, habit completions and focus sessions. Each
 * takes a time window whose ends are both inclusive and returns a Room Flow that re-emits when the
 * queried tables change. Most group by calendar day with SQLite's date(), which yields yyyy-MM-dd
 * text.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

@Dao
public interface AnalyticsDao {

    /**
     * Counts completed tasks per day, including rows with deleted_at set. A day with no
     * completions produces no row rather than a zero.
     */
    @Query("SELECT date(completed_at) AS date, COUNT(*) AS count FROM tasks " +
            "WHERE completed_at BETWEEN :start AND :end GROUP BY date(completed_at)")
    Flow<?> getDailyCompletions(LocalDateTime start, LocalDateTime end);

    /**
     * Distinct completion dates (yyyy-MM-dd strings). Only counts non-deleted tasks.
     */
    @Query("SELECT DISTINCT date(completed_at) AS date, 0 AS count FROM tasks " +
            "WHERE completed_at BETWEEN :start AND :end AND deleted_at IS NULL " +
            "ORDER BY date ASC")
    Flow<?> getDistinctCompletionDates(LocalDateTime start, LocalDateTime end);

    /**
     * strftime('%w') gives the weekday as text, '0' for Sunday through '6' for Saturday, so
     * callers must map those strings.
     */
    @Query("SELECT strftime('%w', completed_at) AS dayOfWeek, COUNT(*) AS count FROM tasks " +
            "WHERE completed_at BETWEEN :start AND :end GROUP BY strftime('%w', completed_at)")
    Flow<?> getCompletionsByDayOfWeek(LocalDateTime start, LocalDateTime end);

    /**
     * The date test sits in the ON clause, not in WHERE, so every project keeps a row: a project
     * with no completions in the window joins only NULLs, and COUNT(t.id) gives 0.
     */
    @Query("SELECT p.id AS id, p.name AS name, COUNT(t.id) AS count FROM projects p " +
            "LEFT JOIN tasks t ON t.project_id = p.id AND t.completed_at BETWEEN :start AND :end " +
            "GROUP BY p.id, p.name ORDER BY count DESC")
    Flow<?> getCompletionsByProject(LocalDateTime start, LocalDateTime end);

    @Query("SELECT account_id AS accountId, date(occurred_at) AS date, COUNT(*) AS count " +
           "FROM habit_completions WHERE occurred_at BETWEEN :start AND :end " +
           "GROUP BY account_id, date(occurred_at) ORDER BY date ASC")
    Flow<?> getHabitDailyCompletions(LocalDateTime start, LocalDateTime end);

    @Query("SELECT COUNT(*) FROM tasks WHERE completed_at IS NULL AND deleted_at IS NULL " +
            "AND due_at IS NOT NULL AND date(due_at) BETWEEN :start AND :end")
    Flow<?> getOpenDueCount(LocalDate start, LocalDate end);

    /**
     * IFNULL turns the NULL that SUM returns over zero matching sessions into 0, and only sessions
     * with was_completed = 1 add minutes.
     */
    @Query("SELECT IFNULL(SUM(minutes), 0) FROM pomodoro_sessions " +
            "WHERE started_at BETWEEN :start AND :end AND was_completed = 1")
    Flow<?> getFocusMinutes(LocalDateTime start, LocalDateTime end);
}
