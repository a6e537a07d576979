/*
 * Starts constraint tracking for one WorkSpec in a coroutine and returns its job. TAG is computed
 * once at class load with the "WorkConstraintsTracker" prefix.
 */
package app.work2;

import internal.Intrinsics;

import app.work2.WorkConstraintsTracker;

import work.Logger;

import coroutines.CompletableJob;
import coroutines.CoroutineDispatcher;
import coroutines.CoroutineRunner;

import contexts.CoroutineScopes;

import model.WorkSpec;

public abstract class WorkConstraintsTrackerKt {

    public static final String TAG;
    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    public static final CompletableJob trackConstraints(WorkConstraintsTracker tracker, WorkSpec spec, CoroutineDispatcher dispatcher, ConstraintsCallback listener) {

        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");

        // A fresh job is combined with the dispatcher in the scope's context, so the returned job
        // is the handle the caller keeps for the launched ConstraintsTrackingTask.
        CompletableJob job = CoroutineRunner.createJob();
        CoroutineRunner.launch(CoroutineRunner.scopeOf(CoroutineScopes.withDispatcher(dispatcher, job)), null, null, new ConstraintsTrackingTask(tracker, spec, listener, null), 3);
        return job;
    }
}
