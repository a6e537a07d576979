/*
 * Converts TextSearch to and from a structure with one required string element, query, at index 0.
 * INSTANCE is the shared serializer, and the descriptor from the static block is reused by all
 * calls. Encoding writes the query string directly. Decoding collects the last query read and a
 * seen flag, then constructs TextSearch with the query first and the mask second.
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

public final class TextSearchSerializer implements GeneratedSerializer {

    public static final TextSearchSerializer INSTANCE = new TextSearchSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Element count 1 ties this descriptor to the single addElement call below; index 0 is the
        // only valid element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelvavan.domain.model.FilterPredicate.TextSearch", INSTANCE, 1);
        generated.addElement("query", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        TextSearch textSearch = (TextSearch) obj;
        // Rejects a null object so textSearch.query below is never read through a null reference.
        Intrinsics.checkNotNullParameter(textSearch, "value");
        SerialDescriptor descriptor = TextSearchSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, textSearch.query);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TextSearchSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String query = null;
        int decoding = 1;
        int seen = 0;
        // decodeElementIndex returning -1 clears decoding; each earlier call yields an index to
        // read.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // An index other than 0 means an element this descriptor does not declare and
                // aborts decoding with UnknownFieldException.
                if (index != 0) throw new UnknownFieldException(index);
                query = composite.decodeStringElement(descriptor, 0);
                seen = 1;
            } else decoding = 0;
        }
        composite.endStructure(descriptor);
        // With no query element, query is still null and seen is 0; this mask is what TextSearch
        // receives to tell a read query from a missing one.
        return new TextSearch(query, seen);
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
