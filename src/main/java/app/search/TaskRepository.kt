package app.search

import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.dashboard.ProjectRepository
import com.pelvavan.data.local.entities.ProjectEntity
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * View model of the search screen: the typed query, the matching tasks as pages and how many match.
 * The query is searched once typing pauses for SEARCH_DELAY_MS. Hilt builds it as SearchViewModel.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
open class TaskRepository(
    @JvmField val taskDao: app.dashboard.TaskRepository,
    @JvmField val projectRepository: ProjectRepository,
) : W_2() {
    /** The projects by id, kept current while the view model lives; result rows read it when mapped. */
    @JvmField
    val projectsById: StateFlow<Map<String, ProjectEntity>> = projectRepository.projectDao.getAll()
        .map { projects -> projects.associateBy { it.id } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    private val query = MutableStateFlow("")
    private val settledQuery = query.debounce(SEARCH_DELAY_MS)

    /** While the typed query differs from the last one searched, the screen shows it is searching. */
    @JvmField
    val uiState: StateFlow<SearchUiState> = combine(query, settledQuery) { typed, settled ->
        SearchUiState(typed, typed.isBlank(), typed.isNotBlank() && typed != settled)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SearchUiState("", true, false))

    @JvmField
    val results: Flow<PagingData<Any>> =
        (settledQuery.transformLatest(SearchQueryCollector(this, 0)) as Flow<PagingData<Any>>).cachedIn(viewModelScope)

    @JvmField
    val totalCount: StateFlow<Any?> =
        settledQuery.transformLatest(SearchQueryCollector(this, 1)).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    fun onQueryChange(query: String) {
        this.query.value = query
    }

    fun clearQuery() {
        query.value = ""
    }

    companion object {
        const val SEARCH_DELAY_MS = 300L
    }
}
