/*
 * Wraps a non-null quadrant collection as a successful screen state; equals and hashCode rely only
 * on that collection, and toString prints it after the "Success(quadrants=" prefix.
 */
package screens.matrix;

import kotlin.jvm.internal.Intrinsics;

import P3.b_2;

public final class SuccessState implements AppContainer {
    public final b_2 quadrants;

    public SuccessState(b_2 quadrants) {
        Intrinsics.checkNotNullParameter(quadrants, "quadrants");
        this.quadrants = quadrants;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (Intrinsics.areEqual(this.quadrants, successState.quadrants)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is the collection's own hash, so equal states hash alike.
        return this.quadrants.hashCode();
    }

    @Override
    public String toString() {
        b_2 currentQuadrants = this.quadrants;
        StringBuilder sb = new StringBuilder("Success(quadrants=");
        sb.append(currentQuadrants);
        sb.append(")");
        return sb.toString();
    }
}
