/*
 * Publishes the shared ViewHolder constructor reference as a static field.
 */
package textinput;

public abstract class ViewFactories {
    public static final ViewHolderConstructor viewConstructor = ViewHolderConstructor.VIEW_CONSTRUCTOR;
}
