/*
 * serializer() returns the shared IsUrgentSerializer.INSTANCE, the same object on every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.IsUrgentSerializer;

public final class FilterPredicate$IsUrgent$Companion {
    public final KSerializer serializer() {
        return IsUrgentSerializer.INSTANCE;
    }
}
