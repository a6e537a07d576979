package app.search;

/**
 * A search screen state built from the query and a second text: isSearching holds while the
 * query has text and the second text is blank, isInitial while the query is blank. Equal states are one value, so a state flow skips repeats.
 */
public final class SearchState {
    public final String query;
    public final boolean isSearching;
    public final boolean isInitial;

    public SearchState(String query, boolean isSearching, boolean isInitial) {
        this.query = query;
        this.isSearching = isSearching;
        this.isInitial = isInitial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) other;
        return java.util.Objects.equals(query, state.query) && isSearching == state.isSearching && isInitial == state.isInitial;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(query, isSearching, isInitial);
    }
}
