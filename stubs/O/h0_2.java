// Stand-in for androidx.compose.runtime.MutableIntState (R8 name O.h0_2: g = getIntValue, h = setIntValue).
package O;

public interface h0_2 extends k0_2, runtime.MutableIntState {
    int g();

    void h(int value);
}
