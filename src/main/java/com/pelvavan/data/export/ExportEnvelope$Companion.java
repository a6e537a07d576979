/*
 * Returns the shared ExportEnvelopeSerializer instance, so every serializer() call yields the same
 * object.
 */
package com.pelvavan.data.export;

import app.backup.ExportEnvelopeSerializer;

import kotlinx.serialization.KSerializer;

public final class ExportEnvelope$Companion {
    public final KSerializer serializer() {
        return ExportEnvelopeSerializer.INSTANCE;
    }
}
