/*
 * Maps one item to a value such as a prefixed id, a fixed string, a single field or y_2.a, with
 * kind choosing one of 30 branches: cases 0 to 28 and a default for any other kind. Each branch
 * casts its argument to the type it expects, so a provider must only receive items of its kind's
 * type, and anything else throws ClassCastException. Project, label and folder values come from
 * the private helpers below, and the rest are built inline.
 */
package app.ui.drawer;

import D3.c_2;
import E3.l_2;
import U3.s_2;
import W3.n_2;
import app.board.BoardColumnUiModel;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.TaskEntity;
import e1.a_2;
import app.filter.ui.FilterUiItem;
import q3.y_2;
import r3.m_2;
import app.filter.predicate.TaskUiModel;
import u3.g_2;
import w.d_2;
import w.x_2;

public final class ItemKeyProvider implements D3.OneArgFunction {
    public final int kind;

    /**
     * kind is final, so one instance maps every item through the same branch.
     */
    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return this.projectKey((ProjectEntity) p1);
            // Cases 1, 3 and 5 ignore the item's data and return one fixed string, so every
            // project gets "project_row" and every label gets "item_row".
            case 1:
                l_2.f((ProjectEntity) p1, "it");
                return "project_row";
            case 2:
                return this.folderProjectKey((ProjectEntity) p1);
            case 3:
                l_2.f((ProjectEntity) p1, "it");
                return "project_row";
            case 4:
                return this.labelKey((LabelEntity) p1);
            case 5:
                l_2.f((LabelEntity) p1, "it");
                return "item_row";
            case 6:
                return this.folderKey((DrawerFolder) p1);
            // Cases 7, 8, 13, 21 and 26 to 28 only pass the String to l_2.f and return y_2.a,
            // whatever the text.
            case 7:
                l_2.f((String) p1, "it");
                return y_2.a;
            case 8:
                l_2.f((String) p1, "it");
                return y_2.a;
            // Cases 9 to 12 are identical: each passes the x_2 only to l_2.f and returns a new d_2
            // built from n_2.d(x_2.b).
            case 9:
                {
                    l_2.f((x_2) p1, "$this$item");
                    long span = n_2.d(x_2.b);
                    return new d_2(span);
                }
            case 10:
                {
                    l_2.f((x_2) p1, "$this$item");
                    long span = n_2.d(x_2.b);
                    return new d_2(span);
                }
            case 11:
                {
                    l_2.f((x_2) p1, "$this$item");
                    long span = n_2.d(x_2.b);
                    return new d_2(span);
                }
            case 12:
                {
                    l_2.f((x_2) p1, "$this$item");
                    long span = n_2.d(x_2.b);
                    return new d_2(span);
                }
            case 13:
                l_2.f((String) p1, "it");
                return y_2.a;
            case 14:
                {
                    BoardColumnUiModel column = (BoardColumnUiModel) p1;
                    l_2.f(column, "it");
                    return column.id;
                }
            // Cases 15 to 17 each read one TaskEntity field: whether a due time is set (a boolean,
            // never null from this case), the due time itself (which may be null), and the sort
            // order.
            case 15:
                {
                    TaskEntity entity = (TaskEntity) p1;
                    l_2.f(entity, "it");
                    return entity.getDue_time() != null;
                }
            case 16:
                {
                    TaskEntity entity = (TaskEntity) p1;
                    l_2.f(entity, "it");
                    return entity.getDue_time();
                }
            case 17:
                {
                    TaskEntity entity = (TaskEntity) p1;
                    l_2.f(entity, "it");
                    return entity.getSort_order();
                }
            case 18:
                {
                    TaskUiModel model = (TaskUiModel) p1;
                    l_2.f(model, "it");
                    return model.taskId;
                }
            case 19:
                // Case 19 takes an Integer hour and passes "hour-" and the number to a_2.f, with
                // no l_2.f call first.
                return a_2.f("hour-", (Integer) p1);
            case 20:
                {
                    TaskUiModel model = (TaskUiModel) p1;
                    l_2.f(model, "it");
                    return model.taskId;
                }
            case 21:
                l_2.f((String) p1, "it");
                return y_2.a;
            case 22:
                {
                    TaskUiModel model = (TaskUiModel) p1;
                    l_2.f(model, "it");
                    return model.taskId;
                }
            // Case 23 returns the input only when it is an s_2; for any other g_2, or for null, it
            // returns null.
            case 23:
                return asTypedElement((g_2) p1);
            case 24:
                {
                    TaskUiModel model = (TaskUiModel) p1;
                    l_2.f(model, "task");
                    return model.taskId;
                }
            case 25:
                l_2.f((TaskUiModel) p1, "it");
                return "task_row";
            case 26:
                l_2.f((String) p1, "it");
                return y_2.a;
            case 27:
                l_2.f((String) p1, "it");
                return y_2.a;
            case 28:
                l_2.f((String) p1, "it");
                return y_2.a;
            default:
                {
                    FilterUiItem item = (FilterUiItem) p1;
                    l_2.f(item, "it");
                    // This is plain string concatenation, so an item id of 7 gives "fav_7".
                    return "fav_" + item.id;
                }
        }
    }

    /**
     * Uses the prefix "folder_project_" where projectKey uses "project_"; both pass the prefix and
     * the id to a_2.g.
     */
    private final Object folderProjectKey(ProjectEntity item) {
        l_2.f(item, "it");
        return a_2.g("folder_project_", item.getId());
    }

    private final Object labelKey(LabelEntity item) {
        l_2.f(item, "it");
        return a_2.g("label_", item.getId());
    }

    /**
     * A folder is mapped by m_2.a0 applied to its project list; the FolderEntity, which may be
     * null, plays no part.
     */
    private final Object folderKey(DrawerFolder it) {
        l_2.f(it, "it");
        return m_2.a0(it.projects);
    }

    private final Object projectKey(ProjectEntity item) {
        l_2.f(item, "it");
        return a_2.g("project_", item.getId());
    }

    private static final s_2 asTypedElement(g_2 input) {
        return input instanceof s_2 ? ((s_2) input) : null;
    }
}
