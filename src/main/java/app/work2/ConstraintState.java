package app.work2;

/**
 * ConstraintsState under the name the listeners and ConstraintsNotMet use.
 */
public abstract class ConstraintState extends ConstraintsState {
}
