package calendar;

/**
 * CalendarLoading under the name the view model starts its state with.
 */
public final class InitialCalendarState extends CalendarLoading {
    public static final InitialCalendarState INSTANCE = new InitialCalendarState();

    private InitialCalendarState() {
    }
}
