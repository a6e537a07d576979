package calendar;

/**
 * The calendar before its first tasks arrive.
 */
public class CalendarLoading implements CalendarUiState {
    CalendarLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
