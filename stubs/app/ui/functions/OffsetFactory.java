// Stand-in for the R8-merged composable helpers V.c_2 (alias app.ui.functions.OffsetFactory; empty sub-type in the chain below compose.OffsetFactory).
package app.ui.functions;

public class OffsetFactory extends compose.OffsetFactory {
}
