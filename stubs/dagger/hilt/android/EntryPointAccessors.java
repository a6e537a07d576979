// Stand-in for dagger.hilt.android.EntryPointAccessors: entry points read from the application's component.
package dagger.hilt.android;

import android.content.Context;

import dagger.hilt.EntryPoints;

public final class EntryPointAccessors {
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
