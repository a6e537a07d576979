/*
 * Holds the calendar screen's inputs as three separately writable values: mode, selected date and
 * month anchor. The constructor derives uiState from those three, from a value t built over the
 * same three, and from the project list. After that, the public methods only write the three
 * inputs and never assign uiState.
 */
package calendar;

import app.dashboard.ProjectGroupLoader;
import app.dashboard.ProjectRepository;
import app.dashboard.TaskRepository;
import app.state.FilterOption;

import C1.Z0_2;
import C1.m_2;
import app.mapping.FlowTransform;

import E3.l_2;

import X3.Q_2;
import X3.X_2;
import X3.c0_2;
import X3.g0_2;
import X3.h_2;
import X3.q0_2;

import Y3.n_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;

public final class HomeViewModel extends W_2 {
    public final TaskRepository taskRepository;
    public final q0_2 modeState;
    public final q0_2 selectedDateState;
    public final q0_2 monthAnchorState;
    public final X_2 uiState;

    public HomeViewModel(TaskRepository taskRepository, ProjectRepository projectRepository) {
        l_2.f(taskRepository, "taskRepository");
        l_2.f(projectRepository, "projectRepository");
        this.taskRepository = taskRepository;
        // Starts in MONTH mode on today's date and the current month.
        q0_2 c2 = c0_2.c(CalendarMode.MONTH);
        this.modeState = c2;
        q0_2 c3 = c0_2.c(LocalDate.now());
        this.selectedDateState = c3;
        q0_2 c4 = c0_2.c(YearMonth.now());
        this.monthAnchorState = c4;
        n_2 t = c0_2.t(c0_2.l(new FlowTransform(new Q_2(new h_2[]{c2, c3, c4}, new ProjectGroupLoader(4, null, 1)), 3, this)), new m_2(null, this, 5));
        h_2 all = X3.h_2.of(projectRepository.projectDao.getAll());
        // uiState draws on five sources in this order: mode, date, anchor, t and the project list.
        // MonthCalendarCoroutine receives them, and InitialCalendarState.INSTANCE is passed as the
        // last argument.
        this.uiState = c0_2.s(new Z0_2(new Q_2(new h_2[]{c2, c3, c4, t, all}, new MonthCalendarCoroutine(null)), new FilterOption(3, null, 3)), P_2.i(this), g0_2.a(5000L, 2), InitialCalendarState.INSTANCE);
    }

    /**
     * Switches between month, week and day view. Entering MONTH moves the anchor to the selected
     * date's month, as selectDate does.
     */
    public final void setMode(CalendarMode mode) {
        l_2.f(mode, "mode");
        this.modeState.m(mode);
        if (mode == CalendarMode.MONTH) {
            this.monthAnchorState.m(YearMonth.from((TemporalAccessor) this.selectedDateState.getValue()));
        }
    }

    /**
     * Unlike the other writes, the date goes through n(null, date). In MONTH mode the anchor is
     * rewritten only when the date's month differs from it; for example, picking a day in the
     * following month moves the anchor forward one month. Other modes leave the anchor alone.
     */
    public final void selectDate(LocalDate localDate) {
        l_2.f(localDate, "date");
        this.selectedDateState.n(null, localDate);
        if (this.modeState.getValue() == CalendarMode.MONTH) {
            YearMonth from = YearMonth.from(localDate);
            q0_2 mutableStateFlow = this.monthAnchorState;
            if (!l_2.a(from, mutableStateFlow.getValue())) {
                mutableStateFlow.m(YearMonth.from(localDate));
            }
        }
    }

    /** One month, week or day back, by the current mode. */
    public final void previousPeriod() {
        shiftPeriod(-1);
    }

    /** One month, week or day ahead, by the current mode. */
    public final void nextPeriod() {
        shiftPeriod(1);
    }

    /** Selects today; in MONTH mode the anchor follows, as selectDate does. */
    public final void goToToday() {
        selectDate(LocalDate.now());
    }

    /**
     * Branches on the mode's ordinal: 0 moves the anchor by i months, 1 moves the date by i weeks
     * and 2 moves it by i days. Any other ordinal throws Q1.c_2. For example, i = -1 with ordinal
     * 2 moves the selected date back one day and leaves the anchor unchanged.
     */
    public final void shiftPeriod(int i) {
        int ordinal = ((CalendarMode) this.modeState.getValue()).ordinal();
        q0_2 mutableStateFlow = this.selectedDateState;
        if (ordinal == 0) {
            q0_2 mutableStateFlow2 = this.monthAnchorState;
            mutableStateFlow2.m(((YearMonth) mutableStateFlow2.getValue()).plusMonths(i));
            // After the anchor moves, a date outside the new month is replaced by that month's
            // first day, so the 20th of one month with i = 1 becomes the 1st of the next. A date
            // already inside the new month is kept, as with i = 0.
            if (!l_2.a(YearMonth.from((TemporalAccessor) mutableStateFlow.getValue()), mutableStateFlow2.getValue())) {
                mutableStateFlow.m(((YearMonth) mutableStateFlow2.getValue()).atDay(1));
                return;
            }
            return;
        }
        if (ordinal == 1) {
            mutableStateFlow.m(((LocalDate) mutableStateFlow.getValue()).plusWeeks(i));
        } else if (ordinal == 2) {
            mutableStateFlow.m(((LocalDate) mutableStateFlow.getValue()).plusDays(i));
        } else {
            throw new Q1.c_2();
        }
    }
}
