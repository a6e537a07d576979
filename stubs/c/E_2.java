// Stand-in for an R8-merged class (R8 name c.E_2) whose instances are told apart by the id given to the constructor; the project
// holds androidx.compose.ui.graphics.RectangleShape (app.graphics.J.a) under this type, so it is a Shape.
package c;

public class E_2 implements androidx.compose.ui.graphics.Shape {
    public final int id;

    public E_2(int id) {
        this.id = id;
    }
}
