/*
 * Mutable box holding one value that callers may read or replace.
 */
package collections.persistent;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
