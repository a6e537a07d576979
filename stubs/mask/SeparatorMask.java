// Stand-in for a text VisualTransformation that inserts two separators (alias mask.SeparatorMask): break offsets and the original length.
package mask;

public class SeparatorMask {
    public int firstBreak;
    public int secondBreak;
    public int textLength;
}
