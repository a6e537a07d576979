// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias lazy.LazyItemScope).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
