package lookup;

/**
 * The Priority companion under the name this package's callers use; fromValue is inherited.
 */
public class PriorityCompanion extends app.common.PriorityCompanion {
}
