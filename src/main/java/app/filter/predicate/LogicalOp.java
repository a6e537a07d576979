package app.filter.predicate;

import com.pelvavan.domain.model.LogicalOp$Companion;

/**
 * How the predicates of a FilterGroup are joined. The constant names are the encoded form.
 */
public enum LogicalOp {
    AND,
    OR;

    public static final LogicalOp$Companion Companion = new LogicalOp$Companion();
}
