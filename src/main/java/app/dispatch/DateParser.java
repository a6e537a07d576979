/*
 * Builds, once at class load, lookup tables of weekday and month names, ordinal words, weekday
 * codes and frequency words. It then compiles case-insensitive regexes for recurrence,
 * relative-date, duration, time-of-day and day-part phrases. The weekday and month alternations
 * inside those patterns are joined from the map keys, so the maps are filled before any pattern is
 * compiled. Each recurrence and relative pattern is paired with a handler object. The static
 * helpers skip matches whose character ranges overlap ranges in a caller's list, format
 * recurrence-rule text, and turn matched month or weekday words into a LocalDate relative to a
 * reference date.
 */
package app.dispatch;

import actions.TextFormat;

import app.analytics.SortComparator;
import app.backup.ExportMapper;

import collections.CollectionUtils;
import collections.IterableUtils;
import collections.MapUtils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import runtime.Intrinsics;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlin.text.MatchResult;
import text.NumberParser;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

import kotlin.Pair;

import util.StringUtils;

/** Natural-language date, time and recurrence patterns, with helpers that resolve them to dates and rules. */
public abstract class DateParser {
    /**
     * Full names and common abbreviations, in lower case, mapped to DayOfWeek. Several keys share
     * one day: thu, thur, thurs and thursday all give THURSDAY.
     */
    public static final LinkedHashMap WEEKDAY_NAMES;
    /**
     * Lower-case month names and abbreviations mapped to month numbers 1 to 12. May has a single
     * key, because its full name and its short form are the same word.
     */
    public static final LinkedHashMap MONTH_NAMES;
    /**
     * The words first to fifth map to 1 to 5, and last maps to -1.
     */
    public static final Object ORDINAL_NAMES;
    /**
     * Maps each DayOfWeek to the two-letter weekday code used in iCalendar BYDAY values.
     */
    public static final Object WEEKDAY_CODES;
    /**
     * Maps the unit nouns day, week, month and year to iCalendar FREQ values, the kind of string
     * buildRecurrenceRule takes as its frequency.
     */
    public static final Object FREQUENCY_WORDS;
    /**
     * Matches any single weekday name or abbreviation as a whole word and captures it in group 1.
     */
    public static final Regex WEEKDAY_PATTERN;
    /**
     * Ten pairs, each a recurrence regex and its handler, kept in the array order built below.
     */
    public static final List RECURRENCE_PATTERNS;
    /**
     * Six pairs, each a relative-date regex and its handler, kept in the array order built below.
     */
    public static final List RELATIVE_PATTERNS;
    /**
     * Matches an offset such as 'in 15 minutes'. Group 1 is 1 to 4 digits, and group 2 is the unit
     * in full, plural or short form (min, hr).
     */
    public static final Regex DURATION_PATTERN;
    /**
     * Matches a 12-hour time such as '7pm' or 'at 3:30 p.m.'. Group 1 is the hour, group 2 the
     * optional minutes and group 3 the a or p.
     */
    public static final Regex MERIDIEM_TIME_PATTERN;
    /**
     * Matches a colon time such as '14:30', with an optional 'at'. A phrase like '3:30 pm' also
     * contains a match for this pattern.
     */
    public static final Regex CLOCK_TIME_PATTERN;
    /**
     * Matches morning, afternoon, evening or night as a whole word and captures it in group 1.
     */
    public static final Regex DAY_PART_PATTERN;

