/*
 * serializer() returns the shared PrioritySerializer.INSTANCE, the same object on every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.PrioritySerializer;

public final class FilterPredicate$Priority$Companion {
    public final KSerializer serializer() {
        return PrioritySerializer.INSTANCE;
    }
}
