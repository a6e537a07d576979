// Stand-in for kotlinx.serialization.internal.IntSerializer under the name internal.IntSerializer: empty sub-type of i4.E_2.
package internal;

public final class IntSerializer extends i4.E_2 {
    public static final IntSerializer INSTANCE = (IntSerializer) a;
}
