package com.pelvavan.domain.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import serializers.LogicalOpSerializerHolder;

public final class LogicalOp$Companion {
    /**
     * Built on the first call through the Lazy holder, then reused.
     */
    public final KSerializer<LogicalOp> serializer() {
        return (KSerializer) ((Lazy) LogicalOpSerializerHolder.serializerLazy).getValue();
    }
}
