/*
 * Groups many small one-argument functions in one class and picks one by the index given at
 * construction. Cases 0 and 7 set fields on a j4.h_2 builder. Case 1 quotes a text field for
 * comma-separated output, and cases 2 to 6 clamp and test day and project counts. Cases 8, 11 and
 * 24 quote tokens. Cases 12 to 23 turn regex matches over English recurrence phrases into
 * iCalendar RRULE strings with DateParser's lookup tables. Cases 26 to 29 produce keys for project
 * and saved-filter rows. Cases 19, 20 and 22 work together: 19 maps weekday matches through 20 and
 * joins their codes through 22.
 */
package app.backup;

import actions.TextFormat;

import app.analytics.DayOfWeekCount;
import app.analytics.ProjectCompletion;
import app.analytics.SortComparator;
import app.dispatch.DateParser;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.SavedFilterEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import recurrence.RecurrenceDescriber;

public final class ExportMapper implements D3.OneArgFunction {

    // Selects which of the bundled one-argument functions this instance runs.
    public final int caseIndex;

    /**
     * The index is not range-checked: any value outside 0 to 28 runs the final default branch,
     * which casts its argument to SavedFilterEntity.
     */
    public ExportMapper(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case first casts obj to the type that case expects, so passing an argument of the
        // wrong type for the chosen index fails with a ClassCastException.
        switch (this.caseIndex) {
            case 0:
                j4.h_2 jsonBuilder = (j4.h_2) obj;
                E3.l_2.f(jsonBuilder, "$this$Json");
                // Mutates the builder that is passed in and returns q3.y_2.a rather than a new
                // builder.
                jsonBuilder.e = true;
                jsonBuilder.c = true;
                return q3.y_2.a;
            case 1:
                String ical = (String) obj;
                E3.l_2.f(ical, "it");
                // When M3.r_2.Z is true for any of comma, double quote, LF or CR, the result is
                // M3.y_2.U's output (given the quote and doubled-quote strings) wrapped in double
                // quotes; otherwise the text is returned unchanged.
                if (M3.r_2.Z(ical, ',') || M3.r_2.Z(ical, '\"') || M3.r_2.Z(ical, '\n') || M3.r_2.Z(ical, '\r')) {
                    return TextFormat.concat("\"", M3.y_2.U(ical, "\"", "\"\""), "\"");
                }
                return ical;
            case 2:
                DayOfWeekCount dayCount = (DayOfWeekCount) obj;
                E3.l_2.f(dayCount, "it");
                // Negative counts are raised to 0 and a new DayOfWeekCount is built; for example,
                // a count of -3 becomes 0, and the argument object is left as it is.
                int clampedDayCount = dayCount.count;
                if (clampedDayCount < 0) {
                    clampedDayCount = 0;
                }
                DayOfWeek dayOfWeek = dayCount.dayOfWeek;
                E3.l_2.f(dayOfWeek, "dayOfWeek");
                return new DayOfWeekCount(dayOfWeek, clampedDayCount);
            case 3:
                // Cases 3 and 4 apply the same test: only a strictly positive count passes, so a
                // day with count 0 gives false.
                DayOfWeekCount count = (DayOfWeekCount) obj;
                E3.l_2.f(count, "it");
                return Boolean.valueOf(count.count > 0);
            case 4:
                DayOfWeekCount dayOfWeekCount = (DayOfWeekCount) obj;
                E3.l_2.f(dayOfWeekCount, "it");
                return Boolean.valueOf(dayOfWeekCount.count > 0);
            case 5:
                ProjectCompletion completion = (ProjectCompletion) obj;
                E3.l_2.f(completion, "it");
                // Same clamp as case 2 for projects: a count below 0 becomes 0 in a new
                // ProjectCompletion that keeps the same projectId.
                int clampedCount = completion.count;
                if (clampedCount < 0) {
                    clampedCount = 0;
                }
                String projectId = completion.projectId;
                E3.l_2.f(projectId, "projectId");
                return new ProjectCompletion(projectId, clampedCount);
            case 6:
                ProjectCompletion projectCompletion = (ProjectCompletion) obj;
                E3.l_2.f(projectCompletion, "it");
                return Boolean.valueOf(projectCompletion.count > 0);
            case 7:
                j4.h_2 typedJsonBuilder = (j4.h_2) obj;
                E3.l_2.f(typedJsonBuilder, "$this$Json");
                // Like case 0 it changes the builder in place, here setting four fields, with h
                // given the string "type".
                typedJsonBuilder.c = true;
                typedJsonBuilder.g = true;
                typedJsonBuilder.h = "type";
                typedJsonBuilder.a = true;
                return q3.y_2.a;
            case 8:
                String token = (String) obj;
                E3.l_2.f(token, "token");
                // Wraps the token in double quotes and appends a star; for example, plan becomes
                // "plan"*.
                return "\"" + token + "\"*";
            case 9:
                LocalDate fmt = (LocalDate) obj;
                E3.l_2.f(fmt, "it");
                return fmt;
            case 10:
                String weekdayToken = (String) obj;
                E3.l_2.f(weekdayToken, "it");
                // A token with no entry in RecurrenceDescriber.weekdayNames is returned as it is,
                // so unknown codes pass through unchanged.
                String weekdayName = (String) ((Map) RecurrenceDescriber.weekdayNames).get(weekdayToken);
                if (weekdayName != null) {
                    weekdayToken = weekdayName;
                }
                return weekdayToken;
            case 11:
                String word = (String) obj;
                E3.l_2.f(word, "it");
                // Pattern.quote makes the word match literally when placed inside a larger regex,
                // so characters such as . or + lose their special meaning.
                String quotedWord = Pattern.quote(word);
                E3.l_2.e(quotedWord, "quote(...)");
                return quotedWord;
            case 12:
                kotlin.text.MatchResult monthDayMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(monthDayMatch, "m");
                java.util.List groups = (java.util.List) monthDayMatch.getGroupValues();
                // Group 1 is parsed by M3.y_2.W; a null result, or a value that J3.d_2(1, 31, 1).c
                // rejects, yields null; with 15 accepted, the result is
                // FREQ=MONTHLY;BYMONTHDAY=15.
                Integer monthDay = M3.y_2.W((String) groups.get(1));
                return (monthDay == null || !new J3.d_2(1, 31, 1).c(monthDay.intValue())) ? null : "FREQ=MONTHLY;BYMONTHDAY=" + monthDay;
            case 13:
                kotlin.text.MatchResult ordinalMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(ordinalMatch, "m");
                String ordinalDigits = (String) ((java.util.List) ordinalMatch.getGroupValues()).get(1);
                String ordinalWord = (String) ((java.util.List) ordinalMatch.getGroupValues()).get(2);
                String weekdayWord = (String) ((java.util.List) ordinalMatch.getGroupValues()).get(3);
                // Digits in group 1 take priority; the ordinal word in group 2 is looked up in
                // DateParser.ORDINAL_NAMES only when the digits give null, and a word missing from
                // that map gives null.
                Integer ordinal = M3.y_2.W(ordinalDigits);
                if (ordinal == null) {
                    String ordinalKey = ordinalWord.toLowerCase(Locale.ROOT);
                    E3.l_2.e(ordinalKey, "toLowerCase(...)");
                    ordinal = (Integer) ((Map) DateParser.ORDINAL_NAMES).get(ordinalKey);
                    if (ordinal == null) {
                        return null;
                    }
                }
                int ordinalValue = ordinal.intValue();
                // Only -1 and 1 to 5 are accepted; for example, ordinal 2 with a weekday whose
                // WEEKDAY_CODES entry is TU gives FREQ=MONTHLY;BYDAY=2TU, and a weekday word
                // missing from WEEKDAY_NAMES gives null.
                if (ordinalValue == -1 || 1 <= ordinalValue && ordinalValue < 6) {
                    String weekdayKey = weekdayWord.toLowerCase(Locale.ROOT);
                    E3.l_2.e(weekdayKey, "toLowerCase(...)");
                    DayOfWeek ordinalWeekday = (DayOfWeek) DateParser.WEEKDAY_NAMES.get(weekdayKey);
                    if (ordinalWeekday != null) {
                        return "FREQ=MONTHLY;BYDAY=" + ordinalValue + String.valueOf(((Map) DateParser.WEEKDAY_CODES).get(ordinalWeekday));
                    }
                    return null;
                }
                return null;
            case 14:
                kotlin.text.MatchResult yearlyMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(yearlyMatch, "m");
                String monthWord = (String) ((java.util.List) yearlyMatch.getGroupValues()).get(1);
                Integer dayOfMonth = M3.y_2.W((String) ((java.util.List) yearlyMatch.getGroupValues()).get(2));
                String monthKey = monthWord.toLowerCase(Locale.ROOT);
                E3.l_2.e(monthKey, "toLowerCase(...)");
                // The month comes from group 1 through DateParser.MONTH_NAMES and the day from
                // group 2; an unknown month, or a day J3.d_2.c rejects, gives null, while month 3
                // with day 17 gives FREQ=YEARLY;BYMONTH=3;BYMONTHDAY=17.
                Integer month = (Integer) DateParser.MONTH_NAMES.get(monthKey);
                if (month != null) {
                    int monthValue = month;
                    if (dayOfMonth == null || !new J3.d_2(1, 31, 1).c(dayOfMonth)) {
                        return null;
                    }
                    return "FREQ=YEARLY;BYMONTH=" + monthValue + ";BYMONTHDAY=" + dayOfMonth;
                }
                return null;
            case 15:
                kotlin.text.MatchResult weekendMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(weekendMatch, "m");
                // The choice depends only on what M3.r_2.Y reports for weekend in the whole match;
                // every other match gets the Monday-to-Friday rule.
                return M3.r_2.Y(weekendMatch.getValue(), "weekend", true) ? "FREQ=WEEKLY;BYDAY=SA,SU" : "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR";
            case 16:
                kotlin.text.MatchResult everyOtherMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(everyOtherMatch, "m");
                String otherUnitKey = ((String) ((java.util.List) everyOtherMatch.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                E3.l_2.e(otherUnitKey, "toLowerCase(...)");
                // A unit word missing from FREQUENCY_WORDS leaves the frequency as the empty
                // string, and buildRecurrenceRule is still called, always with interval 2.
                String otherFrequency = (String) ((Map) DateParser.FREQUENCY_WORDS).get(otherUnitKey);
                if (otherFrequency == null) {
                    otherFrequency = "";
                }
                return DateParser.buildRecurrenceRule(otherFrequency, 2);
            case 17:
                kotlin.text.MatchResult intervalMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(intervalMatch, "m");
                String intervalUnitKey = ((String) ((java.util.List) intervalMatch.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
                E3.l_2.e(intervalUnitKey, "toLowerCase(...)");
                String intervalFrequency = (String) ((Map) DateParser.FREQUENCY_WORDS).get(intervalUnitKey);
                if (intervalFrequency == null) {
                    intervalFrequency = "";
                }
                // Group 1 is the count and group 2 the unit; a count M3.y_2.W cannot parse falls
                // back to interval 1, so 3 with a unit that maps to DAILY calls
                // buildRecurrenceRule with DAILY and 3.
                Integer interval = M3.y_2.W((String) ((java.util.List) intervalMatch.getGroupValues()).get(1));
                return DateParser.buildRecurrenceRule(intervalFrequency, interval != null ? interval.intValue() : 1);
            case 18:
                kotlin.text.MatchResult unitMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(unitMatch, "m");
                // The pattern is compiled again on every call and run over the whole matched text,
                // not over a group.
                Pattern unitPattern = Pattern.compile("(day|week|month|year)\\b");
                E3.l_2.e(unitPattern, "compile(...)");
                String input = unitMatch.getValue();
                Matcher matcher = unitPattern.matcher(input);
                E3.l_2.e(matcher, "matcher(...)");
                // G3.a_2.h receives the matcher, offset 0 and the text; its group 1, when present,
                // is the unit word, and interval 1 is always used; no unit, or no FREQUENCY_WORDS
                // entry, gives null.
                kotlin.text.MatchResult unit = G3.a_2.h(matcher, 0, input);
                String unitWord = unit != null ? (String) ((java.util.List) unit.getGroupValues()).get(1) : null;
                if (unitWord != null) {
                    String unitKey = unitWord.toLowerCase(Locale.ROOT);
                    E3.l_2.e(unitKey, "toLowerCase(...)");
                    String unitFrequency = (String) ((Map) DateParser.FREQUENCY_WORDS).get(unitKey);
                    if (unitFrequency != null) {
                        return DateParser.buildRecurrenceRule(unitFrequency, 1);
                    }
                    return null;
                }
                return null;
            case 19:
                kotlin.text.MatchResult weekdayListMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(weekdayListMatch, "m");
                String phrase = weekdayListMatch.getValue();
                // Each match of DateParser.WEEKDAY_PATTERN in the phrase is mapped through case
                // 20, then passed to L3.c_2 with 0 and sorted with SortComparator(3) before the
                // join.
                L3.e_2 dayMatches = L3.k_2.R(M3.o_2.a(DateParser.WEEKDAY_PATTERN, phrase), new ExportMapper(20));
                L3.c_2 days = new L3.c_2(0, dayMatches);
                SortComparator comparator = new SortComparator(3);
                List weekdayList = L3.k_2.T(new L3.h_2(days, comparator));
                // With no weekdays collected there is nothing to join, so the phrase yields null
                // instead of a rule with an empty BYDAY.
                if (weekdayList.isEmpty()) {
                    return null;
                }
                String codes = r3.m_2.k0(weekdayList, ",", null, null, new ExportMapper(22), 30);
                // Codes are joined with commas through case 22, so codes MO and WE give
                // FREQ=WEEKLY;BYDAY=MO,WE, and a phrase M3.r_2.Y flags for " other " gets
                // INTERVAL=2 inserted.
                return M3.r_2.Y(phrase, " other ", true) ? "FREQ=WEEKLY;INTERVAL=2;BYDAY=".concat(codes) : "FREQ=WEEKLY;BYDAY=".concat(codes);
            case 20:
                kotlin.text.MatchResult weekdayMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(weekdayMatch, "it");
                String weekdayMatchKey = ((String) ((java.util.List) weekdayMatch.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                E3.l_2.e(weekdayMatchKey, "toLowerCase(...)");
                // Returns null for a word without a WEEKDAY_NAMES entry; case 19 maps every
                // weekday match through this case.
                return DateParser.WEEKDAY_NAMES.get(weekdayMatchKey);
            case 21:
                kotlin.text.MatchResult singleWeekdayMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(singleWeekdayMatch, "m");
                String singleWeekdayKey = ((String) ((java.util.List) singleWeekdayMatch.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                E3.l_2.e(singleWeekdayKey, "toLowerCase(...)");
                DayOfWeek singleWeekday = (DayOfWeek) DateParser.WEEKDAY_NAMES.get(singleWeekdayKey);
                if (singleWeekday != null) {
                    // The INTERVAL=2 form depends on M3.r_2.Y over the whole match rather than
                    // group 1; a weekday word missing from WEEKDAY_NAMES gives null.
                    if (M3.r_2.Y(singleWeekdayMatch.getValue(), "other", true)) {
                        return "FREQ=WEEKLY;INTERVAL=2;BYDAY=" + ((String) r3.z_2.F((Map) DateParser.WEEKDAY_CODES, singleWeekday));
                    }
                    return "FREQ=WEEKLY;BYDAY=" + ((String) r3.z_2.F((Map) DateParser.WEEKDAY_CODES, singleWeekday));
                }
                return null;
            case 22:
                DayOfWeek codeDay = (DayOfWeek) obj;
                E3.l_2.f(codeDay, "it");
                // Turns a DayOfWeek into its WEEKDAY_CODES string through r3.z_2.F; case 19 uses
                // it as the transform when joining.
                return (CharSequence) r3.z_2.F((Map) DateParser.WEEKDAY_CODES, codeDay);
            case 23:
                kotlin.text.MatchResult frequencyMatch = (kotlin.text.MatchResult) obj;
                E3.l_2.f(frequencyMatch, "m");
                String frequencyWord = (String) ((java.util.List) frequencyMatch.getGroupValues()).get(1);
                Locale locale = Locale.ROOT;
                String frequencyKey = frequencyWord.toLowerCase(locale);
                E3.l_2.e(frequencyKey, "toLowerCase(...)");
                // Switches on the hash of the lower-cased word, then confirms it with equals, so
                // an unlisted word that shares a hash still returns null.
                switch (frequencyKey.hashCode()) {
                    case -791707519:
                        if (frequencyKey.equals("weekly")) {
                            return DateParser.buildRecurrenceRule("WEEKLY", 1);
                        }
                        return null;
                    case -734561654:
                        if (frequencyKey.equals("yearly")) {
                            return DateParser.buildRecurrenceRule("YEARLY", 1);
                        }
                        return null;
                    case -644676692:
                        // annually produces the same rule as yearly, and biweekly maps to WEEKLY
                        // with interval 2.
                        if (frequencyKey.equals("annually")) {
                            return DateParser.buildRecurrenceRule("YEARLY", 1);
                        }
                        return null;
                    case -621971893:
                        // weekdays and weekends return fixed BYDAY lists without calling
                        // buildRecurrenceRule, matching the strings case 15 builds.
                        if (frequencyKey.equals("weekdays")) {
                            return "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR";
                        }
                        return null;
                    case -621930260:
                        if (frequencyKey.equals("weekends")) {
                            return "FREQ=WEEKLY;BYDAY=SA,SU";
                        }
                        return null;
                    case 95346201:
                        if (frequencyKey.equals("daily")) {
                            return DateParser.buildRecurrenceRule("DAILY", 1);
                        }
                        return null;
                    case 1198586760:
                        if (frequencyKey.equals("biweekly")) {
                            return DateParser.buildRecurrenceRule("WEEKLY", 2);
                        }
                        return null;
                    case 1236635661:
                        if (frequencyKey.equals("monthly")) {
                            return DateParser.buildRecurrenceRule("MONTHLY", 1);
                        }
                        return null;
                    default:
                        return null;
                }
            case 24:
                String abbr = (String) obj;
                E3.l_2.f(abbr, "it");
                String quotedAbbr = Pattern.quote(abbr);
                E3.l_2.e(quotedAbbr, "quote(...)");
                return quotedAbbr;
            // Only unboxes the Boolean and returns q3.y_2.a; a null argument would fail on
            // unboxing.
            case 25:
                ((Boolean) obj).booleanValue();
                return q3.y_2.a;
            case 26:
                ProjectEntity project = (ProjectEntity) obj;
                E3.l_2.f(project, "it");
                // The key joins a prefix with the project id, so id 42 gives favorite_project_42;
                // case 27 returns project_row for every project.
                return "favorite_project_" + project.getId();
            case 27:
                E3.l_2.f((ProjectEntity) obj, "it");
                return "project_row";
            case 28:
                SavedFilterEntity filter = (SavedFilterEntity) obj;
                E3.l_2.f(filter, "it");
                // Same shape as case 26 for saved filters, so id 7 gives favorite_filter_7.
                return "favorite_filter_" + filter.getId();
            default:
                E3.l_2.f((SavedFilterEntity) obj, "it");
                // Returns item_row for every SavedFilterEntity, and this branch also runs for
                // every caseIndex not listed above.
                return "item_row";
        }
    }
}
