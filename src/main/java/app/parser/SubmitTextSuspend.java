package app.parser;

import X3.q0_2;

public final class SubmitTextSuspend extends w3.i_2 implements app.ui.functions.ComposableContent {
    public final String text;
    public final TaskInputViewModel viewModel;

    public SubmitTextSuspend(TaskInputViewModel viewModel, String text, u3.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Runs a fresh copy built by l, so this instance keeps its text unchanged.
        SubmitTextSuspend block = (SubmitTextSuspend) l((U3.w_2) o, (u3.d_2) o1);
        kotlin.Unit unit = q3.y_2.a;
        block.p(unit);
        return unit;
    }

    @Override
    public final u3.d_2 l(Object o, u3.d_2 continuation) {
        String text = this.text;
        return new SubmitTextSuspend(viewModel, text, continuation);
    }

    @Override
    public final Object p(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = v3.a_2.COROUTINE_SUSPENDED;
        W0.e_2.K(o);
        String text = this.text;
        // Null or blank text does nothing. Text is also ignored when prefillDisabled is set.
        // Otherwise prefilled is set before the project is written: both callers pass the
        // selected project's id, which the sheet's project chip reads.
        if (text != null && !M3.r_2.g0(text)) {
            TaskInputViewModel viewModel = this.viewModel;
            viewModel.getClass();
            if (!viewModel.prefillDisabled) {
                viewModel.prefilled = true;
                kotlinx.coroutines.flow.MutableStateFlow projectId = viewModel.projectNameState;
                projectId.getClass();
                projectId.setValue(text);
            }
        }
        return q3.y_2.a;
    }
}
