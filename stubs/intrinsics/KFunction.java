// Stand-in for kotlin.reflect.KFunction under the name intrinsics.KFunction: only a cast target; the function reference
// stand-in E3.j_2 (and its sub-classes) is one.
package intrinsics;

public interface KFunction extends kotlin.Function<Object> {
}
