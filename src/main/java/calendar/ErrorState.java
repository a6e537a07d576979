/*
 * Holds the message of the calendar error state. Two instances are equal when the E3.l_2.a check
 * passes on their messages, and hashCode and toString are built from the message alone.
 */
package calendar;

import A1.TextFormat;

/** Error state carrying a message. */
public final class ErrorState implements CalendarUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!E3.l_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so a null message throws NullPointerException here.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat(new StringBuilder("Error(message="), message, ")");
    }
}
