// Stand-in for dagger.hilt.android.components.ViewComponent (a component type).
package dagger.hilt.android.components;

public interface ViewComponent {
}
