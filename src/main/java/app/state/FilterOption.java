package app.state;

import app.labels.LabelsUiState;
import app.ui.project.ProjectDetailUiState;
import app.ui.project.ProjectsUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Catch handler of the label and project screens' state flows: the failure becomes the screen's
 * state with loading off and the failure's message as its error. Kind 4 builds a LabelsUiState,
 * kind 6 a ProjectDetailUiState, kind 2 (the board, which has no error state) leaves it loading,
 * any other kind a ProjectsUiState.
 */
public final class FilterOption extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public FlowCollector collector;
    public Throwable error;
    public int label;
    public final int kind;

    public FilterOption(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilterOption lambda = new FilterOption(3, (Continuation) obj3, this.kind);
        lambda.collector = (FlowCollector) obj;
        lambda.error = (Throwable) obj2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                String message = this.error.getMessage();
                // Masks 2 and 14 leave every list and the project or inbox at its default.
                Object state = this.kind == 4 ? new LabelsUiState(null, message, 2)
                        : this.kind == 6 ? new ProjectDetailUiState(null, null, null, message, 14)
                        : this.kind == 3 ? new calendar.ErrorState(message)
                        : this.kind == 5 ? new screens.matrix.ErrorState(message)
                        : this.kind == 2 ? app.board.BoardLoading.INSTANCE
                        : new ProjectsUiState(null, null, null, message, 14);
                this.label = 1;
                if (this.collector.emit(state, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
