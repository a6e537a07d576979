/*
 * Value holder for one board column: an id, a title, an optional section id, its task list and an
 * optional WIP limit. All five fields take part in equals, hashCode and toString.
 */
package app.board;

import app.hashing.KeyBuilder;
import app.outlines.SharedOutlines;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BoardColumnData {
    public final String id;
    public final String title;
    /**
     * sectionId and wipLimit may be null. id must not be null, because hashCode calls
     * id.hashCode() directly.
     */
    public final String sectionId;
    public final List tasks;
    public final Integer wipLimit;

    public BoardColumnData(String id, String title, String sectionId, List tasks, Integer wipLimit) {
        this.id = id;
        this.title = title;
        this.sectionId = sectionId;
        this.tasks = tasks;
        this.wipLimit = wipLimit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardColumnData)) {
            return false;
        }
        BoardColumnData other = (BoardColumnData) o;
        String otherId = other.id;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the tasks
        // lists are compared element by element through List.equals.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionId, other.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, other.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(wipLimit, other.wipLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields in declaration order with multiplier 31. A null sectionId
        // or a null wipLimit contributes 0 instead of throwing.
        int withTitle = SharedOutlines.combineStringHash(id.hashCode() * 31, 31, title);
        String sectionId = this.sectionId;
        int withSection = (withTitle + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        int withTasks = KeyBuilder.combineHash(this.tasks, withSection, 31);
        Integer wipLimit = this.wipLimit;
        return withTasks + (wipLimit != null ? wipLimit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BoardColumnData(id=" + id + ", title=" + title + ", sectionId=" + sectionId + ", tasks=" + tasks
                + ", wipLimit=" + wipLimit + ")";
    }
}
