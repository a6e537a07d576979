/*
 * Packed color constants shared by the palettes; three come from J.d on fixed values and
 * transparentColor reuses t_2.f.
 */
package app.theme;

import app.graphics.J;
import app.graphics.t_2;

public abstract class ExtraColors {
    public static final long warningColor = J.d(4293870660L);
    public static final long infoColor = J.d(4294538006L);
    public static final long highlightColor = J.d(4282090230L);
    public static final long transparentColor = t_2.f;
}
