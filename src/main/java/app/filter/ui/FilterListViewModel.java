/*
 * Keeps filter list state in five q0_2 holders and exposes uiState, which joins them with the
 * project and label lists through CombinedFlow kind 0. Callers change state through setName and
 * addPredicate. addPredicate then rebuilds results from the current match mode and predicate list
 * via FilterJson.collectInto.
 */
package app.filter.ui;

import X3.q0_2;

import app.dashboard.FilterRepository;
import app.dashboard.LabelRepository;
import app.dashboard.ProjectRepository;
import parsing.FilterJson;
import app.filter.predicate.FilterGroup;
import app.filter.predicate.LogicalOp;

import java.util.ArrayList;
import java.util.List;

public final class FilterListViewModel extends androidx.lifecycle.W_2 {
    public final FilterRepository filterRepository;
    public final q0_2 matchMode;
    public final q0_2 results;
    public final q0_2 searchQuery;
    public final q0_2 selectedFilter;
    public final q0_2 selectedIds;
    public final X3.X_2 uiState;

    public FilterListViewModel(FilterRepository filterRepository, ProjectRepository projectRepository, LabelRepository labelRepository) {
        E3.l_2.f(filterRepository, "filterRepository");
        E3.l_2.f(projectRepository, "projectRepository");
        E3.l_2.f(labelRepository, "labelRepository");
        this.filterRepository = filterRepository;
        this.selectedFilter = X3.c0_2.c(null);
        this.searchQuery = X3.c0_2.c("");
        LogicalOp logicalOp = LogicalOp.AND;
        this.matchMode = X3.c0_2.c(logicalOp);
        r3.u_2 emptyList = r3.u_2.f;
        this.selectedIds = X3.c0_2.c(emptyList);
        this.results = X3.c0_2.c(emptyList);
        // Both repository flows are wrapped in the view-model scope with the same g0_2.a(5000L, 2)
        // argument and the empty list as their start value. Until a DAO emits, the UI state holds
        // no projects or labels.
        X3.h_2 projectsFlow = X3.c0_2.s(projectRepository.projectDao.getAll(), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        X3.h_2 labelsFlow = X3.c0_2.s(labelRepository.labelDao.getAll(), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        // The seven sources are listed in a fixed order, and FlowArrayFactory kind 0 gives the
        // combine step an Object array of length seven. The initial FilterListUiState matches the
        // holder defaults: null selection, empty query, AND, empty lists and false.
        this.uiState = X3.c0_2.s(new CombinedFlow(new X3.h_2[]{this.searchQuery, this.matchMode, this.selectedIds, this.results, this.selectedFilter, projectsFlow, labelsFlow}, 0), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), new FilterListUiState(null, "", logicalOp, emptyList, emptyList, emptyList, emptyList, false));
    }

    public final void refreshResults() {
        // The group is built from whatever matchMode and selectedIds hold right now, so a caller
        // must publish its change before calling this, as addPredicate does.
        FilterGroup filterGroup = new FilterGroup((LogicalOp) this.matchMode.getValue(), (List) this.selectedIds.getValue());
        json.Json format = FilterJson.json;
        ArrayList list = new ArrayList<>();
        FilterJson.collectInto(filterGroup, list);
        this.results.n(null, list);
    }

    public final void setName(String name) {
        E3.l_2.f(name, "name");
        this.searchQuery.n(null, name);
    }

    public final void addPredicate(app.filter.predicate.FilterPredicate predicate) {
        E3.l_2.f(predicate, "predicate");
        // The held list is copied and the copy is republished rather than mutated. Duplicates are
        // not checked, so adding the same predicate twice stores it twice.
        ArrayList list = new ArrayList<>((List) this.selectedIds.getValue());
        list.add(predicate);
        this.selectedIds.n(null, list);
        refreshResults();
    }
}
