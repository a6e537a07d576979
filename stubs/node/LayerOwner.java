// Stand-in for a node that draws its content as a layer (name node.LayerOwner): render draws the owner into the canvas for the parent layer.
package node;

public abstract class LayerOwner {
    protected abstract void draw(geometry.Region region, graphics.RenderTarget target);

    public static kotlin.Unit render(LayerOwner owner, geometry.Region region, graphics.RenderTarget target) {
        owner.draw(region, target);
        return kotlin.Unit.INSTANCE;
    }
}
