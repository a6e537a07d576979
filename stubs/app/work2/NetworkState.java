// Stand-in for androidx.work.impl.constraints.NetworkState (name app.work2.NetworkState): the network as the trackers see it.
package app.work2;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkState)) return false;
        NetworkState s = (NetworkState) o;
        return isConnected == s.isConnected && isValidated == s.isValidated && isMetered == s.isMetered && isNotRoaming == s.isNotRoaming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isConnected, isValidated, isMetered, isNotRoaming);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated + ", isMetered=" + isMetered
                + ", isNotRoaming=" + isNotRoaming + ')';
    }
}
