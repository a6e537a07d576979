/*
 * Wraps a source flow so that each collection passes it through a mapping collector tied to the
 * view model. Mode 0, which HabitViewModel uses for completion dates, uses TransformingCollector.
 * Any other mode, used with 1 for the habit task list, uses SwitchingCollector with the constant
 * 19.
 */
package app.habits.ui;

import B1.SwitchingCollector;
import app.mapping.TransformingCollector;

public final class HabitStateFlow implements X3.h_2 {
    public final int mode;
    public final X3.h_2 source;
    public final HabitViewModel viewModel;

    public HabitStateFlow(X3.h_2 source, HabitViewModel habitViewModel, int mode) {
        this.mode = mode;
        this.source = source;
        this.viewModel = habitViewModel;
    }

    @Override
    public final Object e(X3.i_2 flowCollector, u3.d_2 completion) {
        switch (this.mode) {
            case 0:
                TransformingCollector habitCollector = new TransformingCollector(flowCollector, this.viewModel);
                Object collectResult = this.source.collect(habitCollector, completion);
                // A suspended collect is passed on as is; a finished one returns the unit value.
                return collectResult == v3.a_2.COROUTINE_SUSPENDED ? collectResult : q3.y_2.a;

            default:
                SwitchingCollector mapToHabit = new SwitchingCollector(flowCollector, 19, this.viewModel);
                Object collectResult2 = this.source.collect(mapToHabit, completion);
                return collectResult2 == v3.a_2.COROUTINE_SUSPENDED ? collectResult2 : q3.y_2.a;
        }
    }
}
