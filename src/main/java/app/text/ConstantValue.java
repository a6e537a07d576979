/*
 * A LiveValue whose getValue always returns the boxed boolean fixed at construction.
 */
package app.text;

import runtime.LiveValue;

public final class ConstantValue implements LiveValue {

    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }
}
