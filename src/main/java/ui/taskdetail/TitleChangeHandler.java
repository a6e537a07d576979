/*
 * Handles a new text value for a TaskDetailViewModel: kind 0 treats it as the title through
 * SetTitle, and any other kind treats it as the description through SetDescription.
 */
package ui.taskdetail;

import D3.c_2;
import E3.l_2;
import O.d0_2;
import q3.y_2;

public final class TitleChangeHandler implements D3.OneArgFunction {
    public final int kind;
    public final d0_2 textState;
    public final TaskDetailViewModel viewModel;

    public TitleChangeHandler(TaskDetailViewModel taskDetailViewModel, d0_2 textState, int i3) {
        this.kind = i3;
        this.viewModel = taskDetailViewModel;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String val = (String) obj;
                l_2.f(val, "it");
                // The state holder is set before updateTask, so it already has the new value when
                // updateTask is called.
                this.textState.setValue(val);
                this.viewModel.updateTask(new SetTitle(val, this.viewModel, null));
                return y_2.a;
            default:
                String val2 = (String) obj;
                l_2.f(val2, "it");
                this.textState.setValue(val2);
                this.viewModel.updateTask(new SetDescription(val2, this.viewModel, null));
                return y_2.a;
        }
    }
}
