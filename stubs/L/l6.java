// Stand-in for androidx.compose.material3.TextFieldDefaults (alias L.l6, the instance made).
package L;

public final class l6 extends V3_2 {
    l6() {
    }
}
