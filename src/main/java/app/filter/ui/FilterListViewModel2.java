/*
 * Exposes saved filters as one UI state stream: the repository's DAO supplies the full list and
 * the favorites, a third mutable flow joins them, and BoardStateBuilder merges the three into each
 * new state. The combined flow is shared in the view model's scope under whileSubscribed(5000L,
 * 2). toUiModel turns a stored entity into a FilterUiItem, carrying both the raw filter JSON and
 * its decoded FilterGroup.
 */
package app.filter.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.board.BoardStateBuilder;

import collections.EmptyList;

import com.pelvavan.data.local.dao.SavedFilterDao;
import com.pelvavan.data.local.entities.SavedFilterEntity;

import app.filter.predicate.FilterGroup;

import flow.CombinedFlow;
import flow.CompletionFlow;
import flow.HintFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlow;

import intrinsics.Intrinsics;

import json.Json;

import parsing.FilterJson;

import app.dashboard.FilterRepository;

public final class FilterListViewModel2 extends ViewModel {
    public final FilterRepository repository;
    public final StateFlow uiState;

    public FilterListViewModel2(FilterRepository filterRepository) {
        super();
        Intrinsics.checkNotNullParameter(filterRepository, "filterRepository");
        this.repository = filterRepository;
        // Starts at null and becomes the third source of the combined flow, after the full list
        // and the favorites.
        final MutableStateFlow stateIn = HintFlow.mutableStateFlow((Object) null);
        FilterRepository filterRepository2 = this.repository;
        final SavedFilterDao dao = filterRepository2.dao;
        CompletionFlow all = X3.h_2.of(dao.getAll());
        CompletionFlow favorites = X3.h_2.of(dao.getFavorites());
        BoardStateBuilder boardstatebuilder = new BoardStateBuilder(this, null);
        CompletionFlow list[] = {all, favorites, stateIn};
        // Until the combined flow yields its first value, subscribers see a state with two empty
        // lists and null.
        StateFlow stateIn2 = HintFlow.stateIn(new CombinedFlow(list, boardstatebuilder), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), new SavedFiltersUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, null));
        this.uiState = stateIn2;
    }

    public static final FilterUiItem toUiModel(FilterListViewModel2 viewModel, SavedFilterEntity savedFilterEntity) {
        String id = savedFilterEntity.getId();
        String name = savedFilterEntity.getName();
        String filter_json = savedFilterEntity.getFilter_json();
        String icon = savedFilterEntity.getIcon();
        String color = savedFilterEntity.getColor();
        boolean is_favorite = savedFilterEntity.is_favorite();
        float sort_order = savedFilterEntity.getSort_order();
        Json json = FilterJson.json;
        // The same filter_json string is passed on raw and also decoded here, so the item holds
        // both forms side by side.
        FilterGroup filterGroup2 = FilterJson.decode(savedFilterEntity.getFilter_json());
        return new FilterUiItem(id, name, filter_json, icon, color, is_favorite, sort_order, filterGroup2);
    }
}
