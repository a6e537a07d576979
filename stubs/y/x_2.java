// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name y.x_2).
package y;

public interface x_2 {
}
