// Stand-in for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer: empty sub-type of i4.c0_2.
package internal;

public final class StringSerializer extends i4.c0_2 {
    public static final StringSerializer INSTANCE = (StringSerializer) a;
}
