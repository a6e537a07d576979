// Stand-in for the parent graphics layer a layer draws for (name graphics.RenderTarget).
package graphics;

public interface RenderTarget {
}
