// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name q1.s_2; c = its cache flags: bits 0-1 glyph state, bit 2 exclusion).
package q1;

public class s_2 {
    public int c;
}
