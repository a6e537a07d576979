package app.filter.ui;

import app.filter.predicate.FilterPredicate;

import java.util.List;

/**
 * Restart block of one criterion row: re-enters PredicateRow with the values it was composed with.
 */
public final class PredicateRowRecompose implements D3.e_2 {
    public final FilterPredicate predicate;
    public final List projects;
    public final List labels;
    public final D3.a_2 onRemove;
    public final D3.c_2 onChange;
    public final int changed;

    public PredicateRowRecompose(FilterPredicate predicate, List projects, List labels, D3.a_2 onRemove, D3.c_2 onChange, int changed) {
        this.predicate = predicate;
        this.projects = projects;
        this.labels = labels;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        FilterScreenKt.recomposePredicateRow(this.predicate, this.projects, this.labels, this.onRemove, this.onChange, (O.n_2) composer, this.changed);
        return q3.y_2.a;
    }
}
