/*
 * List entry that marks where one day's tasks begin; equals and hashCode use the date alone, so
 * two headers built for the same date are equal and hash alike.
 */
package app.upcoming;

import E3.Intrinsics;

import java.time.LocalDate;

public final class DayHeaderItem implements ListItem {
    public final LocalDate date;

    public DayHeaderItem(LocalDate date) {
        // A null date is rejected here, so hashCode and toString never see one.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayHeaderItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((DayHeaderItem) obj).date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "DayHeader(date=" + this.date + ")";
    }
}
