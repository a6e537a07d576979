package app.work2;

/**
 * Whether a work spec's constraints hold: ConstraintsMet, or ConstraintsNotMet with the reason.
 */
public abstract class ConstraintsState extends WorkConstraint {
}
