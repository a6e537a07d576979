package app.filter.ui;

import java.util.List;

/**
 * FilterEditState under the name the view model's initial state uses.
 */
public class FilterListUiState extends FilterEditState {
    public FilterListUiState(String editingId, String name, app.filter.predicate.LogicalOp operator, List predicates, List errors, List projects, List labels, boolean canSave) {
        super(editingId, name, operator, predicates, errors, projects, labels, canSave);
    }
}
