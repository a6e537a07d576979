/*
 * Converts Priority2 to and from a one-element structure whose required int element is named
 * value. INSTANCE is shared, and the descriptor is created once in the static block and reused by
 * every call. Encoding always writes the int. Decoding reads elements until the decoder reports
 * none remain and records whether index 0 appeared. It then builds Priority2 through the
 * constructor that enforces the field's presence.
 */
package app.filter.predicate;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import stream.StreamEncoder;

public final class PrioritySerializer implements GeneratedSerializer {
    public static final PrioritySerializer INSTANCE = new PrioritySerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The serial name ends in Priority rather than Priority2, so encoded data and error
        // messages use that name.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelvavan.domain.model.FilterPredicate.Priority", INSTANCE, 1);
        generated.addElement("value", false);
        descriptor = generated;
    }
    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        Priority2 priority = (Priority2) obj;
        Intrinsics.checkNotNullParameter(priority, "value");
        SerialDescriptor descriptor = PrioritySerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, priority.value);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PrioritySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        // 0 is only a placeholder; if no element is read, seen stays 0 and Priority2's constructor
        // throws before this value is used.
        int value = 0;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 is the sole valid element; any other index from the input fails with
                // UnknownFieldException.
                if (index != 0) throw new UnknownFieldException(index);
                value = composite.decodeIntElement(descriptor, 0);
                seen = 1;
            } else decoding = 0;
        }
        composite.endStructure(descriptor);
        // Argument order here is seen first, then value, matching the two-int constructor rather
        // than the one-int one.
        return new Priority2(seen, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
