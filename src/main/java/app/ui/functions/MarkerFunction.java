/*
 * Empty interface marking a type as ComposeState without adding members.
 */
package app.ui.functions;

import runtime.ComposeState;

public interface MarkerFunction extends ComposeState {
}
