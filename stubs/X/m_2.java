// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name X.m_2; a = the auto saver, which saves a value as it is).
package X;

public final class m_2 {
    public static final E.w_2 a = new E.w_2(
            (kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) saved -> saved);

    private m_2() {
    }
}
