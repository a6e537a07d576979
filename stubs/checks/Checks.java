// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: empty sub-class of E3.Intrinsics, which holds the members.
package checks;

public final class Checks extends E3.Intrinsics {
}
