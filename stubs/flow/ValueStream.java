// Stand-in for kotlinx.coroutines.flow.Flow (half-renamed flow.ValueStream), the type of the analytics queries' observed results.
package flow;

public interface ValueStream<T> extends CompletionFlow<T> {
}
