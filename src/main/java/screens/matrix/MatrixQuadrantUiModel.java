/*
 * Pairs one quadrant with its task collection as an immutable value, requiring both to be
 * non-null. equals, hashCode and toString cover exactly these two fields, so two models with the
 * same quadrant and equal task collections are interchangeable.
 */
package screens.matrix;

import kotlin.jvm.internal.Intrinsics;

import P3.b_2;

public final class MatrixQuadrantUiModel {
    public final b_2 tasks;
    public final Quadrant quadrant;

    public MatrixQuadrantUiModel(Quadrant quadrant, b_2 tasks) {
        Intrinsics.checkNotNullParameter(quadrant, "quadrant");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.quadrant = quadrant;
        this.tasks = tasks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatrixQuadrantUiModel)) {
            return false;
        }
        MatrixQuadrantUiModel matrixQuadrantUiModel = (MatrixQuadrantUiModel) obj;
        Quadrant quadrant = matrixQuadrantUiModel.quadrant;
        Quadrant quadrant2 = this.quadrant;
        // Quadrant is an enum, so identity comparison serves as equality.
        if (quadrant2 != quadrant) {
            return false;
        }
        if (Intrinsics.areEqual(this.tasks, matrixQuadrantUiModel.tasks)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is quadrant's hash times 31 plus the tasks' hash, built from the same fields equals
        // compares.
        int hashCode = quadrant.hashCode() * 31;
        return tasks.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        Quadrant currentQuadrant = this.quadrant;
        b_2 currentTasks = this.tasks;
        StringBuilder sb = new StringBuilder("MatrixQuadrantUiModel(quadrant=");
        sb.append(currentQuadrant);
        sb.append(", tasks=");
        sb.append(currentTasks);
        sb.append(")");
        return sb.toString();
    }
}
