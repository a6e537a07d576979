// Stand-in for androidx.compose.material3.ChipKt (real name; the code is in its R8 name L.o0_2).
package androidx.compose.material3;

public class ChipKt extends L.o0_2 {
    protected ChipKt() {
    }
}
