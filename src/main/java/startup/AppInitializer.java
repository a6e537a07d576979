/*
 * Finds startup components listed in a metadata Bundle and creates each one, creating its declared
 * dependencies first. getInstance returns a process-wide instance. It holds the application
 * context, the set of discovered component classes and a map from each class to the object its
 * create call returned. discoverComponents fills the set and then calls initializeComponent, which
 * recurses depth-first through dependencies and reuses any result already in the map.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import util.CursorUtil;

public final class AppInitializer {
    public static final Object lock = new Object();

    /**
     * Volatile so the double-checked read in getInstance sees a fully constructed instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Stores the application context rather than the context passed in.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the first
     * caller's Context decides the stored application context.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Each component is built through its no-argument constructor. Dependencies not yet in the map
     * are created first, then create receives the application context and the result is cached.
     * Any failure in a nested call, including a cycle found deeper down, is rethrown by the
     * enclosing call wrapped in IllegalState.
     */
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        try {
            if (CursorUtil.isTracingEnabled()) {
                Trace.beginSection(cls.getSimpleName());
            }
            // The set holds the components currently being created, so a repeat means a dependency cycle.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap map = this.initialized;
            Object obj;
            if (!map.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Component component = (Component) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class> listDependencies = component.dependencies();
                    if (!listDependencies.isEmpty()) {
                        Iterator<Class> it = listDependencies.iterator();
                        while (it.hasNext()) {
                            Class next = it.next();
                            if (!map.containsKey(next)) {
                                initializeComponent(next, hashSet);
                            }
                        }
                    }
                    Object objCreate = component.create(this.appContext);
                    // The class leaves the in-progress set only after its create call returns.
                    hashSet.remove(cls);
                    map.put(cls, objCreate);
                    obj = objCreate;
                } catch (Throwable th) {
                    throw new IllegalState(th);
                }
            } else {
                obj = map.get(cls);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * A null bundle does nothing. Otherwise each class is loaded, checked and then created through
     * initializeComponent with a fresh in-progress set.
     */
    public final void discoverComponents(Bundle bundle) {
        String strString = this.appContext.getString(2131492864);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                // Metadata entries whose value matches the marker string name component classes.
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (strString.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        // A listed class that does not implement Component is ignored.
                        if (Component.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // Iterates the whole discovered set, including classes added by earlier calls;
                // those already created come straight from the map.
                for (Class cls2 : (HashSet<Class>) this.discovered) {
                    initializeComponent(cls2, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalState(e);
            }
        }
    }
}
