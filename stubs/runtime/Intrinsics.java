// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: empty sub-class of E3.Intrinsics, which holds the members.
package runtime;

public final class Intrinsics extends E3.Intrinsics {
}
