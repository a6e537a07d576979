// Stand-in for androidx.work.ListenableWorker: a worker's context and parameters, and the result of one run.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    public abstract static class Result {
        private final String kind;

        Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result("SUCCESS") {};
        }

        public static Result failure() {
            return new Result("FAILURE") {};
        }

        public static Result retry() {
            return new Result("RETRY") {};
        }

        /**
         * Gives only the kind name; androidx results also carry output Data, which appears in
         * their text.
         */
        @Override
        public String toString() {
            return kind;
        }
    }
}
