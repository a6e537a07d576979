// Stand-in for the foundation-layout size and padding elements (SizeElement, PaddingElement ...): the operation and its dp values.
// Nothing is measured, so they are only kept on the node.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class LayoutElement extends androidx.compose.ui.Modifier.Element {
    public final String operation;
    public final float[] values;

    public LayoutElement(String operation, float... values) {
        this.operation = operation;
        this.values = values;
    }

    @Override
    public String toString() {
        return operation + Arrays.toString(values);
    }
}
