package app.search

/** What the search screen shows: the typed query, nothing typed yet, or a search under way. */
open class AppContainer(
    @JvmField val query: String,
    @JvmField val isInitial: Boolean,
    @JvmField val isSearching: Boolean,
) {
    override fun equals(other: Any?): Boolean =
        other is AppContainer && query == other.query && isInitial == other.isInitial && isSearching == other.isSearching

    override fun hashCode(): Int = (query.hashCode() * 31 + isInitial.hashCode()) * 31 + isSearching.hashCode()

    override fun toString(): String = "SearchUiState(query=$query, isInitial=$isInitial, isSearching=$isSearching)"
}
