package app.board

class EnableSectionFlag(
    private val taskStore: BoardViewModel,
    private val sectionId: String
) {
    /**
     * Sets the completed flag for sectionId to true through the task repository.
     */
    suspend operator fun invoke() {
        taskStore.taskRepository.setTaskCompleted(sectionId, true)
    }
}
