/*
 * serializer() returns the shared StatusSerializer.INSTANCE, the same object each call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.StatusSerializer;

public final class FilterPredicate$Status$Companion {
    public final KSerializer serializer() {
        return StatusSerializer.INSTANCE;
    }
}
