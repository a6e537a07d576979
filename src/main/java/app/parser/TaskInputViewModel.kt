package app.parser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.LabelRepository
import app.dashboard.ProjectRepository
import app.dashboard.SettingsFlows
import app.dashboard.TaskRepository
import app.ai.AiParserManager
import app.dispatch.LabelCandidate
import app.dispatch.ProjectCandidate
import app.filter.predicate.ParsedInput
import app.filter.predicate.ParsedLabel
import app.filter.predicate.Priority
import app.nlp.LocalNlpParser
import com.pelvavan.data.local.entities.LabelEntity
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.TaskEntity
import java.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaskInputViewModel(
    private val taskRepository: TaskRepository,
    private val projectRepository: ProjectRepository,
    private val labelRepository: LabelRepository,
    private val settingsRepository: SettingsFlows,
    localNlpParser: LocalNlpParser,
    @JvmField val parser: AiParserManager,
    private val defaultDispatcher: CoroutineDispatcher,
    private val clock: Clock,
) : androidx.lifecycle.W_2() {

    @JvmField val inputText = MutableStateFlow("")
    val title: StateFlow<String> = inputText.asStateFlow()

    private val _group = MutableStateFlow(ParsedInput.EMPTY)
    @JvmField val parsedResult: StateFlow<ParsedInput> = _group.asStateFlow()

    @JvmField val typeState = MutableStateFlow(Priority.P4)
    val priority: StateFlow<Priority> = typeState.asStateFlow()

    @JvmField val projectNameState = MutableStateFlow("")
    val projectName: StateFlow<String> = projectNameState.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSubmitting = MutableStateFlow(false)
    @JvmField val isSaving: StateFlow<Boolean> = _isSubmitting.asStateFlow()

    private val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = _events.asSharedFlow()

    /** Why the last submit failed; the sheet shows it under the field until the text changes. */
    private val _errors = MutableSharedFlow<String>(extraBufferCapacity = 1)
    @JvmField val errors: SharedFlow<String> = _errors.asSharedFlow()

    /**
     * Parsing is treated as enabled until the setting first emits.
     */
    @JvmField val settings: StateFlow<Boolean> = (settingsRepository.smartAddEnabledFlow as Flow<Boolean>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    @JvmField val use24HourTime: StateFlow<Boolean> =
        (settingsRepository.timeFormat24hFlow as Flow<Boolean>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    @JvmField val projects: StateFlow<List<ProjectEntity>> =
        projectRepository.projectDao.getAll()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private var parseJob: Job? = null
    @JvmField var priorityLocked = false
    @JvmField var projectLocked = false

    private var submitted = false

    /** Set once the task is saved; the sheet clears it when it closes. */
    @JvmField val dismissRequested = MutableStateFlow(false)
    @JvmField val taskSaved: StateFlow<Boolean> = dismissRequested.asStateFlow()

    /** The sheet's opening text is written into the field once, unless prefill was turned off. */
    @JvmField var prefilled = false
    @JvmField var prefillDisabled = false

    init {
        // Observe default settings
        viewModelScope.launch { observeDefaults(settingsRepository) }
        viewModelScope.launch { observeProjects() }
    }

    // Links the parsed labels to the task, creating labels that don't exist yet
    private suspend fun attachLabels(taskId: String, labels: List<ParsedLabel>) {
        if (labels.isEmpty()) return

        val existing = labelRepository.labelDao.getAll().first()
        // Deduplicates labels that resolve to the same id, keeping parse order.
        val labelIds = LinkedHashSet<String>()
        for (label in labels) {
            // Match by name first, then fall back to the parsed label's id
            val match = existing.firstOrNull { it.name.equals(label.name, ignoreCase = true) }
                ?: label.id?.let { id -> existing.firstOrNull { it.id == id } }
            if (match != null) {
                labelIds.add(match.id)
                continue
            }
            // The id comes from the entity as constructed, so it must be set before insertLabel
            // runs.
            val created = LabelEntity(name = label.name, color = "#4A90D9")
            labelRepository.insertLabel(created)
            labelIds.add(created.id)
        }
        if (labelIds.isNotEmpty()) {
            labelRepository.setTaskLabels(taskId, labelIds.toList())
        }
    }

    private suspend fun loadSuggestions(text: String): ParsedInput {
        // projects starts as an empty list until something collects it, so an empty value
        // falls back to a one-shot database read.
        val projects = this.projects.value.ifEmpty { projectRepository.projectDao.getAll().first() }
        val projectCandidates = projects.map { ProjectCandidate(it.id, it.name) }
        val labelCandidates = labelRepository.labelDao.getAll().first()
            .map { LabelCandidate(it.id, it.name) }
        // Only the parse runs on defaultDispatcher; the database reads above stay on the caller's
        // context.
        return withContext(defaultDispatcher, TaskInputParser(this, text, projectCandidates, ArrayList(labelCandidates), null) as suspend CoroutineScope.() -> ParsedInput)
    }

    fun submit() {
        val text = inputText.value.trim()
        // The flag is set before launching, so a second tap arriving before the coroutine starts
        // returns here.
        if (text.isBlank() || _isSubmitting.value) return

        parseJob?.cancel()
        _isSubmitting.value = true
        viewModelScope.launch {
            submitTask(text)
        }
    }

    fun onTextChanged(value: String) {
        inputText.value = value

        parseJob?.cancel()
        // The pending job was already cancelled above, so no older result can overwrite this
        // reset.
        if (!settings.value || value.isBlank()) {
            _group.value = ParsedInput.EMPTY
            return
        }

        parseJob = viewModelScope.launch {
            // Debounce: every keystroke cancels the previous job, so parsing only runs after 200
            // ms without further input.
            delay(200)
            val parsed = loadSuggestions(value)

            // Auto-apply priority unless manually locked
            if (!priorityLocked && parsed.priority != null) {
                typeState.value = parsed.priority!!
            }

            // Auto-apply project unless manually locked
            if (!projectLocked) {
                // A parse with no project keeps the previous project.
                parsed.project?.id?.let { projectNameState.value = it }
            }

            // Publish the parse only if the title hasn't changed since this job started; otherwise
            // a newer keystroke's job owns the parsed state.
            if (inputText.value == value) {
                _group.value = parsed
            }
        }
    }

    // The default-priority setting applies until a priority is picked by hand.
    private suspend fun observeDefaults(settingsRepository: SettingsFlows) {
        (settingsRepository.defaultPriorityFlow as Flow<Int>).collect { level ->
            if (!priorityLocked) typeState.value = Priority.fromValue(level)
        }
    }

    // Once projects exist the sheet starts on the inbox (or the first project), unless a project
    // was already chosen or parsed.
    private suspend fun observeProjects() {
        val projects = this.projects.first { it.isNotEmpty() }
        if (!projectLocked && projectNameState.value.isEmpty()) {
            projectNameState.value = defaultProjectId(projects)
        }
    }

    // The project a sheet starts on: the inbox, or the first project.
    private fun defaultProjectId(projects: List<ProjectEntity>): String =
        (projects.firstOrNull { it.is_inbox } ?: projects.first()).id

    // Inserts the task the text describes (parsed again, so a submit inside the debounce window
    // keeps its date, project and labels), links its labels and tells the sheet to close.
    private suspend fun submitTask(text: String) {
        try {
            val parsed = if (settings.value) loadSuggestions(text) else ParsedInput.EMPTY
            val projects = this.projects.value.ifEmpty { projectRepository.projectDao.getAll().first() }
            val projectId = parsed.project?.id?.takeUnless { projectLocked }
                ?: projects.firstOrNull { it.id == projectNameState.value }?.id
                ?: defaultProjectId(projects)
            val task = TaskEntity(
                title = parsed.title.ifBlank { text },
                project_id = projectId,
                priority = typeState.value.level,
                due_date = parsed.date,
                due_time = parsed.time,
                is_all_day = parsed.time == null,
                recurrence_rule = parsed.recurrence,
            )
            taskRepository.insertTask(task)
            attachLabels(task.id, parsed.labels)
            submitted = true
            // The next task starts from the defaults again, as observeDefaults and observeProjects set them.
            priorityLocked = false
            projectLocked = false
            typeState.value = Priority.fromValue((settingsRepository.defaultPriorityFlow as Flow<Int>).first())
            projectNameState.value = defaultProjectId(projects)
            inputText.value = ""
            _group.value = ParsedInput.EMPTY
            _events.emit(Unit)
            dismissRequested.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The sheet stays open with the reason shown, so the text can be fixed and sent again.
            _errors.tryEmit(e.message ?: e.toString())
        } finally {
            _isSubmitting.value = false
        }
    }
}
