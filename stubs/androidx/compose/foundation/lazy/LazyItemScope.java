// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (one chain of empty sub-types below its R8 name a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
