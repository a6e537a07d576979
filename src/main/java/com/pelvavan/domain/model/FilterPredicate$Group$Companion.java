/*
 * serializer() returns FilterPredicateGroupSerializer.INSTANCE, one shared object for every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.FilterPredicateGroupSerializer;

public final class FilterPredicate$Group$Companion {
    public final KSerializer serializer() {
        return FilterPredicateGroupSerializer.INSTANCE;
    }
}
