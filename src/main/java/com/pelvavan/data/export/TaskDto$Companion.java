/*
 * Returns the shared TaskDtoSerializer instance, so every call yields the same object.
 */
package com.pelvavan.data.export;

import app.backup.TaskDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class TaskDto$Companion {
    public final KSerializer serializer() {
        return TaskDtoSerializer.INSTANCE;
    }
}
