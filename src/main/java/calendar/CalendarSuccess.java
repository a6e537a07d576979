/*
 * Immutable value for the calendar's success state. It holds a CalendarMode, the selected date,
 * the anchored month and a tasksByDate value. Equality, hashing and text are all built from those
 * four fields in the same order.
 */
package calendar;

import E3.l_2;

import java.time.LocalDate;
import java.time.YearMonth;

public final class CalendarSuccess implements CalendarUiState {

    public final CalendarMode mode;

    public final LocalDate selectedDate;

    public final YearMonth monthAnchor;

    public final S3.c_2 tasksByDate;

    /**
     * Only the first three arguments go through l_2.f; tasksByDate is stored with no such call.
     */
    public CalendarSuccess(CalendarMode calendarMode, LocalDate localDate, YearMonth yearMonth, S3.c_2 tasksByDate) {
        l_2.f(calendarMode, "mode");
        l_2.f(localDate, "selectedDate");
        l_2.f(yearMonth, "monthAnchor");
        this.mode = calendarMode;
        this.selectedDate = localDate;
        this.monthAnchor = yearMonth;
        this.tasksByDate = tasksByDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarSuccess)) {
            return false;
        }
        CalendarSuccess calendarSuccess = (CalendarSuccess) obj;
        // CalendarMode can be compared with == because its values are enum constants, as the view
        // model's ordinal() calls show.
        return this.mode == calendarSuccess.mode && l_2.a(this.selectedDate, calendarSuccess.selectedDate) && l_2.a(this.monthAnchor, calendarSuccess.monthAnchor) && this.tasksByDate.equals(calendarSuccess.tasksByDate);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return this.tasksByDate.hashCode() + (this.monthAnchor.hashCode() + (this.selectedDate.hashCode() + (this.mode.hashCode() * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Success(mode=" + this.mode + ", selectedDate=" + this.selectedDate + ", monthAnchor=" + this.monthAnchor + ", tasksByDate=" + this.tasksByDate + ")";
    }
}
