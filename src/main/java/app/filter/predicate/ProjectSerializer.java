/*
 * Writes and reads Project as a structure with one required string element, projectId, at index 0.
 * INSTANCE is the shared serializer, and its descriptor is built once during class initialization.
 * serialize writes the ID directly as a string element. deserialize loops until the decoder
 * reports the end of the structure, keeps the last string read and records it in seen. It then
 * calls Project's string-and-mask constructor, which throws if the ID never arrived.
 */
package app.filter.predicate;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import stream.StreamEncoder;

public final class ProjectSerializer implements GeneratedSerializer {
    public static final ProjectSerializer INSTANCE = new ProjectSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The single element slot declared here is why index 0 is the only one serialize writes
        // and deserialize accepts.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelvavan.domain.model.FilterPredicate.Project", INSTANCE, 1);
        generated.addElement("projectId", false);
        descriptor = generated;
    }
    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        Project project = (Project) obj;
        // A null Project is rejected before the structure is opened, so no partial output is
        // produced.
        Intrinsics.checkNotNullParameter(project, "value");
        SerialDescriptor descriptor = ProjectSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, project.projectId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProjectSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String projectId = null;
        int decoding = 1;
        int seen = 0;
        // Loop ends when decodeElementIndex returns -1; a projectId appearing twice leaves the
        // later string in place.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                projectId = composite.decodeStringElement(descriptor, 0);
                seen = 1;
            } else decoding = 0;
        }
        composite.endStructure(descriptor);
        // Example: an empty structure leaves projectId null and seen 0, so the constructor throws
        // the missing-field exception rather than returning a Project with a null ID.
        return new Project(projectId, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
