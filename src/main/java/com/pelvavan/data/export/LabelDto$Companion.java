/*
 * Returns the shared LabelDtoSerializer instance, so every call yields the same object.
 */
package com.pelvavan.data.export;

import app.backup.LabelDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class LabelDto$Companion {
    public final KSerializer serializer() {
        return LabelDtoSerializer.INSTANCE;
    }
}
