package app.ui.project

import com.pelvavan.data.local.entities.SectionEntity
import kotlinx.coroutines.launch

/** Confirmations of the project-detail dialogs, run in the view model's scope. */
fun addProjectTask(viewModel: ProjectViewModel, title: String, sectionId: String?) {
    androidx.lifecycle.P_2.i(viewModel).launch { TaskCreator(viewModel, title, sectionId).invoke() }
}

fun addProjectSection(viewModel: ProjectViewModel, name: String) {
    androidx.lifecycle.P_2.i(viewModel).launch { SectionCreator(viewModel, name).invoke() }
}

fun renameProjectSection(viewModel: ProjectViewModel, section: SectionEntity, name: String) {
    androidx.lifecycle.P_2.i(viewModel).launch { SectionRenamer(viewModel, section, name).invoke() }
}
