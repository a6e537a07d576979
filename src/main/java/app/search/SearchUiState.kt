package app.search

/** AppContainer under the name the search screen reads it by; the state flow holds this class. */
class SearchUiState(query: String, isInitial: Boolean, isSearching: Boolean) : AppContainer(query, isInitial, isSearching)
