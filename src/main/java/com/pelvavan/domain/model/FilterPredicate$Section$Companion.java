/*
 * serializer() returns the shared SectionSerializer.INSTANCE, the same object on every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.SectionSerializer;

public final class FilterPredicate$Section$Companion {
    public final KSerializer serializer() {
        return SectionSerializer.INSTANCE;
    }
}
