// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name internal.ArrayListSerializer: empty sub-type of i4.c_2.
package internal;

public class ArrayListSerializer extends i4.c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
