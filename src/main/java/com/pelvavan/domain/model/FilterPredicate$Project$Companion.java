/*
 * serializer() returns the shared ProjectSerializer.INSTANCE, the same object on every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.ProjectSerializer;

public final class FilterPredicate$Project$Companion {
    public final KSerializer serializer() {
        return ProjectSerializer.INSTANCE;
    }
}
