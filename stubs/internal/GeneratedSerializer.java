// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer: sub-type of i4.z_2 whose serialize/deserialize take the encoder and decoder names its implementations use.
package internal;

public interface GeneratedSerializer extends i4.z_2 {
    @Override
    default void a(k4.v_2 encoder, Object value) {
        serialize((stream.StreamEncoder) encoder, value);
    }

    default void serialize(stream.StreamEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object b(h4.b_2 decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }
}
