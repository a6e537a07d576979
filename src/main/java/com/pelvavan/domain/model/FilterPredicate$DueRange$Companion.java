/*
 * serializer() returns the shared DueRangeSerializer.INSTANCE, the same object on every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.DueRangeSerializer;

public final class FilterPredicate$DueRange$Companion {
    public final KSerializer serializer() {
        return DueRangeSerializer.INSTANCE;
    }
}
