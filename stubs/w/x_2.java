// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name w.x_2; b = the span of a whole line the callers
// read). Nothing is measured, so a line is one cell wide.
package w;

public interface x_2 {
    int b = 1;
}
