// Stand-in for dagger.internal.DelegateFactory (R8 name p3.a_2): a provider bound to its delegate after creation.
package p3;

public final class a_2<T> implements d_2<T> {
    public javax.inject.Provider<T> a;

    @Override
    public T get() {
        if (a == null) throw new IllegalStateException();
        return a.get();
    }
}
