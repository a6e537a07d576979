/*
 * Calls RecurrenceEngine.nextOccurrence with a Monday 9:00 start in UTC to check weekly, all-day
 * and COUNT cases and the null result for an unknown frequency. It then checks isValid on a good
 * rule, a blank rule and an unknown-frequency rule.
 */
package recurrence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Test;

/** Job 115: next occurrence of an RRULE, and rule validation. */
public class RecurrenceEngineTest {
    private static final ZoneId UTC = ZoneId.of("UTC");
    /**
     * A Monday at 9:00, used both as the series start and as the point to search after.
     */
    private static final LocalDateTime MONDAY_9 = LocalDateTime.of(2026, 1, 5, 9, 0);

    @Test
    public void nextWeeklyOccurrenceAfterTheStart() {
        // With the last flag true the search is strictly after the start, so Monday is skipped and
        // Wednesday at 9:00 follows.
        assertEquals(LocalDateTime.of(2026, 1, 7, 9, 0),
                RecurrenceEngine.nextOccurrence("FREQ=WEEKLY;BYDAY=MO,WE", MONDAY_9, MONDAY_9, UTC, false, true));
        // inclusive: the start itself counts
        assertEquals(MONDAY_9,
                RecurrenceEngine.nextOccurrence("FREQ=WEEKLY;BYDAY=MO,WE", MONDAY_9, MONDAY_9, UTC, false, false));
    }

    @Test
    public void allDayOccurrencesAreCutToMidnight() {
        // The daily step from Monday 9:00 gives Tuesday, and the all-day flag cuts its time to
        // midnight.
        assertEquals(LocalDateTime.of(2026, 1, 6, 0, 0),
                RecurrenceEngine.nextOccurrence("FREQ=DAILY", MONDAY_9, MONDAY_9, UTC, true, true));
    }

    @Test
    public void countEndsTheSeriesAndBadRulesGiveNull() {
        // COUNT=3 from Monday allows only Monday, Tuesday and Wednesday, so a search after
        // Saturday finds none.
        assertNull(RecurrenceEngine.nextOccurrence("FREQ=DAILY;COUNT=3", MONDAY_9, MONDAY_9.plusDays(5), UTC, false, true));
        // A search after Tuesday still returns Wednesday, the third and last occurrence.
        assertEquals(MONDAY_9.plusDays(2),
                RecurrenceEngine.nextOccurrence("FREQ=DAILY;COUNT=3", MONDAY_9, MONDAY_9.plusDays(1), UTC, false, true));
        assertNull(RecurrenceEngine.nextOccurrence("FREQ=SOMETIMES", MONDAY_9, MONDAY_9, UTC, false, true));
    }

    @Test
    public void validatesRules() {
        // isValid is an instance method, unlike the static nextOccurrence.
        RecurrenceEngine engine = new RecurrenceEngine();
        assertTrue(engine.isValid("FREQ=MONTHLY;BYMONTHDAY=15"));
        assertFalse(engine.isValid("   "));
        assertFalse(engine.isValid("FREQ=SOMETIMES"));
    }
}
