// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name C.g0_2).
package C;

public interface g0_2 {
}
