// Stand-in for kotlin.jvm.internal.Reflection (R8 name E3.x_2; a = getOrCreateKotlinClass): hands on to the real class.
package E3;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
