// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flows.CompletionFlow (a store's data flow).
package app.flows;

public interface CompletionFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
