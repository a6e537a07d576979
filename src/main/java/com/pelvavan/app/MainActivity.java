/*
 * Hosts the Compose UI in a Hilt-injected activity. The constructor registers an injection
 * listener before any lifecycle call. onCreate first runs the Hilt setup in initHiltOnCreate, then
 * styles the system bars, stores the task-id extra, asks for notification permission from API 33
 * on, and installs the compose content. onNewIntent keeps the task id in step with later intents.
 * onDestroy clears the saved-state holder that onCreate may have stored. The component manager is
 * built lazily and shared by every later call.
 */
package com.pelvavan.app;

import D3.c_2;

import O.X_2;
import O.d_2;
import O.k0_2;

import W.b_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;

import c.D_2;
import c.F_2;
import c.l_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.dashboard.SettingsFlows;

import app.di.ActivityInjectionListener;
import app.di.ComposeLambda;

import e.a_2;

import kotlin.jvm.internal.Intrinsics;

import z0.g0_2;

@AndroidEntryPoint
public final class MainActivity extends l_2 implements GeneratedComponentManagerHolder
{

    public static final int $stable;

    /**
     * Volatile, so a manager published under componentLock is visible to threads that take the
     * unlocked path.
     */
    public volatile ActivityComponentManager componentManagerCache;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
     * checks it.
     */
    public SavedStateHandleHolder savedStateHolder;

    /**
     * Read through getSettingsRepository, which throws while this is still null.
     */
    public SettingsFlows settingsRepository;

    /**
     * Holds the task id from the most recent intent and starts out null.
     */
    public final k0_2 taskIdState;

    static
    {
        $stable = 0;
    }

    public MainActivity()
    {
        ActivityInjectionListener listener = new ActivityInjectionListener(this);
        a_2 acontextawaremanager = g;
        acontextawaremanager.getClass();
        l_2 activity = acontextawaremanager.b;
        // When an activity is already present, the listener is called at once as well as being
        // registered.
        if (activity != null)
        {
            listener.a(activity);
        }
        acontextawaremanager.a.add(listener);
        taskIdState = d_2.N(null, X_2.k);
    }

    @Override
    public final androidx.lifecycle.Y_2 f()
    {
        return DefaultViewModelFactories.getActivityFactory(this, (androidx.lifecycle.Y_2)v.getValue());
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager()
    {
        // The unlocked check skips the lock once the manager exists. The second check inside the
        // lock stops two threads from each creating one.
        if (componentManagerCache == null)
        {
            Object obj = componentLock;
            synchronized (obj)
            {
                if (componentManagerCache == null)
                {
                    componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }

    public final SettingsFlows getSettingsRepository()
    {
        SettingsFlows settingsFlows = settingsRepository;
        if (settingsFlows != null)
        {
            return settingsFlows;
        }
        // Throws an exception that names the property. The throw null after it is never reached
        // and only ends the method without a return value.
        Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
        throw null;
    }
    public final void initHiltOnCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The holder is taken only when the application provides generated components. An invalid
        // holder gets its extras from a() before it is used.
        if (getApplication() instanceof GeneratedComponentManager)
        {
            savedStateHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHolder.isInvalid())
            {
                savedStateHolder.setExtras(a());
            }
        }
    }
    @Override
    public final void onCreate(Bundle bundle) {
        // Hilt setup and super.onCreate run before any of the styling or content work below.
        initHiltOnCreate(bundle);
        int scrim = n_2.a;
        c_2 oneArgFunction = D_2.g;
        F_2 lightStyle = new F_2(0, 0, oneArgFunction);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        F_2 detectDarkMode = new F_2(lightScrim, darkScrim, oneArgFunction);

        // Apply the system bar styles through the implementation for this API level.
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean light = (Boolean) oneArgFunction.invoke(resources);
        Resources resources1 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean dark = (Boolean) oneArgFunction.invoke(resources1);
        o_2 impl;
        // Chooses the styling implementation by API level: 30 and up gets r_2, 29 gets q_2, 28
        // gets p_2, and lower levels get o_2. For example, API 29 gets q_2.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30)
            impl = new r_2();
        else if (sdk >= 29)
            impl = new q_2();
        else if (sdk >= 28)
            impl = new p_2();
        else
            impl = new o_2();

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");

        impl.b(lightStyle, detectDarkMode, window, view, light, dark);

        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");

        impl.a(window1);

        // A missing extra stores null, which clears any earlier task id.
        String taskId = getIntent().getStringExtra("com.pelvavan.extra.TASK_ID");
        taskIdState.setValue(taskId);

        // From Android 13 the notification permission is asked for while it is not granted.
        if (Build.VERSION.SDK_INT >= 33) {
            // The result callback ignores whether permission was granted.
            launchers.PermissionLauncher permissionLauncher = new launchers.PermissionLauncher(this,
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> kotlin.Unit.INSTANCE);
            new app.notifications.NotificationPermissionRequest(this, permissionLauncher, null).invoke(null, null);
        }

        b_2 content = new b_2(-1368499313, new ComposeLambda(0, this), true);
        ViewGroup.LayoutParams layoutParams = d.d_2.a;

        // Reuse the compose view already set as content, if any.
        ViewGroup content2 = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View root = content2.getChildAt(0);
        g0_2
        existing = root instanceof g0_2 ? (g0_2) root : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }

        g0_2 composeView = new g0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        View window_decorView = getWindow().getDecorView();

        // Each owner is attached to the decor view only when its lookup returns null, so owners
        // set earlier are left in place.
        if (P_2.f(window_decorView) == null) P_2.j(window_decorView, this);
        if (P_2.g(window_decorView) == null) window_decorView.setTag(2131230812, this);
        if (a.a_2.v(window_decorView) == null) window_decorView.setTag(2131230811, this);

        setContentView(composeView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first, and then the holder is cleared if initHiltOnCreate set it.
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHolder;

        if (holder != null) {
            holder.clear();
        }
    }


    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Stores the new intent's task id, or null when it has none, so the state follows every
        // intent delivered to this instance.
        String taskId = intent.getStringExtra("com.pelvavan.extra.TASK_ID");
        taskIdState.setValue(taskId);
    }

}
