// Stand-in for androidx.compose.runtime.MutableFloatState read as floatValue() (alias app.runtime.FloatFloatPair).
package app.runtime;

public interface FloatFloatPair {
    float floatValue();
}
