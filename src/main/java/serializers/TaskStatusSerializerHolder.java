package serializers;

import app.filter.predicate.TaskStatus;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds the TaskStatus enum serializer, built on first use (the same one ComponentFactory(3) builds).
 */
public final class TaskStatusSerializerHolder {
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new i4.v_2("com.pelvavan.domain.model.TaskStatus", TaskStatus.values()));
}
