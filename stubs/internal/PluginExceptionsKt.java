// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name internal.PluginExceptionsKt.
package internal;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    private PluginExceptionsKt() {}
}
