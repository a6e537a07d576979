/*
 * Carries an error message as a state value that equals another error state only when the messages
 * match by areEqual, with hashCode taken from the message alone so equal states hash alike.
 */
package screens.matrix;

import A1.V_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements AppContainer {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (Intrinsics.areEqual(this.message, errorState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return V_2.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
