/*
 * serializer() returns the shared TextSearchSerializer.INSTANCE, the same object on every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.TextSearchSerializer;

public final class FilterPredicate$TextSearch$Companion {
    public final KSerializer serializer() {
        return TextSearchSerializer.INSTANCE;
    }
}