    static {
        DayOfWeek monday = DayOfWeek.MONDAY;
        DayOfWeek tuesday = DayOfWeek.TUESDAY;
        DayOfWeek wednesday = DayOfWeek.WEDNESDAY;
        DayOfWeek thursday = DayOfWeek.THURSDAY;
        DayOfWeek friday = DayOfWeek.FRIDAY;
        DayOfWeek saturday = DayOfWeek.SATURDAY;
        DayOfWeek sunday = DayOfWeek.SUNDAY;

        Pair[] weekdayNames = new Pair[18];
        weekdayNames[0] = new Pair("monday", monday);
        weekdayNames[1] = new Pair("mon", monday);
        weekdayNames[2] = new Pair("tuesday", tuesday);
        weekdayNames[3] = new Pair("tues", tuesday);
        weekdayNames[4] = new Pair("tue", tuesday);
        weekdayNames[5] = new Pair("wednesday", wednesday);
        weekdayNames[6] = new Pair("weds", wednesday);
        weekdayNames[7] = new Pair("wed", wednesday);
        weekdayNames[8] = new Pair("thursday", thursday);
        weekdayNames[9] = new Pair("thurs", thursday);
        weekdayNames[10] = new Pair("thur", thursday);
        weekdayNames[11] = new Pair("thu", thursday);
        weekdayNames[12] = new Pair("friday", friday);
        weekdayNames[13] = new Pair("fri", friday);
        weekdayNames[14] = new Pair("saturday", saturday);
        weekdayNames[15] = new Pair("sat", saturday);
        weekdayNames[16] = new Pair("sunday", sunday);
        weekdayNames[17] = new Pair("sun", sunday);
        LinkedHashMap weekdays = new LinkedHashMap<>(MapUtils.mapCapacity(18));
        MapUtils.putAll(weekdays, weekdayNames);
        WEEKDAY_NAMES = weekdays;

        Pair[] monthNames = new Pair[24];
        monthNames[0] = new Pair("january", 1);
        monthNames[1] = new Pair("jan", 1);
        monthNames[2] = new Pair("february", 2);
        monthNames[3] = new Pair("feb", 2);
        monthNames[4] = new Pair("march", 3);
        monthNames[5] = new Pair("mar", 3);
        monthNames[6] = new Pair("april", 4);
        monthNames[7] = new Pair("apr", 4);
        monthNames[8] = new Pair("may", 5);
        monthNames[9] = new Pair("june", 6);
        monthNames[10] = new Pair("jun", 6);
        monthNames[11] = new Pair("july", 7);
        monthNames[12] = new Pair("jul", 7);
        monthNames[13] = new Pair("august", 8);
        monthNames[14] = new Pair("aug", 8);
        monthNames[15] = new Pair("september", 9);
        monthNames[16] = new Pair("sept", 9);
        monthNames[17] = new Pair("sep", 9);
        monthNames[18] = new Pair("october", 10);
        monthNames[19] = new Pair("oct", 10);
        monthNames[20] = new Pair("november", 11);
        monthNames[21] = new Pair("nov", 11);
        monthNames[22] = new Pair("december", 12);
        monthNames[23] = new Pair("dec", 12);
        LinkedHashMap months = new LinkedHashMap<>(MapUtils.mapCapacity(24));
        MapUtils.putAll(months, monthNames);
        MONTH_NAMES = months;

        Pair[] ordinals = new Pair[6];
        ordinals[0] = new Pair("first", 1);
        ordinals[1] = new Pair("second", 2);
        ordinals[2] = new Pair("third", 3);
        ordinals[3] = new Pair("fourth", 4);
        ordinals[4] = new Pair("fifth", 5);
        ordinals[5] = new Pair("last", -1);
        ORDINAL_NAMES = MapUtils.mapOf(ordinals);

        Pair[] codes = new Pair[7];
        codes[0] = new Pair(monday, "MO");
        codes[1] = new Pair(tuesday, "TU");
        codes[2] = new Pair(wednesday, "WE");
        codes[3] = new Pair(thursday, "TH");
        codes[4] = new Pair(friday, "FR");
        codes[5] = new Pair(saturday, "SA");
        codes[6] = new Pair(sunday, "SU");
        WEEKDAY_CODES = MapUtils.mapOf(codes);

        FREQUENCY_WORDS = MapUtils.mapOf(new Pair("day", "DAILY"), new Pair("week", "WEEKLY"), new Pair("month", "MONTHLY"),
                new Pair("year", "YEARLY"));

        // The keys are sorted with SortComparator before they are joined with |. Regex alternation
        // tries branches left to right, so this order decides which of two names that fit at the
        // same position is tried first. Only the keys present at this point are joined.
        final String weekdayAlternation = IterableUtils.joinToString(IterableUtils.sortedWith((Iterable) WEEKDAY_NAMES.keySet(), new SortComparator(1)), "|", null, null, new ExportMapper(11), 30);
        // Same as above for month names. Both strings are spliced into several patterns below, so
        // a new map entry reaches all of them.
        final String monthAlternation = IterableUtils.joinToString(IterableUtils.sortedWith((Iterable) MONTH_NAMES.keySet(), new SortComparator(2)), "|", null, null, new ExportMapper(24), 30);
        // Every pattern in this block shares this IGNORE_CASE set, so Monday, MONDAY and monday
        // all match. The resolve helpers lower-case the matched words before lookup because the
        // map keys are lower case.
        Set ignoreCase = StringUtils.flagsOf(RegexOption.IGNORE_CASE);
        WEEKDAY_PATTERN = new Regex(TextFormat.concat("\\b(", weekdayAlternation, ")\\b"), ignoreCase);

        // Recurrence phrases, each paired with the handler that builds its rule
        Pair[] recurrence = new Pair[10];
        // Matches a monthly day number, e.g. 'on the 15th of every month'. Group 1 is one or two
        // digits, and nothing in the regex limits it to 31.
        recurrence[0] = new Pair(new Regex("\\b(?:on\\s+the\\s+)?(\\d{1,2})(?:st|nd|rd|th)?\\s+of\\s+(?:every|each)\\s+month\\b", ignoreCase), new ExportMapper(12));
        // For 'every 2nd tuesday', group 1 holds 2. For 'every last friday', group 2 holds last.
        // Group 3 is the weekday in both forms.
        recurrence[1] = new Pair(new Regex(TextFormat.concat("\\bevery\\s+(?:(\\d{1,2})(?:st|nd|rd|th)?|(first|second|third|fourth|fifth|last))\\s+(", weekdayAlternation, ")\\b"), ignoreCase), new ExportMapper(13));
        // Matches a yearly date such as 'every march 5th'. Group 1 is the month word and group 2
        // the day.
        recurrence[2] = new Pair(new Regex(TextFormat.concat("\\bevery\\s+(", monthAlternation, ")\\s+(\\d{1,2})(?:st|nd|rd|th)?\\b"), ignoreCase), new ExportMapper(14));
        // Matches 'every weekday', 'every weekends' and similar. There is no capture group, so
        // only the whole match shows whether it was weekday or weekend.
        recurrence[3] = new Pair(new Regex("\\bevery\\s+(?:weekdays?|weekends?)\\b", ignoreCase), new ExportMapper(15));
        // Matches 'every other week'. Group 1 is the unit, and a plural unit does not match.
        recurrence[4] = new Pair(new Regex("\\bevery\\s+other\\s+(day|week|month|year)\\b", ignoreCase), new ExportMapper(16));
        // Matches 'every 3 weeks'. Group 1 is 1 to 3 digits, and group 2 is the unit with an
        // optional trailing s.
        recurrence[5] = new Pair(new Regex("\\bevery\\s+(\\d{1,3})\\s+(day|week|month|year)s?\\b", ignoreCase), new ExportMapper(17));
        // Matches a plain 'every day/week/month/year' or 'everyday', with no groups.
        recurrence[6] = new Pair(new Regex("\\bevery\\s+day\\b|\\beveryday\\b|\\bevery\\s+week\\b|\\bevery\\s+month\\b|\\bevery\\s+year\\b", ignoreCase), new ExportMapper(18));
        // Matches two or more weekdays joined by comma, slash, &, 'and' or 'or', e.g. 'every mon,
        // wed & fri'. A single day does not match. The 'every mon' inside such a phrase also fits
        // entry 8, so these two entries overlap.
        recurrence[7] = new Pair(new Regex("\\bevery\\s+(?:other\\s+)?(?:" + weekdayAlternation + ")(?:\\s*[,/&]\\s*(?:" + weekdayAlternation + ")|\\s+and\\s+(?:" + weekdayAlternation + ")|\\s+or\\s+(?:" + weekdayAlternation + "))+\\b", ignoreCase), new ExportMapper(19));
        // Matches one weekday with an optional 'other', e.g. 'every other thursday'. Group 1 is
        // the day.
        recurrence[8] = new Pair(new Regex(TextFormat.concat("\\bevery\\s+(?:other\\s+)?(", weekdayAlternation, ")\\b"), ignoreCase), new ExportMapper(21));
        // Matches a bare frequency word such as daily, biweekly, annually or weekends, captured in
        // group 1.
        recurrence[9] = new Pair(new Regex("\\b(daily|weekly|biweekly|monthly|yearly|annually|weekdays|weekends)\\b", ignoreCase), new ExportMapper(23));
        RECURRENCE_PATTERNS = CollectionUtils.listOf(recurrence);

        // Relative date phrases, each paired with the handler that resolves it
        Pair[] relative = new Pair[6];
        // Group 1 holds today, tomorrow or yesterday.
        relative[0] = new Pair(new Regex("\\b(today|tomorrow|yesterday)\\b", ignoreCase), new DispatchBiFunction(0));
        // For 'next friday', group 1 is the qualifier and group 2 the weekday, matching the
        // qualifier and word parameters of resolveWeekday.
        relative[1] = new Pair(new Regex(TextFormat.concat("\\b(this|next|last)\\s+(", weekdayAlternation, ")\\b"), ignoreCase), new DispatchBiFunction(1));
        // Matches a month-first date such as 'march 5th' with an optional four-digit year. The
        // groups are month, day and year, the same three inputs resolveMonthDate takes.
        relative[2] = new Pair(new Regex(TextFormat.concat("\\b(", monthAlternation, ")\\s+(\\d{1,2})(?:st|nd|rd|th)?(?:\\s*,?\\s*(\\d{4}))?\\b"), ignoreCase), new DispatchBiFunction(2));
        // Matches a day-first date such as '5th of march' or '5 mar', with an optional year. Group
        // 1 is the day, group 2 the month and group 3 the year.
        relative[3] = new Pair(new Regex(TextFormat.concat("\\b(\\d{1,2})(?:st|nd|rd|th)?\\s+(?:of\\s+)?(", monthAlternation, ")(?:\\s*,?\\s*(\\d{4}))?\\b"), ignoreCase), new DispatchBiFunction(3));
        // Matches 'next week' or 'last year'. Group 1 is the direction and group 2 the unit.
        relative[4] = new Pair(new Regex("\\b(next|last)\\s+(week|month|year)\\b", ignoreCase), new DispatchBiFunction(4));
        // Matches a bare weekday name. A phrase caught by entry 1, such as 'next friday', also
        // contains a match for this entry.
        relative[5] = new Pair(new Regex(TextFormat.concat("\\b(", weekdayAlternation, ")\\b"), ignoreCase), new DispatchBiFunction(5));
        RELATIVE_PATTERNS = CollectionUtils.listOf(relative);

        DURATION_PATTERN = new Regex("\\bin\\s+(\\d{1,4})\\s+(minutes?|mins?|hours?|hrs?|days?|weeks?|months?|years?)\\b", ignoreCase);
        MERIDIEM_TIME_PATTERN = new Regex("\\b(?:at\\s+)?(\\d{1,2})(?::(\\d{2}))?\\s*([ap])\\.?m\\.?\\b", ignoreCase);
        CLOCK_TIME_PATTERN = new Regex("\\b(?:at\\s+)?(\\d{1,2}):(\\d{2})\\b", ignoreCase);
        DAY_PART_PATTERN = new Regex("\\b(morning|afternoon|evening|night)\\b", ignoreCase);
    }

