package app.work2;

/**
 * ConstraintsState under the name the combine of controller states uses; Default is the met state
 * (the one ConstraintsMet.INSTANCE).
 */
public abstract class WorkConstraint {
    public static final ConstraintsMet Default = ConstraintsMet.INSTANCE;
}
