/*
 * Immutable result holding a LocalDate, an optional LocalTime and a timed flag. equals, hashCode
 * and toString cover all three fields.
 */
package app.dispatch;

import runtime.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

public final class RelativeResolution {
    public final LocalDate date;

    public final LocalTime time;

    /**
     * Stored exactly as given. Nothing in this class ties the flag to whether time is null.
     */
    public final boolean timed;

    public RelativeResolution(LocalDate date, LocalTime time, boolean timed) {
        this.date = date;
        this.time = time;
        this.timed = timed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeResolution)) return false;
        RelativeResolution other = (RelativeResolution) o;
        // date is dereferenced directly in equals and hashCode, so it must be non-null. time may
        // be null and then hashes as 0.
        if (!date.equals(other.date)) return false;
        if (!Intrinsics.areEqual(time, other.time)) return false;
        if (timed != other.timed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = date.hashCode();
        result = result * 31 + (time == null ? 0 : time.hashCode());
        result = result * 31 + Boolean.hashCode(timed);
        return result;
    }

    @Override
    public final String toString() {
        return "RelativeResolution(date=" + date + ", time=" + time + ", timed=" + timed + ")";
    }
}
