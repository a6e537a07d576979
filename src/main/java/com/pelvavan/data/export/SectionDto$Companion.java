/*
 * Returns the shared SectionDtoSerializer instance, so every serializer() call yields the same
 * object.
 */
package com.pelvavan.data.export;

import app.backup.SectionDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class SectionDto$Companion {
    public final KSerializer serializer() {
        return SectionDtoSerializer.INSTANCE;
    }
}
