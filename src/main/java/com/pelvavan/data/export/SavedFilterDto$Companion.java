/*
 * Returns the shared SavedFilterDtoSerializer instance, so every serializer() call yields the same
 * object.
 */
package com.pelvavan.data.export;

import app.backup.SavedFilterDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class SavedFilterDto$Companion {
    public final KSerializer serializer() {
        return SavedFilterDtoSerializer.INSTANCE;
    }
}
