// Stand-in for androidx.work.Logger (R8 name U1.q_2; empty sub-type below work.Logger, the instance made).
package U1;

public class q_2 extends work.Logger {
}
