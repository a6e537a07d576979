// Stand-in for dagger.internal.DoubleCheck (R8 name p3.e_2): creates its instance once, on first get.
package p3;

public final class e_2<T> implements d_2<T>, dagger.Lazy<T> {
    public static final Object c = new Object();
    public javax.inject.Provider<T> a;
    public volatile Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object v = b;
        if (v == c) {
            synchronized (this) {
                v = b;
                if (v == c) {
                    v = a.get();
                    b = v;
                    a = null;
                }
            }
        }
        return (T) v;
    }
}
