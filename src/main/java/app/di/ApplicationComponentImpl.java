/*
 * Activity-level component that sits under the singleton and activity-retained components and
 * hands out child builders for fragments, views and view models. Fragment builders receive all
 * three components, while view-model builders receive only the singleton and retained parents.
 * getHiltInternalFactoryFactory pairs the key map from getViewModelKeys with a fresh
 * ViewModelComponentBuilderImpl, so every factory request builds a new key map and a new builder.
 */
package app.di;

import app.components.ComponentBuilder;
import app.viewcomponents.ViewComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ApplicationComponentImpl extends ActivityComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedC;
    /**
     * Self-reference, passed as the activity parent in fragmentComponentBuilder.
     */
    public final ApplicationComponentImpl applicationComponent;
    public final SingletonComponentImpl singletonC;

    public ApplicationComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.applicationComponent = this;
        this.singletonC = singletonComponentImpl;
        this.activityRetainedC = activityRetainedComponentImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a distinct builder, because nothing here is cached.
        return new ComponentBuilder(this.singletonC, this.activityRetainedC, this.applicationComponent, 23);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The builder is tied to the singleton and retained components only, so the ViewModelCImpl
        // it builds gets no reference to this activity component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonC, this.activityRetainedC));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonC, this.activityRetainedC);
    }

    @Override
    public Map getViewModelKeys() {
        // Keys are the class names of the injectable view models
        H1.w_2 keysBuilder = new H1.w_2(1);
        // All 24 keys below go into this map, each mapping a class-name string to TRUE. The
        // strings are all distinct, so no put overwrites another.
        Map keys = keysBuilder.a;
        keys.put("app.analytics.ui.AnalyticsViewModel", Boolean.TRUE);
        keys.put("app.ui.drawer.AppDrawerViewModel", Boolean.TRUE);
        keys.put("app.board.BoardViewModel", Boolean.TRUE);
        keys.put("calendar.HomeViewModel", Boolean.TRUE);
        keys.put("app.tasks.TaskListViewModel", Boolean.TRUE);
        keys.put("app.filter.ui.FilterListViewModel", Boolean.TRUE);
        keys.put("app.focus.FocusViewModel", Boolean.TRUE);
        keys.put("app.habits.ui.HabitViewModel", Boolean.TRUE);
        keys.put("app.tasks.ui.TaskListViewModel", Boolean.TRUE);
        keys.put("app.labels.LabelViewModel", Boolean.TRUE);
        keys.put("app.labels.LabelsViewModel", Boolean.TRUE);
        keys.put("screens.matrix.MatrixViewModel", Boolean.TRUE);
        keys.put("app.onboarding.OnboardingViewModel", Boolean.TRUE);
        keys.put("app.pomodoro.PomodoroViewModel", Boolean.TRUE);
        keys.put("app.ui.project.ProjectViewModel", Boolean.TRUE);
        keys.put("app.ui.project.FolderProjectsViewModel", Boolean.TRUE);
        keys.put("app.filter.ui.FilterListViewModel2", Boolean.TRUE);
        keys.put("app.search.SearchViewModel", Boolean.TRUE);
        keys.put("app.settings2.SettingsViewModel", Boolean.TRUE);
        keys.put("app.parser.TaskInputViewModel", Boolean.TRUE);
        keys.put("app.nav.MainViewModel", Boolean.TRUE);
        keys.put("app.today.TodayViewModel", Boolean.TRUE);
        keys.put("app.trash.FilterOption", Boolean.TRUE);
        keys.put("app.upcoming.UpcomingViewModel", Boolean.TRUE);
        // With 24 entries the empty branch is never taken here. The map is wrapped as a read-only
        // view, so writes through it throw UnsupportedOperationException.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new p3.c_2(map);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // Built without arguments, so the view builder gets no link to this component or its
        // parents.
        return new ViewComponentBuilderImpl();
    }
}