    /**
     * Lazily passes every match of regex in input through a DispatchFunction predicate built with
     * list. The true flag keeps the matches it accepts, and they are collected in input order.
     */
    public static List findMatches(String input, Regex regex, ArrayList list) {
        Sequence matches = regex.findAll(input, 0);
        return SequencesKt.toList(new FilteringSequence(matches, true, new DispatchFunction(0, list)));
    }

    /**
     * Scans matches left to right and returns the first whose inclusive character range overlaps
     * nothing in list. It returns null when every match overlaps or there is no match. The list
     * must hold IntRange values, because overlapsAny casts each element.
     */
    public static MatchResult findFirstMatch(String input, Regex regex, ArrayList list) {
        Sequence matches = regex.findAll(input, 0);
        Iterator iterator = matches.iterator();
        while (iterator.hasNext()) {
            Object match = iterator.next();
            if (!overlapsAny(((MatchResult) match).getRange(), list)) {
                return (MatchResult) match;
            }
        }
        return null;
    }

    /**
     * Yields iCalendar RRULE text. ('DAILY', 1) gives FREQ=DAILY with no INTERVAL part, and
     * ('WEEKLY', 2) gives FREQ=WEEKLY;INTERVAL=2. An empty frequency or an interval below 1 gives
     * null.
     */
    public static String buildRecurrenceRule(String frequency, int interval) {
        if (frequency.length() == 0 || interval < 1) {
            return null;
        }
        return interval == 1 ? ("FREQ=" + frequency) : ("FREQ=" + frequency + ";INTERVAL=" + interval);
    }

