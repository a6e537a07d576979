/*
 * Holds one board column for display: an id, a title, its tasks and an optional work-in-progress
 * limit, in final fields. Equality, hash code and text all cover the same four fields. The
 * constructor passes id, title and tasks through E3.l_2.f with their names before storing them.
 */
package app.board;

import actions.TextFormat;

/**
 * UI model for one board column.
 */
public final class BoardColumnUiModel {
    public final String id;
    public final String title;
    public final P3.b_2 tasks;
    /**
     * wipLimit is the only field that skips the constructor checks and may be null; WipBadge then
     * shows the plain count instead of a count against a limit.
     */
    public final Integer wipLimit;

    public BoardColumnUiModel(String id, String title, P3.b_2 tasks, Integer wipLimit) {
        E3.l_2.f(id, "id");
        E3.l_2.f(title, "title");
        E3.l_2.f(tasks, "tasks");
        this.id = id;
        this.title = title;
        this.tasks = tasks;
        this.wipLimit = wipLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardColumnUiModel)) {
            return false;
        }
        BoardColumnUiModel other = (BoardColumnUiModel) obj;
        String otherId = other.id;
        // Fields are compared in declaration order through E3.l_2.a, and the first mismatch
        // returns false, so the later fields are not looked at.
        if (!E3.l_2.a(this.id, otherId)) {
            return false;
        }
        if (!E3.l_2.a(this.title, other.title)) {
            return false;
        }
        if (!E3.l_2.a(this.tasks, other.tasks)) {
            return false;
        }
        if (!E3.l_2.a(this.wipLimit, other.wipLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with 31 as the multiplier: id and title
        // are combined through TextFormat.combineHash, tasks is added and the sum multiplied by
        // 31, then the wipLimit hash is added, counting 0 for null.
        int combined = TextFormat.combineHash(this.id.hashCode() * 31, 31, this.title);
        int result = (this.tasks.hashCode() + combined) * 31;
        Integer wipLimit = this.wipLimit;
        return result + (wipLimit == null ? 0 : wipLimit.hashCode());
    }

    @Override
    public final String toString() {
        return "BoardColumnUiModel(id=" + this.id + ", title=" + this.title + ", tasks=" + this.tasks + ", wipLimit=" + this.wipLimit + ")";
    }
}
