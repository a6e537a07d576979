// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (alias C.KeyboardActionScope; INSTANCE is the scope an action runs in).
package C;

public interface KeyboardActionScope extends g0_2 {
    KeyboardActionScope INSTANCE = new KeyboardActionScope() {
    };
}
