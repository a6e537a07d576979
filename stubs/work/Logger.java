// Stand-in for androidx.work.Logger (alias work.Logger; R8 name U1.q_2, the instance made: d = get, f = tagWithPrefix, a = debug).
package work;

public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static U1.q_2 instance;

    public static synchronized U1.q_2 d() {
        if (instance == null) instance = new U1.q_2();
        return instance;
    }

    // WorkManager's tags: "WM-" and the name, cut to the 23 characters Log allows.
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public static String f(String tag) {
        return tagWithPrefix(tag);
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
