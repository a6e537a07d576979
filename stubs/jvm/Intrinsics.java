// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: empty sub-class of E3.Intrinsics, which holds the members.
package jvm;

public final class Intrinsics extends E3.Intrinsics {
}
