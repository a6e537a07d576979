// Stand-in for kotlinx.coroutines.flow.Flow (half-renamed flow.CompletionFlow), the type of Room's observed queries.
package flow;

public interface CompletionFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
