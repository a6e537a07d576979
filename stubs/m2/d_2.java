// Stand-in for coil3's lazily created singleton disk cache holder (R8 name m2.d_2; a = the Lazy).
package m2;

public final class d_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(c_2::new);

    private d_2() {
    }
}
