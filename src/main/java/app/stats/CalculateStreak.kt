package app.stats

import stats.StatsUtils
import stats.StreakStats
import java.time.LocalDate

// Streak figures of the completion days as of today.
fun calculateStreak(completed: Set<LocalDate>, today: LocalDate): StreakStats =
    StatsUtils.streakStats(completed, today)
