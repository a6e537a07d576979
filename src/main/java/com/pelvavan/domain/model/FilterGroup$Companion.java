/*
 * serializer() hands out the single FilterGroupSerializer.INSTANCE, so every call returns the same
 * object.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.FilterGroupSerializer;

public final class FilterGroup$Companion {
    public final KSerializer serializer() {
        return FilterGroupSerializer.INSTANCE;
    }
}
