// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: empty sub-class of E3.Intrinsics, which holds the members.
package internal;

public final class Intrinsics extends E3.Intrinsics {
}
