// Stand-in for dagger.internal.DoubleCheck.provider (R8 name p3.b_2): wraps a provider so it creates once.
package p3;

public final class b_2 {
    public static <T> d_2<T> a(javax.inject.Provider<T> provider) {
        if (provider instanceof e_2) return (e_2<T>) provider;
        e_2<T> check = new e_2<>();
        check.a = provider;
        return check;
    }
}
