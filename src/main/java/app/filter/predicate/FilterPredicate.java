package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$Companion;

/**
 * Base of one condition in a saved filter. The subclasses in this package (DueRange, Group,
 * IsHabit, IsImportant, IsUrgent, Labels, NoDueDate, Priority2, Project, Section, Status,
 * TextSearch) are its only kinds; they are written as one polymorphic value by the serializer
 * built in ComponentFactory case 0.
 */
public abstract class FilterPredicate {
    public static final FilterPredicate$Companion Companion = new FilterPredicate$Companion();
}
