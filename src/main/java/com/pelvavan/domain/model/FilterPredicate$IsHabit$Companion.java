/*
 * serializer() returns the shared IsHabitSerializer.INSTANCE, the same object on every call.
 */
package com.pelvavan.domain.model;

import kotlinx.serialization.KSerializer;

import app.filter.predicate.IsHabitSerializer;

public final class FilterPredicate$IsHabit$Companion {
    public final KSerializer serializer() {
        return IsHabitSerializer.INSTANCE;
    }
}
