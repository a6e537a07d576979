package calendar;

/**
 * State of the calendar screen: CalendarLoading, CalendarSuccess or ErrorState.
 */
public interface CalendarUiState {
}
