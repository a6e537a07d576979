/*
 * Returns the shared ReminderDtoSerializer instance, so every serializer() call yields the same
 * object.
 */
package com.pelvavan.data.export;

import app.backup.ReminderDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class ReminderDto$Companion {
    public final KSerializer serializer() {
        return ReminderDtoSerializer.INSTANCE;
    }
}
