// Stand-in for kotlin.Function (R8 name q3.e_2), the marker super-type of every function type stand-in.
package q3;

public interface e_2 extends kotlin.Function<Object> {
}
