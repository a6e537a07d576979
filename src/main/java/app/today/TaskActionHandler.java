/*
 * Task-id callback whose behaviour is chosen by actionId; TodayScreen builds it with 0 for its
 * check callback and 1 for its delete callback. Each branch starts two blocks through y_2.s. The
 * first runs on the scope P_2.i gives for the view model and receives the view model and the id.
 * The second runs on the captured scope and also receives snackbarHostState. The method then
 * returns q3.y_2.a without keeping either result of y_2.s.
 */
package app.today;

import L.u5;

import U3.y_2;

import androidx.lifecycle.P_2;

public final class TaskActionHandler implements D3.OneArgFunction {
    public final int actionId;
    public final Z3.c_2 $scope;
    public final u5 $snackbarHostState;
    public final TodayViewModel $viewModel;

    public TaskActionHandler(TodayViewModel todayViewModel, Z3.c_2 scope, u5 snackbarHostState, int i) {
        this.actionId = i;
        this.$viewModel = todayViewModel;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the BackupContinuation and ExportBlock pair; any other id, including 1,
        // falls to the default branch.
        switch (this.actionId) {
            case 0:
                E3.l_2.f((String) obj, "taskId");
                TodayViewModel todayViewModel = this.$viewModel;
                y_2.s(P_2.i(todayViewModel), null, null, new BackupContinuation(todayViewModel, (String) obj, null), 3);
                final u5 snackbarHost = this.$snackbarHostState;
                final TodayViewModel todayViewModel2 = this.$viewModel;
                y_2.s(this.$scope, null, null, new ExportBlock(snackbarHost, todayViewModel2, (String) obj, null), 3);
                return q3.y_2.a;
            default:
                // The default branch starts AppContainer on the view model scope and
                // RestoreContinuation on the captured scope.
                final String str = (String) obj;
                E3.l_2.f(str, "taskId");
                TodayViewModel todayViewModel3 = this.$viewModel;
                y_2.s(P_2.i(todayViewModel3), null, null, new AppContainer(todayViewModel3, str, null), 3);
                final u5 snackbarHost2 = this.$snackbarHostState;
                final TodayViewModel todayViewModel4 = this.$viewModel;
                y_2.s(this.$scope, null, null, new RestoreContinuation(snackbarHost2, todayViewModel4, str, null), 3);
                return q3.y_2.a;
        }
    }
}
