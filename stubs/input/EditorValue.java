// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the selection code names it (alias input.EditorValue).
package input;

public class EditorValue {
}
