// Stand-in for androidx.startup.Initializer (name startup.Component): create makes the component, dependencies lists the initializers to run first.
package startup;

public interface Component {
    Object create(android.content.Context context);

    java.util.List dependencies();
}
