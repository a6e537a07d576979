package app.di;

import app.dashboard.SettingsFlows;

import com.pelvavan.app.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Assigns MainActivity.settingsRepository from the singleton component the first time a() runs.
 */
public final class ActivityInjectionListener implements e.b_2 {
  public final MainActivity activity;

  public ActivityInjectionListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(c.l_2 context) {
    MainActivity activity = this.activity;
    // Injects the activity's settings only once.
    if (!activity.injected) {
      // The flag is set before the lookup, so a later call skips injection even if this one threw.
      activity.injected = true;
      // Both casts assume generatedComponent() returns an ApplicationComponentImpl. Any other type throws
      // ClassCastException.
      ActivityEntryPoint entryPoint = (ActivityEntryPoint) activity.generatedComponent();
      ((MainActivity) UnsafeCasts.unsafeCast(activity)).settingsRepository =
          (SettingsFlows) ((ApplicationComponentImpl) entryPoint).singletonC.settingsRepositoryProvider.get();
    }
  }
}
