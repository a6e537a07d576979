/*
 * Android application that builds a delegate holding itself when constructed, then passes itself
 * to SoLoader in onCreate.
 */
package com.pelvavan;

import android.app.Application;

import com.facebook.soloader.SoLoader;

import g3.ApplicationLifecycle;

import s6.ApplicationDelegate;

public final class MainApplication extends Application implements ApplicationLifecycle {
    public final ApplicationDelegate appDelegate = new ApplicationDelegate(this);

    /**
     * The superclass setup runs before the SoLoader call.
     */
    @Override
    public final void onCreate() { super.onCreate(); SoLoader.g(this); }
}
