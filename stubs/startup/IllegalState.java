// Stand-in for androidx.startup.StartupException (R8-merged with the no-branch-matched throw; name startup.IllegalState).
package startup;

public final class IllegalState extends RuntimeException {
    public IllegalState() {
        super();
    }

    public IllegalState(Throwable cause) {
        super(cause);
    }
}
