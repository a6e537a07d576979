// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name: the top of the chain whose R8 name is w0.H.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
