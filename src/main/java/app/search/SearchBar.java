/*
 * Trailing content for the search field. When the current query text is non-empty, it passes
 * P2_2.f a click callback and ClearIcon wrapped as composable content. The callback is a
 * ViewModelAction of mode 3 on the task repository. It is remembered across recompositions and
 * rebuilt only when the repository instance changes.
 */
package app.search;

import D3.Function0;
import D3.Function2;

import L.P2_2;

import O.Composer;
import O.ComposerImpl;
import O.d0_2;
import O.m_2;

import calendar.ViewModelAction;

import q3.Unit;

import app.theme.TaskFlowColors;

public final class SearchBar implements app.ui.functions.ComposableContent {
  public final TaskRepository viewModel;
  public final d0_2 query;
  public final TaskFlowColors colors;

  public SearchBar(TaskRepository viewModel,
                                                 d0_2 query,
                                                 TaskFlowColors colors) {
    this.viewModel = viewModel;
    this.query = query;
    this.colors = colors;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    this.invoke((Composer) object, ((Number) object2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    if ((changed & 3) == 2 && ((ComposerImpl) composer).B()) {
      ((ComposerImpl) composer).O();
      return;
    }
    // The clear button is only shown while a query is entered.
    if (((AppContainer) this.query.getValue()).query.length() > 0) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.U(139669291);
      TaskRepository taskRepository = this.viewModel;
      boolean viewModelChanged = composerImpl.h(taskRepository);
      Object remembered = composerImpl.K();
      // Comparing with m_2.a catches a slot that has no stored value yet, so the first composition
      // also builds and stores the action.
      if (viewModelChanged || remembered == m_2.a) {
        remembered = new ViewModelAction(3, taskRepository);
        composerImpl.e0(remembered);
      }
      Function0 onClear = (Function0) remembered;
      // This closes the group opened with U(139669291) before the button is emitted, so the
      // remembered slot stays inside that group.
      composerImpl.p(false);
      P2_2.f(onClear, null, false, null, null, W.g_2.b(2041574111, new ClearIcon(this.colors), composerImpl), composerImpl, 196608, 30);
    }
  }
}