    /** True when the range overlaps any range already in the list. */
    public static boolean overlapsAny(IntRange range, ArrayList list) {
        boolean result = false;
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                IntProgression taken = (IntRange) iterator.next();
                // Both ranges are inclusive, so touching ends count as overlap. A taken range 5..9
                // overlaps 9..12 because 9 >= 9 and 5 <= 12, but it does not overlap 10..12. An
                // empty list gives false.
                if (taken.getLast() >= range.getFirst() && taken.getFirst() <= range.getLast()) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    public static LocalDate resolveMonthDate(String monthName, Integer day, String year, LocalDate reference) {
        // Lower-cased to fit the map keys. An unknown month leaves the result null.
        String monthKey = monthName.toLowerCase(Locale.ROOT);
        Integer monthNumber = (Integer) MONTH_NAMES.get(monthKey);
        LocalDate result = null;
        if (monthNumber != null) {
            int month = monthNumber;
            // A null day, or one outside 1..31, gives null without building a date.
            if (day != null && new IntRange(1, 31).contains(day)) {
                // A year text that parses to an integer is used. Otherwise the reference year is
                // used, and the rollover below may apply.
                Integer parsedYear = NumberParser.toIntOrNull(year);
                // LocalDate.of throws for a day the month lacks, such as April 31. The empty catch
                // turns that into a null result.
                try {
                    // Example: with a June reference and no year, 'mar 5' first builds March 5 of
                    // the reference year, which is earlier. The result is therefore March 5 of the
                    // next year. A date equal to the reference is kept.
                    LocalDate date = LocalDate.of(parsedYear != null ? parsedYear.intValue() : reference.getYear(), month,
                            day.intValue());
                    // Without an explicit year, a date already past rolls over to next year
                    result = parsedYear == null && date.isBefore(reference)
                            ? LocalDate.of(reference.getYear() + 1, month, day.intValue()) : date;
                } catch (Exception e) {
                }
            }
        }
        return result;
    }

    public static LocalDate resolveWeekday(String word, String qualifier, LocalDate reference) {
        String weekdayKey = word.toLowerCase(Locale.ROOT);
        DayOfWeek day = (DayOfWeek) WEEKDAY_NAMES.get(weekdayKey);
        // An unrecognized word returns the reference unchanged, not null.
        if (day == null) {
            return reference;
        }
        // Offsets counted from Monday (0) to Sunday (6)
        int targetOffset = (day.getValue() + 6) % 7;
        int currentOffset = (reference.getDayOfWeek().getValue() + 6) % 7;
        LocalDate plusDays;
        if (Intrinsics.areEqual(qualifier, "next")) {
            int delta = (targetOffset - currentOffset + 7) % 7;
            // 'next' always lands in the following Monday-start week. A later day this week gets 7
            // extra days: Wednesday to next Friday is 2 + 7 = 9. An earlier day keeps its delta:
            // Friday to next Monday is 3, since 4 + 3 > 6. The same day moves 7 days.
            plusDays = reference.plusDays(delta != 0 ? currentOffset + delta <= 6 ? delta + 7 : delta : 7);
        } else if (Intrinsics.areEqual(qualifier, "last")) {
            int delta = (currentOffset - targetOffset + 7) % 7;
            // 'last' goes back 1 to 7 days. Wednesday to last Friday is (2 - 4 + 7) % 7 = 5 days
            // back, and the same weekday goes back a full week.
            plusDays = reference.minusDays(delta != 0 ? delta : 7);
        } else {
            // Any other qualifier, 'this' included, moves forward 0 to 6 days, so naming the
            // reference's own weekday returns the reference itself.
            plusDays = reference.plusDays((targetOffset - currentOffset + 7) % 7);
        }
        return plusDays;
    }
}
