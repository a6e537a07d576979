// Stand-in for kotlinx.coroutines.flow.Flow (half-renamed app.result.CompletionFlow), the type of Room's observed queries.
package app.result;

public interface CompletionFlow<T> extends flow.CompletionFlow<T> {
}
