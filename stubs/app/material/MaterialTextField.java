// Stand-in for androidx.compose.material3.TextFieldKt (alias app.material.MaterialTextField).
package app.material;

public class MaterialTextField extends L.d4_2 {
    protected MaterialTextField() {
    }
}
