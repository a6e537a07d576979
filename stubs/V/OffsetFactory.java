// Stand-in for the R8-merged composable helpers V.c_2 (alias V.OffsetFactory; empty sub-type in the chain below V.c_2).
package V;

public class OffsetFactory extends c_2 {
}
