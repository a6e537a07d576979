package app.tasks.query;

/** The name the helpers give the insertion adapter of a cross-ref table (NotificationAdapter). */
public interface CrossRefInserter extends EntityInserter {
}
