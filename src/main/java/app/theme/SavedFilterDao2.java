package app.theme;

import app.graphics.J;

/**
 * Brand colours shared by both palettes; accent is the default "#4A90D9".
 */
public abstract class SavedFilterDao2 {
    public static final long accent = J.d(0xFF4A90D9L);
    public static final long success = J.d(0xFF22C55EL);
    public static final long warning = J.d(0xFFF59E0BL);
}
