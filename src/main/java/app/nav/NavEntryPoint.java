package app.nav;

import app.dashboard.DayStatMapper;
import app.dashboard.SettingsFlows;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Singleton bindings the navigation layer reads outside injection: settings and day statistics.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface NavEntryPoint {
    SettingsFlows settingsFlows();

    DayStatMapper dayStatMapper();
}
