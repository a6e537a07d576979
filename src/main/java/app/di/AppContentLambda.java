/*
 * Composable body for MainActivity's root content. It runs q0.c_2.c only while darkMode holds
 * true, reads the current route from the activity's taskIdState, and passes that route with a
 * remembered StateResetAction to AppRoot.AppContent. When the low two bits of p2 are 2 and B()
 * returns true, it calls O() and draws nothing.
 */
package app.di;

import ui.taskdetail.StateResetAction;
import app.nav.AppRoot;

import com.pelvavan.app.MainActivity;

import O.d0_2;

import q3.y_2;

public final class AppContentLambda implements app.ui.functions.ComposableContent {
  public final MainActivity activity;
  public final d0_2 darkMode;

  public AppContentLambda(MainActivity activity, d0_2 darkMode) {
    this.activity = activity;
    this.darkMode = darkMode;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    O.n_2 composer = (O.n_2) p1;
    O.r_2 skippingComposer;
    if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (O.r_2) composer).B()) {
      skippingComposer.O();
    } else {
      O.r_2 composerImpl = (O.r_2) composer;
      composerImpl.U(1091576644);
      if ((Boolean) darkMode.getValue()) {
        q0.c_2.c(composerImpl, 0);
      }
      composerImpl.p(false);
      MainActivity activity = this.activity;
      // The route is read again on every call of g, so a new taskIdState value reaches
      // AppRoot.AppContent on the next call.
      String route = (String) activity.taskIdState.getValue();
      composerImpl.U(1091584290);
      boolean changed = composerImpl.h(activity);
      Object rememberedValue = composerImpl.K();
      // Recreate the callback only when the activity changed or nothing is remembered yet.
      if (changed || rememberedValue == O.m_2.a) {
        rememberedValue = new StateResetAction(activity.taskIdState, 14);
        composerImpl.e0(rememberedValue);
      }
      D3.a_2 callback = (D3.a_2) rememberedValue;
      composerImpl.p(false);
      AppRoot.AppContent(null, route, callback, composerImpl, 0);
    }
    return y_2.a;
  }
}
