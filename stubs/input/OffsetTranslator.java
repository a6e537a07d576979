// Stand-in for androidx.compose.ui.text.input.OffsetMapping (alias input.OffsetTranslator).
package input;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
