// Stand-in for androidx.compose.runtime.Composer (R8 name O.n_2; aliases O.Composer, runtime.Composer, app.runtime.Composer, composition.Composer).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return O.m_2.a;
        }
    }
}
