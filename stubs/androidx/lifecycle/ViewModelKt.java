// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a scope closed with its view model.
package androidx.lifecycle;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelKt {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static z1.a_2 getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            z1.a_2 scope = (z1.a_2) viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | NotImplementedError e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new z1.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }
}
