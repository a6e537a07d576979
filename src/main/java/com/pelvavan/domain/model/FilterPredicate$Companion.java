/*
 * serializer() reads a holder's Lazy: the first getValue call builds the serializer, and later
 * calls return the cached one.
 */
package com.pelvavan.domain.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import serializers.FilterPredicateSerializerHolder;

public final class FilterPredicate$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FilterPredicateSerializerHolder.serializerLazy).getValue();
    }
}
