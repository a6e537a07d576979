// Stand-in for kotlinx.coroutines.flow.Flow under the name X3.Flow: empty sub-type of X3.h_2.
package X3;

public interface Flow extends h_2 {}
