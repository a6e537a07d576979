/*
 * Builds one segmented button per CalendarMode entry, in entry order, and marks as selected the
 * entry identical to options. Each click handler is a RepositoryTask wrapping onSelect and its
 * mode; it is remembered in the composer and rebuilt only when onSelect or that mode changes. Each
 * button's content is a ContentSlotLambda for the same mode.
 */
package calendar;

import app.dashboard.RepositoryTask;
import L.A4;
import L.G4;
import L.U4;

public final class FilterSegmentedRow implements D3.f_2 {
    public final CalendarMode options;
    public final D3.c_2 onSelect;

    public FilterSegmentedRow(CalendarMode calendarMode, D3.c_2 onSelect) {
        this.options = calendarMode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((U4) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(U4 rowScope, O.n_2 composer, int i) {
        boolean selected;
        E3.l_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        int usedSize = i;
        // If the caller left the rowScope bits of i unset, they are filled in: 4 when
        // composerImpl.f(rowScope) is true and 2 otherwise, then ORed with i. For example, i = 0
        // with f true gives usedSize 4.
        if ((usedSize & 6) == 0) {
            if (((O.r_2) composer).f(rowScope)) {
                usedSize = 4;
            } else {
                usedSize = 2;
            }
            usedSize |= i;
        }
        // The whole row is skipped, with nothing added, only when (usedSize & 19) == 18 and
        // composerImpl.B() is true.
        if ((usedSize & 19) == 18 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        E3.b_2 iterator = new E3.b_2(7, CalendarMode.entries);
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at zero and only increases, so this branch is reached only after an int
            // overflow.
            if (index < 0) {
                r3.n_2.S();
                throw null;
            }
            CalendarMode calendarMode = (CalendarMode) next;
            if (calendarMode == this.options) {
                selected = true;
            } else {
                selected = false;
            }
            O.r_2 composerImpl = (O.r_2) composer;
            composerImpl.U(50007473);
            D3.c_2 onSelect = this.onSelect;
            // Both f checks always run, because the non-short-circuit | is used. A new
            // RepositoryTask is stored only when either check reports a change or nothing has been
            // remembered yet.
            boolean changed = composerImpl.f(onSelect) | composerImpl.f(calendarMode);
            Object remembered = composerImpl.K();
            if (changed || remembered == O.m_2.a) {
                remembered = new RepositoryTask(onSelect, 3, calendarMode);
                composerImpl.e0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composerImpl.p(false);
            A4 defaults = A4.a;
            // index and the total entry count go to A4.d, whose result is passed for this button.
            // usedSize & 14 forwards only the low bits taken from i and the rowScope check.
            G4.a(rowScope, selected, onClick, A4.d(index, CalendarMode.entries.size(), composer), null, false, null, null, null, null, W.g_2.b(-863184588, new ContentSlotLambda(calendarMode), composer), composer, usedSize & 14, 6, 504);
            index = nextIndex;
        }
    }
}
