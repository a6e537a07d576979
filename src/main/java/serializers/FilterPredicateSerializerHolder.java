/*
 * Builds a serializer for FilterPredicate values once, on first request, and keeps it in a lazy
 * holder. It is built from the base class, its twelve listed subclasses and one serializer for
 * each subclass. The class array and the serializer array are matched by index, so a subclass
 * added or moved in one array must move the same way in the other.
 */
package serializers;

import app.filter.predicate.*;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the polymorphic FilterPredicate serializer, built on first use (the same one
 * ComponentFactory(0) builds): each subclass at the same position as its serializer.
 */
public final class FilterPredicateSerializerHolder {
    /**
     * PUBLICATION mode lets several threads run the initializer at once without a lock, but every
     * reader gets the first value stored. The field is typed Object, so readers cast it to
     * kotlin.Lazy to reach the value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new e4.d_2(
            Reflection.getOrCreateKotlinClass(FilterPredicate.class),
            new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(DueRange.class), Reflection.getOrCreateKotlinClass(Group.class),
                    Reflection.getOrCreateKotlinClass(IsHabit.class), Reflection.getOrCreateKotlinClass(IsImportant.class),
                    Reflection.getOrCreateKotlinClass(IsUrgent.class), Reflection.getOrCreateKotlinClass(Labels.class),
                    Reflection.getOrCreateKotlinClass(NoDueDate.class), Reflection.getOrCreateKotlinClass(Priority2.class),
                    Reflection.getOrCreateKotlinClass(Project.class), Reflection.getOrCreateKotlinClass(Section.class),
                    Reflection.getOrCreateKotlinClass(Status.class), Reflection.getOrCreateKotlinClass(TextSearch.class)},
            new kotlinx.serialization.KSerializer[]{DueRangeSerializer.INSTANCE, FilterPredicateGroupSerializer.INSTANCE,
                    IsHabitSerializer.INSTANCE, IsImportantSerializer.INSTANCE, IsUrgentSerializer.INSTANCE,
                    LabelsSerializer.INSTANCE, NoDueDateSerializer.INSTANCE, PrioritySerializer.INSTANCE,
                    ProjectSerializer.INSTANCE, SectionSerializer.INSTANCE, StatusSerializer.INSTANCE,
                    TextSearchSerializer.INSTANCE},
            new java.lang.annotation.Annotation[0]));
}
