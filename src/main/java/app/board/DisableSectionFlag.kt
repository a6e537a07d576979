package app.board

class DisableSectionFlag(
    private val taskStore: BoardViewModel,
    private val sectionId: String
) {
    /**
     * Sets the completed flag for sectionId to false through the task repository.
     */
    suspend operator fun invoke() {
        taskStore.taskRepository.setTaskCompleted(sectionId, false)
    }
}
