/*
 * Turns a selection value into the object handed to onSelected, chosen by kind. Booleans become
 * IsHabit, IsImportant, IsUrgent or NoDueDate, and strings become Project or TextSearch. The last
 * case forwards a Uri, and each call returns q3.y_2.a.
 */
package app.ui.drawer;

import android.net.Uri;

import app.filter.predicate.IsHabit;
import app.filter.predicate.IsImportant;
import app.filter.predicate.IsUrgent;
import app.filter.predicate.NoDueDate;
import app.filter.predicate.Project;
import app.filter.predicate.TextSearch;

public final class SelectionCallback implements D3.OneArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelected;


    public SelectionCallback(int save, kotlin.jvm.functions.Function1 onSelected) {
        this.kind = save;
        this.onSelected = onSelected;
    }
    @Override
    public final Object invoke(Object c) {
        switch (kind) {
            // The incoming string goes to E3.l_2.f but is not forwarded; onSelected always
            // receives "labels" for kind 0.
            case 0:
                String it5 = (String) c;
                E3.l_2.f(it5, "it");
                this.onSelected.invoke("labels");
                return q3.y_2.a;

            case 1:
                // Unboxing throws NullPointerException on a null Boolean, so kinds 1, 2, 3 and 5
                // need a non-null argument.
                boolean it = ((Boolean) c).booleanValue();
                IsHabit isHabit = new IsHabit(it);
                this.onSelected.invoke(isHabit);
                return q3.y_2.a;

            case 2:
                boolean it2 = ((Boolean) c).booleanValue();
                IsImportant isImp = new IsImportant(it2);
                this.onSelected.invoke(isImp);
                return q3.y_2.a;

            case 3:
                boolean it3 = ((Boolean) c).booleanValue();
                IsUrgent isUrgent = new IsUrgent(it3);
                this.onSelected.invoke(isUrgent);
                return q3.y_2.a;

            case 4:
                String it4 = (String) c;
                E3.l_2.f(it4, "it");
                Project project = new Project(it4);
                this.onSelected.invoke(project);
                return q3.y_2.a;

            case 5:
                boolean it6 = ((Boolean) c).booleanValue();
                NoDueDate ndd = new NoDueDate(it6);
                this.onSelected.invoke(ndd);
                return q3.y_2.a;

            case 6:
                String it7 = (String) c;
                E3.l_2.f(it7, "it");
                TextSearch textSearch = new TextSearch(it7, 1);
                this.onSelected.invoke(textSearch);
                return q3.y_2.a;

            // Covers kind 7 and any other value. A null Uri is dropped, so onSelected never
            // receives null from this path.
            default:
                Uri uri = (Uri) c;
                if (uri != null) {
                    this.onSelected.invoke(uri);
                }
                return q3.y_2.a;
        }
    }
}
