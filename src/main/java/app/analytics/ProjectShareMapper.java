/*
 * Holds two Function1 bodies selected by kind. Kind 0 maps a ProjectCompletion to a ProjectShare,
 * using a LinkedHashMap of ProjectInfo keyed by project id plus a grand total. Every other kind
 * replaces one predicate in a filter view model's selectedIds list, at the position held in total,
 * then refreshes the results.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import app.filter.predicate.FilterPredicate;

import app.filter.ui.FilterListViewModel;

import X3.q0_2;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.Unit;

import collections.StringUtils;

public final class ProjectShareMapper implements D3.OneArgFunction {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    public final Object source;
    /**
     * In kind 0 this is the divisor for fractions. In the other branch it is the list index to
     * replace.
     */
    public final int total;

    public ProjectShareMapper(int total, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.total = total;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ProjectCompletion projectCompletion = (ProjectCompletion) arg;
                Intrinsics.checkNotNullParameter(projectCompletion, "completion");
                ProjectInfo projectInfo = (ProjectInfo) ((LinkedHashMap) this.source).get(projectCompletion.projectId);
                String name = projectInfo != null ? projectInfo.name : null;
                // If the id has no entry in the map, or the entry's name is null, the share is
                // labelled "Unknown project". A missing entry also leaves color null.
                if (name == null) {
                    name = "Unknown project";
                }
                String color = projectInfo != null ? projectInfo.color : null;
                int total = this.total;
                // For example, count 3 with total 12 gives 0.25. A total of zero or below gives
                // 0.0f instead of dividing by zero.
                return new ProjectShare(projectCompletion.projectId, name, color, projectCompletion.count, total > 0 ? (float) projectCompletion.count / total : 0.0f);
            default:
                FilterPredicate filterPredicate = (FilterPredicate) arg;
                Intrinsics.checkNotNullParameter(filterPredicate, "it");
                FilterListViewModel filterListViewModel = (FilterListViewModel) this.source;
                q0_2 mutableStateFlow = filterListViewModel.selectedIds;
                // Builds a mutable list from the current selection, changes one slot and writes
                // that list back with n.
                ArrayList mutableList = (ArrayList) StringUtils.toMutableList((Collection) mutableStateFlow.getValue());
                int index = this.total;
                // An index below zero or at or past the list size changes nothing: there is no
                // write and no refresh.
                if (index >= 0 && index < mutableList.size()) {
                    mutableList.set(index, filterPredicate);
                    mutableStateFlow.n(null, mutableList);
                    // The refresh runs after the write, so results are rebuilt from the new
                    // predicate.
                    filterListViewModel.refreshResults();
                }
                return Unit.INSTANCE;
        }
    }
}
