// Stand-in for kotlin.jvm.internal.Intrinsics under the name E3.l_2: empty sub-class of E3.Intrinsics, which holds the members.
package E3;

public final class l_2 extends E3.Intrinsics {
}
