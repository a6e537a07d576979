/*
 * Holds the filter builder's screen state as one immutable value, with equality and hashing over
 * all eight fields. The subclasses add no fields and inherit these final methods, so a
 * FilterListUiState and a FilterBuilderUiState with the same fields are equal.
 */
package app.filter.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the filter builder shows: the saved filter being edited (null for a new one), its name,
 * how the predicates combine, the predicates, the reasons it cannot be saved, the projects and
 * labels to pick from, and whether Save is enabled.
 */
public class FilterEditState {
    public final String editingId;
    public final String name;
    public final app.filter.predicate.LogicalOp operator;
    public final List predicates;
    public final List errors;
    public final List projects;
    public final List labels;
    public final boolean canSave;

    /**
     * Only name and operator are checked for null here; editingId may be null for a new filter.
     */
    public FilterEditState(String editingId, String name, app.filter.predicate.LogicalOp operator, List predicates, List errors, List projects, List labels, boolean canSave) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(operator, "operator");
        this.editingId = editingId;
        this.name = name;
        this.operator = operator;
        this.predicates = predicates;
        this.errors = errors;
        this.projects = projects;
        this.labels = labels;
        this.canSave = canSave;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterEditState)) {
            return false;
        }
        FilterEditState state = (FilterEditState) other;
        // The operator is compared with == because it is an enum constant; the other object fields
        // go through Intrinsics.areEqual.
        return Intrinsics.areEqual(editingId, state.editingId) && Intrinsics.areEqual(name, state.name) && operator == state.operator
                && Intrinsics.areEqual(predicates, state.predicates) && Intrinsics.areEqual(errors, state.errors)
                && Intrinsics.areEqual(projects, state.projects) && Intrinsics.areEqual(labels, state.labels) && canSave == state.canSave;
    }

    @Override
    public final int hashCode() {
        // A null editingId contributes 0, so for a new filter the next step is just 0 * 31 +
        // name.hashCode().
        int result = editingId == null ? 0 : editingId.hashCode();
        result = (((result * 31) + name.hashCode()) * 31) + operator.hashCode();
        result = (((result * 31) + predicates.hashCode()) * 31) + errors.hashCode();
        result = (((result * 31) + projects.hashCode()) * 31) + labels.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling canSave alone
        // changes the hash.
        return (result * 31) + Boolean.hashCode(canSave);
    }

    @Override
    public final String toString() {
        return "FilterBuilderUiState(editingId=" + editingId + ", name=" + name + ", operator=" + operator + ", predicates=" + predicates + ", errors=" + errors + ", projects=" + projects + ", labels=" + labels + ", canSave=" + canSave + ")";
    }
}
