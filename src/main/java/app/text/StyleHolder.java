/*
 * Pairs a DeferredValue with an AnalyticsHost, both fixed at construction, with no behavior of its
 * own.
 */
package app.text;

import app.state.AnalyticsHost;
import runtime.DeferredValue;

public final class StyleHolder {

    public final DeferredValue family;
    public final AnalyticsHost settings;

    public StyleHolder(DeferredValue deferredValue, AnalyticsHost settingsHost) {
        this.family = deferredValue;
        this.settings = settingsHost;
    }
}
