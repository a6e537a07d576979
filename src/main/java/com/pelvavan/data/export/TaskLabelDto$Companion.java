/*
 * Returns the shared TaskLabelDtoSerializer instance, so every serializer() call yields the same
 * object.
 */
package com.pelvavan.data.export;

import app.backup.TaskLabelDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class TaskLabelDto$Companion {
    public final KSerializer serializer() {
        return TaskLabelDtoSerializer.INSTANCE;
    }
}
