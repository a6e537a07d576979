package app.theme;

import androidx.compose.material3.Typography;

/**
 * The app's typography: the Material 3 type scale.
 */
public abstract class BackupContinuation {
    public static final Typography typography = Typography.defaults();
}
