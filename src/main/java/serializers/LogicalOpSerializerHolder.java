package serializers;

import app.filter.predicate.LogicalOp;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds the LogicalOp enum serializer, built on first use (the same one ComponentFactory(1) builds).
 */
public final class LogicalOpSerializerHolder {
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new i4.v_2("com.pelvavan.domain.model.LogicalOp", LogicalOp.values()));
}
