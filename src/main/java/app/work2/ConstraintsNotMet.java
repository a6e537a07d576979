/*
 * ConstraintState carrying an int reason. Two instances are equal, and hash alike, exactly when
 * their reasons match, so it behaves as a value in sets and comparisons.
 */
package app.work2;

public final class ConstraintsNotMet extends ConstraintState {

    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConstraintsNotMet)) return false;
        ConstraintsNotMet that = (ConstraintsNotMet) o;
        if (reason != that.reason) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reason);
    }

    @Override
    public final String toString() {
        return "ConstraintsNotMet(reason=" + reason + ')';
    }
}
