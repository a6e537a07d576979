/*
 * Builds one day header for a lazy list. It counts the day's tasks and runs the E3.l_2.a check of
 * the date against today and against the selected date. It passes these, with a click handler, to
 * CalendarScreenKt.showWeekDayHeader. The handler is a RepositoryTask built from onSelect and the
 * date, and it is kept in the composer between passes.
 */
package calendar;

import app.dashboard.RepositoryTask;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.time.LocalDate;

/**
 * Day header item showing the day, its task count, whether it is today and whether
 * it is the selected day.
 */
public final class DayHeader implements D3.f_2 {
    public final LocalDate date;
    public final P3.b_2 clock;
    public final LocalDate today;
    public final CalendarSuccess selection;
    public final D3.c_2 onSelect;

    public DayHeader(LocalDate date, P3.b_2 clock, LocalDate today, CalendarSuccess calendarSuccess, D3.c_2 onSelect) {
        this.date = date;
        this.clock = clock;
        this.today = today;
        this.selection = calendarSuccess;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope $this$item, O.n_2 $composer, int $changed) {
        if (($changed & 0x11) == 16) {
            O.r_2 composer = (O.r_2) $composer;
            if (composer.B()) {
                composer.O();
                return;
            }
        }
        // The clock field is cast to List here, so it must hold the day's tasks as a List or this
        // line throws ClassCastException; count is that list's size.
        int count = ((java.util.List) this.clock).size();
        boolean isToday = E3.l_2.a(this.date, this.today);
        boolean isExpanded = E3.l_2.a(this.date, this.selection.selectedDate);
        O.r_2 composer2 = (O.r_2) $composer;
        composer2.U(1587833160);
        D3.c_2 onSelect = this.onSelect;
        // Uses | rather than || so that both f and h run on every pass. A new RepositoryTask is
        // stored when either returns true or when K() returns O.m_2.a.
        boolean changed = composer2.f(onSelect) | composer2.h(this.date);
        Object remembered = composer2.K();
        if (changed || remembered == O.m_2.a) {
            remembered = new RepositoryTask(onSelect, 4, this.date);
            composer2.e0(remembered);
        }
        D3.a_2 onClick = (D3.a_2) remembered;
        composer2.p(false);
        CalendarScreenKt.showWeekDayHeader(this.date, count, isToday, isExpanded, onClick, composer2);
    }
}
