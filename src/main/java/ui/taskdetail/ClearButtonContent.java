/*
 * Shared, field-free three-argument callback. f casts its arguments and calls invoke, which passes
 * the literal "Clear" and the composer to t6.b unless the check below returns first.
 */
package ui.taskdetail;

import L.t6;

public final class ClearButtonContent implements D3.f_2 {

  public static final ClearButtonContent INSTANCE = new ClearButtonContent();

  @Override
  public Object f(Object obj, Object obj2, Object obj3) {
    invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
    return q3.y_2.a;
  }

  public final void invoke(u.o0_2 TextButton, O.n_2 composer, int i) {
    E3.l_2.f(TextButton, "$this$TextButton");
    // i = 16 passes this test; i = 17 or 0 does not, and then the label is always passed on.
    if ((i & 17) == 16) {
      O.r_2 composerImpl = (O.r_2) composer;
      if (composerImpl.B()) {
        composerImpl.O();
        return;
      }
    }
    t6.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
  }
}
