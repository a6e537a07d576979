package Z1;

/**
 * An event handed from a flow to its receiver.
 */
public interface Event {
}
