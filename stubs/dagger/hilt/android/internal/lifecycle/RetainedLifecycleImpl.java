// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: the lifecycle object of a retained or view-model component.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
}
