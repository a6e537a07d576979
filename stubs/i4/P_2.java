// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (R8 name i4.P_2, e = throwMissingFieldException).
package i4;

public final class P_2 {
    public static void e(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    private P_2() {}
}
