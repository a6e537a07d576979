// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name j4.h_2): its settings under the R8 field names, in the real
// class's declaration order (a = encodeDefaults, c = ignoreUnknownKeys, e = prettyPrint, g = coerceInputValues,
// h = classDiscriminator).
package j4;

public final class h_2 {
    public boolean a;
    public boolean c;
    public boolean e;
    public boolean g;
    public String h = "type";
}
