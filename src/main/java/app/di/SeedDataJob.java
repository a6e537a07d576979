package app.di;

import android.content.Context;

import com.pelvavan.data.local.TaskFlowDatabase;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Start-up seeding. The starter rows come from DatabaseSeeder (id 2), the database's onCreate
 * callback, so they are written once, when taskflow.db is created. This job opens the database on
 * the app scope so that happens at start rather than at the first query; a database that already
 * exists is left as it is.
 */
public final class SeedDataJob {
    public final Context context;

    public SeedDataJob(Context context) {
        this.context = context;
    }

    public final void seedIfEmpty() {
        GeneratedComponentManagerHolder app = (GeneratedComponentManagerHolder) this.context.getApplicationContext();
        SingletonComponentImpl component = (SingletonComponentImpl) app.componentManager().generatedComponent();
        TaskFlowDatabase db = (TaskFlowDatabase) component.providerContainer.get();
        // Creating the file runs the callbacks registered by the database binding (id 1).
        db.getOpenHelper().getWritableDatabase();
    }
}
