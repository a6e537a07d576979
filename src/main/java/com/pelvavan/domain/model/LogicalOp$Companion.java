/*
 * serializer() reads a holder's Lazy, which builds the serializer on the first getValue call and
 * returns the cached one afterwards.
 */
package com.pelvavan.domain.model;

import kotlin.Lazy;
import serialization.KSerializer;

import serializers.LogicalOpSerializerHolder;

public final class LogicalOp$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LogicalOpSerializerHolder.serializerLazy).getValue();
    }
}
