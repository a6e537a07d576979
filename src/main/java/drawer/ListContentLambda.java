package drawer;

import app.filter.ui.ItemKeyFunction;
import app.labels.LabelRowLambda;
import app.labels.LabelsUiState;

/**
 * LazyColumn content of a list screen, told apart by kind. Kind 5 is the labels screen: one row
 * per label of the collected LabelsUiState, keyed by label id, whose edit and delete actions fill
 * the editing and deleting states.
 */
public final class ListContentLambda implements D3.OneArgFunction {
    public final O.Y0_2 uiState;
    public final O.d0_2 editingState;
    public final O.d0_2 deletingState;
    public final int kind;

    public ListContentLambda(O.Y0_2 uiState, O.d0_2 editingState, O.d0_2 deletingState, int kind) {
        this.uiState = uiState;
        this.editingState = editingState;
        this.deletingState = deletingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyScope = (v.h_2) obj;
        E3.l_2.f(lazyScope, "$this$LazyColumn");
        P3.b_2 labels = ((LabelsUiState) this.uiState.getValue()).labels;
        int count = ((java.util.List) labels).size();
        lazyScope.o(count, new O.g_2(new ItemKeyFunction(11), 3, labels), null,
                new W.b_2(-1230400801, new LabelRowLambda(labels, this.editingState, this.deletingState), true));
        return q3.y_2.a;
    }
}
