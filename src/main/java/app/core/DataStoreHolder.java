package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * File holder of the top-level property `Context.dataStore by preferencesDataStore("settings")`:
 * the delegate keeps one preferences store per process (built by the singleton graph, id 15), no
 * migrations, on its own IO scope.
 */
public final class DataStoreHolder {
    public static final KProperty[] delegatedProperties = {
        Reflection.property1(new PropertyReference1Impl(DataStoreHolder.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    public static final o1.b_2 dataStoreDelegate = new o1.b_2("settings", null,
        (D3.c_2) context -> kotlin.collections.CollectionsKt.emptyList(),
        U3.w_2.of(CoroutineScopeKt.CoroutineScope(
            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));

    private DataStoreHolder() {
    }
}
