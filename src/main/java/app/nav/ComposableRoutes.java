/*
 * Maps a fixed index to one screen for a navigation route. ANALYTICS, SETTINGS, LABELS and
 * POMODORO hold 0 to 3; FOCUS holds 4, which reaches the default branch like any value outside 0
 * to 3. Each branch casts the scope, back-stack entry and composer, then checks scope and entry
 * with Intrinsics.f under their Kotlin names. It unboxes the changed mask without using it and
 * calls its screen with null for every leading argument.
 */
package app.nav;

import animation.AnimatedContentScope;

import app.analytics.AnalyticsScreenKt;

import app.focus.FocusScreenKt;

import app.labels.LabelComposables;

import app.pomodoro.PomodoroScreenKt;

import app.settings.SettingsScreenKt;

import app.ui.functions.FourArgFunction;

import basics.KotlinUnit;

import intrinsics.Intrinsics;

import navigation.NavBackStackEntry;

import runtime.Composer;

public final class ComposableRoutes implements FourArgFunction {
    public static final ComposableRoutes ANALYTICS = new ComposableRoutes(0);
    public static final ComposableRoutes SETTINGS = new ComposableRoutes(1);
    public static final ComposableRoutes LABELS = new ComposableRoutes(2);
    public static final ComposableRoutes POMODORO = new ComposableRoutes(3);
    public static final ComposableRoutes FOCUS = new ComposableRoutes(4);
    /**
     * Set at construction and never changed; the five shared constants cover 0 to 4.
     */
    public final int index;

    public ComposableRoutes(int index) {
        this.index = index;
    }

    // Renders the screen selected by index for a composable route
    @Override
    public final Object invokeWith4(Object scope, Object entry, Object composerObject, Object changedObject) {
        // Any index above 3 or below 0 renders the focus screen.
        switch (this.index) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(it, "it");
                AnalyticsScreenKt.AnalyticsScreen(null, null, composer, 0, 3);
                return KotlinUnit.a;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) scope;
                NavBackStackEntry it2 = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.f(composable2, "$this$composable");
                Intrinsics.f(it2, "it");
                // The settings and labels screens take a single null argument followed by 0 and 1,
                // while the other three take two nulls followed by 0 and 3.
                SettingsScreenKt.SettingsScreen(null, composer2, 0, 1);
                return KotlinUnit.a;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) scope;
                NavBackStackEntry it3 = (NavBackStackEntry) entry;
                Composer composer3 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.f(composable3, "$this$composable");
                Intrinsics.f(it3, "it");
                LabelComposables.LabelsScreen(null, composer3, 0, 1);
                return KotlinUnit.a;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) scope;
                NavBackStackEntry it4 = (NavBackStackEntry) entry;
                Composer composer4 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.f(composable4, "$this$composable");
                Intrinsics.f(it4, "it");
                PomodoroScreenKt.PomodoroScreen(null, null, composer4, 0, 3);
                return KotlinUnit.a;
            default:
                AnimatedContentScope composable5 = (AnimatedContentScope) scope;
                NavBackStackEntry it5 = (NavBackStackEntry) entry;
                Composer composer5 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.f(composable5, "$this$composable");
                Intrinsics.f(it5, "it");
                FocusScreenKt.FocusScreen(null, null, composer5, 0, 3);
                return KotlinUnit.a;
        }
    }
}
