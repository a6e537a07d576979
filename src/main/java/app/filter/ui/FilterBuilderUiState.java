package app.filter.ui;

import java.util.List;

/**
 * FilterEditState under the name the combined state flow emits it by.
 */
public final class FilterBuilderUiState extends FilterListUiState {
    public FilterBuilderUiState(String editingId, String name, app.filter.predicate.LogicalOp operator, List predicates, List errors, List projects, List labels, boolean canSave) {
        super(editingId, name, operator, predicates, errors, projects, labels, canSave);
    }
}
