/*
 * Holds the full filter list, the favourite filters and an optional selected filter id, with
 * equals, hashCode and toString built over all three fields.
 */
package app.filter.ui;

import java.util.List;

public final class SavedFiltersUiState {
    public final List allFilters;
    public final List favoriteFilters;
    /**
     * May be null: the constructor does not pass it to E3.l_2.f, and hashCode maps null to 0.
     */
    public final String selectedFilterId;

    public SavedFiltersUiState(List allFilters, List favoriteFilters, String selectedFilterId) {
        E3.l_2.f(allFilters, "allFilters");
        E3.l_2.f(favoriteFilters, "favoriteFilters");
        this.allFilters = allFilters;
        this.favoriteFilters = favoriteFilters;
        this.selectedFilterId = selectedFilterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFiltersUiState)) {
            return false;
        }
        SavedFiltersUiState savedFiltersUiState = (SavedFiltersUiState) obj;
        // Fields are compared in the order allFilters, favoriteFilters, selectedFilterId, and the
        // first mismatch returns false.
        if (!E3.l_2.a(this.allFilters, savedFiltersUiState.allFilters)) {
            return false;
        }
        if (!E3.l_2.a(this.favoriteFilters, savedFiltersUiState.favoriteFilters)) {
            return false;
        }
        if (!E3.l_2.a(this.selectedFilterId, savedFiltersUiState.selectedFilterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // allFilters' hash times 31 goes to e1.a_2.d along with favoriteFilters and 31, and the
        // id's hash, or 0 for null, is added to that result.
        int result = e1.a_2.d(this.favoriteFilters, this.allFilters.hashCode() * 31, 31);
        String str = this.selectedFilterId;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedFiltersUiState(allFilters=");
        sb.append(this.allFilters);
        sb.append(", favoriteFilters=");
        sb.append(this.favoriteFilters);
        sb.append(", selectedFilterId=");
        return A1.V_2.n(sb, this.selectedFilterId, ")");
    }
}
