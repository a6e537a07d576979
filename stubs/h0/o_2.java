// Stand-in for androidx.compose.ui.graphics.Brush (R8 name h0.o_2; sub-type in the chain below app.graphics.PaintBrush); the code
// is in androidx.compose.ui.graphics.Brush.
package h0;

public abstract class o_2 extends app.graphics.PaintBrush {
}
