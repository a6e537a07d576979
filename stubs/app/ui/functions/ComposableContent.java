// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias app.ui.functions.ComposableContent): the composable-lambda
// interface, a function of any composable arity, that ComposableLambdaImpl implements.
package app.ui.functions;

public interface ComposableContent extends D3.e_2, D3.f_2, D3.g_2 {
}
