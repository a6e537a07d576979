package Z1;

import d2.EventReceiver;

/**
 * Hands each collected event to its receiver.
 */
public class EventDispatcher {
    public void dispatch(EventReceiver receiver, Event event) {
        receiver.onEvent(event);
    }
}
