// Stand-in for androidx.compose.runtime.RememberObserver under its R8 name O.A0 (a = onForgotten, b = onRemembered, c = onAbandoned).
package O;

public interface A0 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onForgotten() {
        a();
    }
}
