package app.board

import com.pelvavan.data.local.entities.TaskEntity

// The board's loaded rows as the view model keeps them: the board mapping stores the columns in
// sectionsCache and the tasks by id in tasksCache.

@Suppress("UNCHECKED_CAST")
internal val BoardViewModel.tasks: Map<String, TaskEntity>
    get() = tasksCache as Map<String, TaskEntity>

@Suppress("UNCHECKED_CAST")
internal val BoardViewModel.sections: List<BoardColumnData>
    get() = sectionsCache as List<BoardColumnData>
