/*
 * serializer() returns the shared IsImportantSerializer.INSTANCE, the same object on every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.IsImportantSerializer;

public final class FilterPredicate$IsImportant$Companion {
    public final KSerializer serializer() {
        return IsImportantSerializer.INSTANCE;
    }
}
