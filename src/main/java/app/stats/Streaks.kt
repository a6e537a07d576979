package app.stats

import java.time.LocalDate

/**
 * Streaks of [completed] days as seen on [today]. The current streak counts back day by day from
 * today; when today has no completion yet it counts from yesterday, so an open day does not break
 * the streak. The best streak is the longest run of consecutive days.
 */
fun calculateStreak(completed: Set<LocalDate>, today: LocalDate): DateRange {
    var day = if (today in completed) today else today.minusDays(1)
    var current = 0
    while (day in completed) {
        current++
        day = day.minusDays(1)
    }
    var best = 0
    var run = 0
    var previous: LocalDate? = null
    for (date in completed.sorted()) {
        run = if (previous != null && previous.plusDays(1) == date) run + 1 else 1
        if (run > best) best = run
        previous = date
    }
    return DateRange(current, best, completed.size)
}
