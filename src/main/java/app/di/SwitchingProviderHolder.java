/*
 * Wraps a SwitchingProvider as an AppComponent; SwitchingProvider case 3 creates one around
 * itself.
 */
package app.di;

import ui.taskdetail.AppComponent;

public final class SwitchingProviderHolder implements AppComponent {
    public final SwitchingProvider switchingProvider;

    public SwitchingProviderHolder(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
