package app.ui.project

import L.u5
import app.ui.showUndoSnackbar
import com.pelvavan.data.local.entities.ProjectEntity
import kotlin.coroutines.Continuation

/**
 * Snackbar after a project's delete: "Project deleted." with an Undo that puts the project back as
 * it was (ProjectSaver).
 */
class BoardState(
    private val scope: u5,
    private val project: ProjectEntity,
    private val repository: ProjectViewModel
) : suspend (Any?) -> Unit {
    constructor(scope: u5, project: ProjectEntity, repository: ProjectViewModel, completion: Continuation<*>?) : this(scope, project, repository)

    override suspend fun invoke(receiver: Any?) {
        showUndoSnackbar(scope, "Project deleted.") { ProjectSaver(repository, project)() }
    }
}
