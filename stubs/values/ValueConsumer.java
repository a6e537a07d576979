// Stand-in for java.util.function.Consumer under the name values.ValueConsumer (accept hands a value on).
package values;

public interface ValueConsumer extends java.util.function.Consumer {
}
