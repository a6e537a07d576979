package app.image;

/**
 * Holder of the image loader's static composition local; its default is ComponentFactory kind 9.
 */
public final class A_2 {
    public static final O.Z0_2 a = new O.Z0_2(new app.filter.predicate.ComponentFactory(9));

    private A_2() {
    }
}
