// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name internal.BooleanSerializer: empty sub-type of i4.f_2.
package internal;

public final class BooleanSerializer extends i4.f_2 {
    public static final BooleanSerializer INSTANCE = (BooleanSerializer) a;
}
