// Stand-in for androidx.compose.material3.TextFieldKt (R8 name L.d4_2).
package L;

public class d4_2 extends androidx.compose.material3.TextFieldKt {
    protected d4_2() {
    }
}
