// Stand-in for kotlinx.coroutines.channels.ChannelResult (name channels.ChannelResult): holder is the element, or the real failed/closed marker.
package channels;

public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }

    public static Object getOrNull(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
