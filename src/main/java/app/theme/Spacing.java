/*
 * Holds defaultSpacing, an M4 built from B.e_2.a of 4, 8, 12 and 16, plus 1.
 */
package app.theme;

import L.M4;

public abstract class Spacing extends Dimens {
    public static final M4 defaultSpacing = new M4(B.e_2.a(4), B.e_2.a(8), B.e_2.a(12), B.e_2.a(16), 1);
}
