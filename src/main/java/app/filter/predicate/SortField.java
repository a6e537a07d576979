package app.filter.predicate;

/**
 * Task field a saved filter sorts by. The constant names are the encoded form.
 */
public enum SortField {
    DUE_DATE,
    PRIORITY,
    TITLE,
    CREATED_AT
}
