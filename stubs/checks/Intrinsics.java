// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: empty sub-class of E3.Intrinsics, which holds the members.
package checks;

public final class Intrinsics extends E3.Intrinsics {
}
