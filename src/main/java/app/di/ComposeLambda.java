/*
 * Runs one of three composable bodies in g, chosen by kind; arg0 is cast only inside the branch
 * that uses it, so a wrong type fails when g runs, not at construction. Every branch first tests
 * p2: when p2 & 3 is 2 (e.g. p2 = 6, since 6 & 3 = 2) and B() returns true, it only calls O().
 * Kind 0 turns the activity's settings states into theme arguments and nests an AppContentLambda
 * inside the theme. All branches return y_2.a.
 */
package app.di;

import app.dashboard.SettingsFlows;
import app.nav.BottomNavItem;
import app.theme.ThemeDefaults;
import app.theme.ThemeKt;

import android.graphics.Color;

import com.pelvavan.app.MainActivity;

import L.P2_2;
import L.t6;
import L.u5;

import O.Y0_2;
import O.d0_2;

import app.graphics.J;

import q3.y_2;

/** Composable lambdas selected by {@code kind}. */
public final class ComposeLambda implements app.ui.functions.ComposableContent {
  public final Object arg0;

  /**
   * Kind 0 builds the themed root from MainActivity settings. Kind 1 passes arg0 as a u5 to
   * P2_2.i. Every other kind treats arg0 as a BottomNavItem and shows its label. An arg0 of the
   * wrong type throws ClassCastException.
   */
  public final int kind;

  public ComposeLambda(int kind, Object arg0) {
    this.kind = kind;
    this.arg0 = arg0;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        O.n_2 composer = (O.n_2) p1;
        O.r_2 skippingComposer;
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (O.r_2) composer).B()) {
          skippingComposer.O();
        } else {
          // arg0 must be the MainActivity whose getSettingsRepository() supplies every flow below.
          MainActivity activity = (MainActivity) arg0;
          // Each settings flow is paired with a value of its own type: "system", "#4A90D9", 1.0,
          // false for dark and compact mode, and true for animations. The settings store keeps no
          // dark-mode or compact-mode key, so those two stay at their initial value.
          Y0_2 themeModeState = O.d_2.v(activity.getSettingsRepository().themeModeFlow, "system", null, composer, 48, 2);
          Y0_2 accentColorState = O.d_2.v(activity.getSettingsRepository().accentColorFlow, "#4A90D9", null, composer, 48, 2);
          SettingsFlows uiScaleSettings = activity.getSettingsRepository();
          Float defaultUiScale = 1.0F;
          Y0_2 uiScaleState = O.d_2.v(uiScaleSettings.fontSizeScaleFlow, defaultUiScale, null, composer, 48, 2);
          SettingsFlows darkModeSettings = activity.getSettingsRepository();
          Boolean off = Boolean.FALSE;
          // darkModeState goes only to AppContentLambda; the dark flag given to the theme is
          // worked out separately from themeMode below.
          d0_2 darkModeState = O.d_2.v(kotlinx.coroutines.flow.FlowKt.flowOf(off), off, null, composer, 48, 2);
          SettingsFlows animationSettings = activity.getSettingsRepository();
          Boolean on = Boolean.TRUE;
          Y0_2 animationsState = O.d_2.v(animationSettings.animationsEnabledFlow, on, null, composer, 48, 2);
          Y0_2 compactModeState = O.d_2.v(kotlinx.coroutines.flow.FlowKt.flowOf(off), off, null, composer, 48, 2);
          String themeMode = (String) themeModeState.getValue();
          O.r_2 composerImpl = (O.r_2) composer;
          composerImpl.U(1066798553);
          // The tests run in order, "dark" first and then "light"; only when neither E3.l_2.a test
          // holds does V.c_2.C(composerImpl) decide.
          boolean dark = E3.l_2.a(themeMode, "dark") ? true : E3.l_2.a(themeMode, "light") ? false : V.c_2.C(composerImpl);
          composerImpl.p(false);
          long accent;
          // Color.parseColor throws IllegalArgumentException for a string it can't read, such as
          // "not-a-color", and the catch then uses ThemeDefaults.defaultAccent instead.
          try {
            accent = J.c(Color.parseColor((String) accentColorState.getValue()));
          } catch (Exception e) {
            accent = ThemeDefaults.defaultAccent;
          }
          // State values are read at call time: uiScale as a Number converted to float, and
          // animations and compact mode as Boolean. The sixth argument is E3.l_2.a of the raw
          // stored accent string and "#4A90D9", so it depends on the text, not on whether parsing
          // succeeded.
          ThemeKt.TaskFlowTheme_oC9nPe0(
              dark,
              accent,
              ((Number) uiScaleState.getValue()).floatValue(),
              (Boolean) animationsState.getValue(),
              (Boolean) compactModeState.getValue(),
              E3.l_2.a((String) accentColorState.getValue(), "#4A90D9"),
              W.g_2.b(1377687444, new AppContentLambda(activity, darkModeState), composerImpl),
              composerImpl,
              1572864,
              0);
        }
        return y_2.a;
      }
      case 1: {
        O.n_2 composer = (O.n_2) p1;
        O.r_2 skippingComposer;
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (O.r_2) composer).B()) {
          skippingComposer.O();
        } else {
          P2_2.i((u5) arg0, null, null, composer, 6);
        }
        return y_2.a;
      }
      default: {
        O.n_2 composer = (O.n_2) p1;
        O.r_2 skippingComposer;
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (O.r_2) composer).B()) {
          skippingComposer.O();
        } else {
          t6.b(
              ((BottomNavItem) arg0).label,
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              131070);
        }
        return y_2.a;
      }
    }
  }
}
