/*
 * serializer() takes the holder's Lazy value, built on first use and cached afterwards, and casts
 * it unchecked to KSerializer<SortField>.
 */
package com.pelvavan.domain.model;

import app.filter.predicate.SortField;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import serializers.SortFieldSerializerHolder;

public final class SortField$Companion {
    public final KSerializer<SortField> serializer() {
        return (KSerializer) ((Lazy) SortFieldSerializerHolder.serializerLazy).getValue();
    }
}
