package app.board;

/**
 * Loaded board: the project shown, its columns (the root column first, then the sections in
 * position order) and the number of tasks on the board.
 */
public final class BoardModel {
    public final String projectId;
    public final String projectName;
    public final P3.b_2 columns;
    public final int taskCount;

    public BoardModel(String projectId, String projectName, P3.b_2 columns, int taskCount) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.columns = columns;
        this.taskCount = taskCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardModel)) {
            return false;
        }
        BoardModel other = (BoardModel) obj;
        return java.util.Objects.equals(projectId, other.projectId) && projectName.equals(other.projectName)
                && columns.equals(other.columns) && taskCount == other.taskCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(projectId, projectName, columns, taskCount);
    }

    @Override
    public String toString() {
        return "BoardUiState(projectId=" + projectId + ", projectName=" + projectName + ", columns=" + columns
                + ", taskCount=" + taskCount + ")";
    }
}
