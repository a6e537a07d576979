// Stand-in for the R8-merged composable helpers V.c_2 (alias compose.OffsetFactory; empty sub-type in the chain below V.OffsetFactory).
package compose;

public class OffsetFactory extends V.OffsetFactory {
}
