/*
 * Resolves the capture groups of a date-phrase regex match against a reference time into a
 * LocalDate, and also carries several small fold and context steps over two arguments. The
 * constructor fixes caseIndex once, and invoke switches on it on every call, so each instance
 * always runs the same body. The date cases read MatchResult.getGroupValues(), where group 0 is
 * the whole match and groups 1 to 3 hold the captured parts, and most hand them to DateParser. The
 * remaining cases act as accumulating steps, with arg0 as the running value and arg1 as the next
 * element, or as small value passthroughs.
 */
package app.dispatch;

import app.filter.predicate.TaskUiModel;

import D3.Function2;

import E3.Intrinsics;

import kotlin.text.MatchResult;
import M3.y_2;

import Z3.u_2;
import Z3.x_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Several two-argument lambdas in one class; caseIndex selects the body.
 */
public final class DispatchBiFunction implements app.ui.functions.ComposableContent {
    /**
     * Chooses the body that invoke runs; a value outside 0 to 12 runs the default body.
     */
    public final int caseIndex;

    public DispatchBiFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Declared once outside the switch because cases 0 and 4 assign them on different branches
        // before returning.
        LocalDate relativeDate;
        LocalDate shiftedDate;
        switch (caseIndex) {
            case 0: {
                MatchResult m = (MatchResult) arg0;
                LocalDateTime now = (LocalDateTime) arg1;
                Intrinsics.checkNotNullParameter(m, "m");
                Intrinsics.checkNotNullParameter(now, "now");
                // Lowercasing with Locale.ROOT makes "Today" and "TODAY" match the literal checks
                // below, independent of the device locale.
                String keyword = ((String) ((java.util.List) m.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                if (keyword.equals("today")) {
                    relativeDate = now.toLocalDate();
                } else if (keyword.equals("tomorrow")) {
                    relativeDate = now.toLocalDate().plusDays(1L);
                } else {
                    // Every keyword other than today and tomorrow lands here and yields the day
                    // before now's date.
                    relativeDate = now.toLocalDate().minusDays(1L);
                }
                return relativeDate;
            }
            case 1: {
                MatchResult m = (MatchResult) arg0;
                LocalDateTime now = (LocalDateTime) arg1;
                Intrinsics.checkNotNullParameter(m, "m");
                Intrinsics.checkNotNullParameter(now, "now");
                LinkedHashMap weekdayNames = DateParser.WEEKDAY_NAMES;
                // Group 2 is the weekday and group 1 the modifier, so the modifier text comes
                // before the weekday in the matched phrase.
                String weekday = (String) ((java.util.List) m.getGroupValues()).get(2);
                String modifier = ((String) ((java.util.List) m.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                LocalDate today = now.toLocalDate();
                // Only the date part of now is used, so the time of day cannot change the result.
                return DateParser.resolveWeekday(weekday, modifier, today);
            }
            case 2: {
                MatchResult m = (MatchResult) arg0;
                LocalDateTime now = (LocalDateTime) arg1;
                Intrinsics.checkNotNullParameter(m, "m");
                Intrinsics.checkNotNullParameter(now, "now");
                LinkedHashMap weekdayNames = DateParser.WEEKDAY_NAMES;
                String monthName = (String) ((java.util.List) m.getGroupValues()).get(1);
                // Day-after-month order: group 1 is the month name and group 2 the day, while case
                // 3 reads the same groups the other way round.
                Integer day = y_2.W((String) ((java.util.List) m.getGroupValues()).get(2));
                // The year text goes to resolveMonthDate as raw group text rather than a number.
                String yearText = (String) ((java.util.List) m.getGroupValues()).get(3);
                LocalDate today = now.toLocalDate();
                return DateParser.resolveMonthDate(monthName, day, yearText, today);
            }
            case 3: {
                MatchResult m = (MatchResult) arg0;
                LocalDateTime now = (LocalDateTime) arg1;
                Intrinsics.checkNotNullParameter(m, "m");
                Intrinsics.checkNotNullParameter(now, "now");
                LinkedHashMap weekdayNames = DateParser.WEEKDAY_NAMES;
                String monthName = (String) ((java.util.List) m.getGroupValues()).get(2);
                // Day-before-month order: group 1 is the day and group 2 the month name, which
                // mirrors case 2.
                Integer day = y_2.W((String) ((java.util.List) m.getGroupValues()).get(1));
                String yearText = (String) ((java.util.List) m.getGroupValues()).get(3);
                LocalDate today = now.toLocalDate();
                return DateParser.resolveMonthDate(monthName, day, yearText, today);
            }
            case 4: {
                MatchResult m = (MatchResult) arg0;
                LocalDateTime now = (LocalDateTime) arg1;
                Intrinsics.checkNotNullParameter(m, "m");
                Intrinsics.checkNotNullParameter(now, "now");
                // The step is +1 when y_2.Q accepts group 1 against "next" with true as its third
                // argument, and -1 otherwise, so the one shift call below covers both directions.
                int direction = y_2.Q((String) ((java.util.List) m.getGroupValues()).get(1), "next", true) ? 1 : -1;
                String period = ((String) ((java.util.List) m.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
                // The string hash only narrows the choice, and equals confirms it; a period that
                // fails the check, including one whose hash collides, falls through to the year
                // shift.
                switch (period.hashCode()) {
                    case 3645428:
                        if (period.equals("week")) {
                            shiftedDate = now.toLocalDate().plusWeeks(direction);
                            break;
                        }
                        shiftedDate = now.toLocalDate().plusYears(direction);
                        break;
                    case 104080000:
                        if (period.equals("month")) {
                            shiftedDate = now.toLocalDate().plusMonths(direction);
                            break;
                        }
                        shiftedDate = now.toLocalDate().plusYears(direction);
                        break;
                    default:
                        // Any period other than week or month shifts by years, so an unrecognized
                        // word still yields a date one year forward or back.
                        shiftedDate = now.toLocalDate().plusYears(direction);
                        break;
                }
                return shiftedDate;
            }
            case 5: {
                MatchResult m = (MatchResult) arg0;
                LocalDateTime now = (LocalDateTime) arg1;
                Intrinsics.checkNotNullParameter(m, "m");
                Intrinsics.checkNotNullParameter(now, "now");
                LinkedHashMap weekdayNames = DateParser.WEEKDAY_NAMES;
                String weekday = (String) ((java.util.List) m.getGroupValues()).get(1);
                LocalDate today = now.toLocalDate();
                // Passing null for the modifier lets resolveWeekday handle a bare weekday that has
                // no qualifier.
                return DateParser.resolveWeekday(weekday, null, today);
            }
            case 6: {
                ((Integer) arg0).intValue();
                TaskUiModel task = (TaskUiModel) arg1;
                Intrinsics.checkNotNullParameter(task, "task");
                // Maps a positioned task to its id, for example to serve as a stable item key.
                return task.taskId;
            }
            case 7: {
                Boolean bool = (Boolean) arg0;
                // Unboxing only rejects null; the same Boolean object is returned unchanged.
                bool.booleanValue();
                return bool;
            }
            case 8: {
                final u3.i_2 context = (u3.i_2) arg0;
                return context.d((u3.g_2) arg1);
            }
            case 9: {
                final u3.i_2 context = (u3.i_2) arg0;
                return context.d((u3.g_2) arg1);
            }
            case 10: {
                final int acc = ((Integer) arg0).intValue();
                // Used as a fold step that ignores the element: starting from 0 over three
                // elements it returns 3.
                return Integer.valueOf(acc + 1);
            }
            case 11: {
                // Counts thread-context elements; a zero count is replaced by the element itself.
                u3.g_2 element = (u3.g_2) arg1;
                if (element instanceof u_2) {
                    Object previous = arg0;
                    if (!(previous instanceof Integer)) {
                        previous = null;
                    }
                    Integer num = (Integer) previous;
                    int count = num != null ? num.intValue() : 1;
                    // Traced: a previous Integer 2 becomes 3, a non-Integer or null previous
                    // counts as 1 and becomes 2, and a previous 0 returns the element itself
                    // instead of a number.
                    arg0 = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return arg0;
            }
            case 12: {
                u_2 found = (u_2) arg0;
                u3.g_2 element = (u3.g_2) arg1;
                // Once a u_2 has been found it is kept, so the fold yields the first u_2 element
                // and later ones are ignored.
                if (found != null) {
                    return found;
                }
                Object match = null;
                if (element instanceof u_2) {
                    match = element;
                }
                return match;
            }
            default: {
                // Stores each thread-context element together with the value it returned.
                final x_2 state = (x_2) arg0;
                final u3.g_2 element = (u3.g_2) arg1;
                if (element instanceof u_2) {
                    u_2 threadElement = (u_2) element;
                    // The value that h returns for state.a is stored at the same index as its
                    // element, so b and c stay paired by position.
                    Object oldValue = threadElement.h(state.a);
                    int index = state.d;
                    // No bounds check is made, so b and c must have room for every u_2 element or
                    // an ArrayIndexOutOfBoundsException is thrown.
                    state.b[index] = oldValue;
                    state.d = index + 1;

                    state.c[index] = threadElement;
                }
                return state;
            }
        }
    }
}
