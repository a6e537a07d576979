// Stand-in for an R8-merged class of library objects (R8 name c.E_2; kind 6 = the preferences serializer, which the
// DataStore stand-in leaves to the real datastore). Other kinds (shapes, companions) belong to their own stand-ins.
package c;

public class E_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }
}
