// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (R8 name j2.u_2; a = Default): whether two image models are the same.
package j2;

import java.util.Objects;

public class u_2 {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    public boolean equals(Object self, Object other) {
        return Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return Objects.hashCode(self);
    }
}
