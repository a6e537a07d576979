/*
 * serializer() returns the typed FilterSortSerializer.INSTANCE, shared across calls.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import serializers.FilterSortSerializer;

public final class FilterSort$Companion {
    public final KSerializer<FilterSort> serializer() {
        return FilterSortSerializer.INSTANCE;
    }
}
