// Stand-in for dagger.internal.Provider (R8 name p3.d_2).
package p3;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
