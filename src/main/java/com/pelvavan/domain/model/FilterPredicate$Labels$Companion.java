/*
 * serializer() returns the shared LabelsSerializer.INSTANCE, the same object each call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.LabelsSerializer;

public final class FilterPredicate$Labels$Companion {
    public final KSerializer serializer() {
        return LabelsSerializer.INSTANCE;
    }
}
