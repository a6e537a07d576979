/*
 * Checks that RecurrenceDescriber.describe turns RRULE strings into short English phrases, grouped
 * by frequency, and that ordinal adds English ordinal suffixes to a number.
 */
package recurrence;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 116: an RRULE described in plain English. */
public class RecurrenceDescriberTest {

    @Test
    public void weeklyRules() {
        assertEquals("Every 2 weeks on Mon, Wed", RecurrenceDescriber.describe("FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,WE"));
        // All five weekday codes collapse to one word instead of a day list, and the two weekend
        // codes do the same on the next line.
        assertEquals("Every weekday", RecurrenceDescriber.describe("FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR"));
        assertEquals("Every weekend", RecurrenceDescriber.describe("FREQ=WEEKLY;BYDAY=SA,SU"));
        assertEquals("Every week", RecurrenceDescriber.describe("FREQ=WEEKLY"));
    }

    @Test
    public void dailyYearlyAndUnknown() {
        assertEquals("Every day", RecurrenceDescriber.describe("FREQ=DAILY"));
        assertEquals("Every 3 days", RecurrenceDescriber.describe("FREQ=DAILY;INTERVAL=3"));
        // The expected text drops the interval of 4, so a yearly rule reads as every year whatever
        // its interval.
        assertEquals("Every year", RecurrenceDescriber.describe("FREQ=YEARLY;INTERVAL=4"));
        // With no FREQ part the rule is not described, and the input string comes back unchanged.
        assertEquals("INTERVAL=2", RecurrenceDescriber.describe("INTERVAL=2"));
    }

    @Test
    public void monthlyRules() {
        // A signed ordinal on the day code: -1 reads as "last" and 2 as "2nd", while a plain day
        // code with no number reads as "Monthly on".
        assertEquals("Every last Fri", RecurrenceDescriber.describe("FREQ=MONTHLY;BYDAY=-1FR"));
        assertEquals("Every 2nd Mon", RecurrenceDescriber.describe("FREQ=MONTHLY;BYDAY=2MO"));
        assertEquals("Monthly on Tue", RecurrenceDescriber.describe("FREQ=MONTHLY;BYDAY=TU"));
        assertEquals("Monthly on the 21st", RecurrenceDescriber.describe("FREQ=MONTHLY;BYMONTHDAY=21"));
        // BYMONTHDAY=-1 means the month's last day, so the negative day is put in words rather
        // than as an ordinal.
        assertEquals("Every 2 months on the last day", RecurrenceDescriber.describe("FREQ=MONTHLY;INTERVAL=2;BYMONTHDAY=-1"));
        assertEquals("Every 6 months", RecurrenceDescriber.describe("FREQ=MONTHLY;INTERVAL=6"));
    }

    @Test
    public void ordinals() {
        // The suffix follows the last two digits: 11 and 112 end in a teen and take "th", while
        // 102 and 33 take "nd" and "rd".
        assertEquals("11th", RecurrenceDescriber.ordinal(11));
        assertEquals("112th", RecurrenceDescriber.ordinal(112));
        assertEquals("102nd", RecurrenceDescriber.ordinal(102));
        assertEquals("33rd", RecurrenceDescriber.ordinal(33));
    }
}
