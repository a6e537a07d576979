// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name m0.b_2); the code is in androidx.compose.ui.graphics.painter.Painter.
package m0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
