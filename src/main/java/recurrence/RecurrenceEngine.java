/*
 * Computes recurrence occurrences with the org.dmfs rfc5545 library. nextOccurrence parses the
 * rule and iterates its occurrences from startDateTime in the given zone, returning the first one
 * after afterTime. It returns null when the rule cannot be parsed, runs out, reaches its COUNT or
 * throws. isValid only checks that a non-blank rule parses.
 */
package recurrence;

import E3.Intrinsics;

import M3.r_2;
import M3.y_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.TimeZone;

import org.dmfs.rfc5545.recur.RecurrenceRule;
import org.dmfs.rfc5545.recur.RecurrenceRuleIterator;

public final class RecurrenceEngine {

    public static LocalDateTime nextOccurrence(String rruleString, LocalDateTime startDateTime, LocalDateTime afterTime, ZoneId zoneId, boolean isAllDay, boolean useExclusive) {
        int occurrences = 0;
        RecurrenceRuleIterator rRuleIterator;
        try {
            RecurrenceRule rule = new RecurrenceRule(rruleString);
            TimeZone timeZone = TimeZone.getTimeZone(zoneId.getId());
            // The start is converted to epoch milliseconds in zoneId, and the iterator yields
            // occurrences in the matching TimeZone; TimeZone.getTimeZone falls back to GMT for an
            // ID it does not recognize.
            rRuleIterator = rule.iterator(startDateTime.atZone(zoneId).toInstant().toEpochMilli(), timeZone);
        } catch (Exception exception) {
            return null;
        }
        // The first COUNT part limits how many occurrences are examined.
        Integer count = null;
        Iterator iterator = r_2.t0(rruleString, new char[]{';'}).iterator();
        while (iterator.hasNext()) {
            String parsed = (String) iterator.next();
            int indexOf = r_2.d0(parsed, '=', 0, false, 6);
            if (indexOf <= 0) {
                continue;
            }
            String str = parsed.substring(0, indexOf);
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
            // Key matching ignores case; a COUNT value that y_2.W yields null for leaves count
            // null, as if COUNT were absent.
            if (!str.equalsIgnoreCase("COUNT")) {
                continue;
            }
            String value = parsed.substring(indexOf + 1);
            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            count = y_2.W(value);
            break;
        }
        try {
            do {
                if (!rRuleIterator.hasNext()) {
                    return null;
                }
                long nextMillis = rRuleIterator.nextMillis();
                occurrences++;
                LocalDateTime it = Instant.ofEpochMilli(nextMillis).atZone(zoneId).toLocalDateTime();
                // All-day occurrences are truncated to midnight before the comparison, so an
                // occurrence at 09:30 is compared as 00:00 of the same day.
                if (isAllDay) {
                    it = it.toLocalDate().atStartOfDay();
                }
                boolean isAfter;
                // With useExclusive an occurrence exactly at afterTime is skipped; otherwise it is
                // returned.
                if (useExclusive) {
                    isAfter = it.compareTo(afterTime) > 0;
                } else {
                    isAfter = it.compareTo(afterTime) >= 0;
                }
                if (isAfter) {
                    return it;
                }
            } while (count == null || occurrences < count.intValue());
            return null;
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * Returns false without parsing when r_2.g0 reports true for the rule; otherwise it returns
     * true only if RecurrenceRule accepts the rule.
     */
    public final boolean isValid(String rrule) {
        Intrinsics.checkNotNullParameter(rrule, "rrule");
        boolean blank = r_2.g0(rrule);
        boolean valid = false;
        if (blank) {
            return false;
        }
        try {
            new RecurrenceRule(rrule);
            valid = true;
        } catch (Exception exception) {
            // the rule could not be parsed
        }
        return valid;
    }
}
