// Stand-in for kotlin.Function under the name runtime.ComposeState (the kotlin part of package runtime): the marker super-type of the
// project's function interfaces FourArgFunction, SixArgFunction and MarkerFunction.
package runtime;

public interface ComposeState extends q3.e_2 {
}
