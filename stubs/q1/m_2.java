// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 name q1.m_2; a = getResult, c = handleEmoji).
package q1;

public interface m_2 {
    Object a();

    boolean c(CharSequence charSequence, int start, int end, s_2 rasterizer);
}
