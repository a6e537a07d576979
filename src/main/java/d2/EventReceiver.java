package d2;

import Z1.Event;

/**
 * Receives the events a dispatcher hands on.
 */
public interface EventReceiver {
    void onEvent(Event event);
}
