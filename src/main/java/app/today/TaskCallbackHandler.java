/*
 * No-argument callback bound to one view model and task id, with behaviour chosen by actionId.
 * Both branches start one block through y_2.s on the scope P_2.i gives for the view model:
 * CompleteTaskBlock for 0 and BackupBlock for any other id. Both then return q3.y_2.a.
 */
package app.today;

import U3.y_2;

import androidx.lifecycle.P_2;

public final class TaskCallbackHandler implements functions.Function0 {
    public final int actionId;
    public final String $taskId;
    public final TodayViewModel $viewModel;

    public TaskCallbackHandler(TodayViewModel todayViewModel, String str, int i) {
        this.actionId = i;
        this.$viewModel = todayViewModel;
        this.$taskId = str;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                final TodayViewModel todayViewModel = this.$viewModel;
                final String str = this.$taskId;
                // The captured id is passed to E3.l_2.f with its name before it reaches the block.
                E3.l_2.f(str, "taskId");
                y_2.s(P_2.i(todayViewModel), null, null, new CompleteTaskBlock(todayViewModel, str, null), 3);
                return q3.y_2.a;
            default:
                final TodayViewModel todayViewModel2 = this.$viewModel;
                final String str2 = this.$taskId;
                E3.l_2.f(str2, "taskId");
                y_2.s(P_2.i(todayViewModel2), null, null, new BackupBlock(todayViewModel2, str2, null), 3);
                return q3.y_2.a;
        }
    }
}
