package serializers;

import app.filter.predicate.SortField;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds the SortField enum serializer, built on first use.
 */
public final class SortFieldSerializerHolder {
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new i4.v_2("com.pelvavan.domain.model.SortField", SortField.values()));
}
