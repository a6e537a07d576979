// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name O.g0_2: g = getFloatValue, h = setFloatValue).
package O;

public interface g0_2 extends k0_2, state.MutableFloatState, app.runtime.FloatFloatPair {
    float g();

    void h(float value);
}
