// Stand-in for the Compose Material3 node that shows a pressed look (R8 name L.x6; u = pressed).
package L;

public class x6 {
    public boolean u;
}
