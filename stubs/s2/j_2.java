// Stand-in for coil3.request.ImageResult (R8 name s2.j_2; a = the request it answers).
package s2;

public abstract class j_2 {
    public abstract g_2 a();
}
