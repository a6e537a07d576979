/*
 * Converts Section to and from a structure holding one required string element, sectionId.
 * INSTANCE is shared, and the descriptor from the static block is passed to every encoder and
 * decoder call. Encoding writes the ID as element 0. Decoding reads string elements until the
 * decoder signals the end. It then passes the string and a seen mask to Section's constructor,
 * which enforces that the ID was present.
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

public final class SectionSerializer implements GeneratedSerializer {

    public static final SectionSerializer INSTANCE = new SectionSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Built after INSTANCE is set, since the descriptor records INSTANCE as its serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelvavan.domain.model.FilterPredicate.Section", INSTANCE, 1);
        generated.addElement("sectionId", false);
        descriptor = generated;
    }
    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        Section section = (Section) obj;
        Intrinsics.checkNotNullParameter(section, "value");
        SerialDescriptor descriptor = SectionSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, section.sectionId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SectionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Stays null when the input has no element, and seen stays 0 to match, so the constructor
        // throws instead of keeping the null.
        String sectionId = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Only index 0 is valid here; any other index means the input carries a field this
                // descriptor does not declare.
                if (index != 0) throw new UnknownFieldException(index);
                sectionId = composite.decodeStringElement(descriptor, 0);
                seen = 1;
            } else decoding = 0;
        }
        composite.endStructure(descriptor);
        // String comes first and the mask second, the parameter order of Section's constructor.
        return new Section(sectionId, seen);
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
