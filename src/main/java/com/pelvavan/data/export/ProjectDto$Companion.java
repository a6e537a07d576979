/*
 * Returns the shared ProjectDtoSerializer instance, so every serializer() call yields the same
 * object.
 */
package com.pelvavan.data.export;

import app.backup.ProjectDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class ProjectDto$Companion {
    public final KSerializer serializer() {
        return ProjectDtoSerializer.INSTANCE;
    }
}
