/*
 * serializer() returns the shared NoDueDateSerializer.INSTANCE, the same object on every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.NoDueDateSerializer;

public final class FilterPredicate$NoDueDate$Companion {
    public final KSerializer serializer() {
        return NoDueDateSerializer.INSTANCE;
    }
}
