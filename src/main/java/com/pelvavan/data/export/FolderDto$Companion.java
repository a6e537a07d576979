/*
 * Returns the shared FolderDtoSerializer instance, so every serializer() call yields the same
 * object.
 */
package com.pelvavan.data.export;

import app.backup.FolderDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class FolderDto$Companion {
    public final KSerializer serializer() {
        return FolderDtoSerializer.INSTANCE;
    }
}
