package app.work2;

/**
 * All constraints of the work spec hold.
 */
public final class ConstraintsMet extends ConstraintState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    ConstraintsMet() {
    }

    @Override
    public final String toString() {
        return "ConstraintsMet";
    }
}
