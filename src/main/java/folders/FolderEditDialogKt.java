/*
 * Shows the create or rename folder dialog and keeps two pieces of state, the typed name and the
 * error text, in composer slots. The confirm action trims the name and checks it, then either sets
 * an error or passes the trimmed name to onSave. Dismissal is left to onDismiss. Typing goes
 * through TextStateUpdater, so the error clears as soon as the text changes. After drawing, the
 * function sets itself, with the same arguments, as its own restart lambda.
 */
package folders;

import L.P2_2;
import L.d4_2;
import L.t6;
import com.pelvavan.data.local.entities.FolderEntity;

/**
 * Create/rename folder dialog of the projects screen. folder is null for a new folder. Save checks
 * the trimmed name: empty or taken (nameExists) shows an error under the field, otherwise the
 * name goes to onSave.
 */
public final class FolderEditDialogKt {

    public static final void FolderEditDialog(FolderEntity folder, D3.a_2 onDismiss, D3.c_2 onSave, D3.c_2 nameExists,
                                              O.n_2 composer, int changed, int defaults) {
        E3.l_2.f(onDismiss, "onDismiss");
        E3.l_2.f(onSave, "onSave");
        E3.l_2.f(nameExists, "nameExists");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1416950001);
        composerImpl.U(-1416950002);
        // When folderChanged is true, both states below are built anew instead of reused: the name
        // from folder (an empty string for null) and the error as null.
        boolean folderChanged = composerImpl.f(folder);
        Object nameSlot = composerImpl.K();
        if (folderChanged || nameSlot == O.m_2.a) {
            nameSlot = O.d_2.N(folder != null ? folder.getName() : "", O.X_2.k);
            composerImpl.e0(nameSlot);
        }
        O.d0_2 nameState = (O.d0_2) nameSlot;
        Object errorSlot = composerImpl.K();
        if (folderChanged || errorSlot == O.m_2.a) {
            errorSlot = O.d_2.N(null, O.X_2.k);
            composerImpl.e0(errorSlot);
        }
        O.d0_2 errorState = (O.d0_2) errorSlot;
        composerImpl.p(false);
        D3.a_2 onConfirm = new D3.a_2() {
            @Override
            public Object a() {
                // The checks run on the trimmed text in this order, so a blank name never reaches
                // nameExists; for "  Work " both the lookup and onSave get "Work". onConfirm never
                // calls onDismiss itself.
                String name = ((String) nameState.getValue()).trim();
                if (name.isEmpty()) {
                    errorState.setValue("Folder name cannot be empty");
                } else if ((Boolean) nameExists.invoke(name)) {
                    errorState.setValue("A folder with this name already exists");
                } else {
                    onSave.invoke(name);
                }
                return q3.y_2.a;
            }
        };
        // error is read once here; both field arguments built from it below use this value: a text
        // lambda only when error is non-null, and error != null.
        String error = (String) errorState.getValue();
        P2_2.a(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The flag passed with onConfirm is false while the trimmed name is blank; the label
            // reads Create for a new folder and Save for a rename.
            P2_2.j(onConfirm, null, !((String) nameState.getValue()).trim().isEmpty(), null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                        text(folder == null ? "Create" : "Save", (O.n_2) c2);
                        return q3.y_2.a;
                    }, (O.n_2) c, 805306368, 506);
            return q3.y_2.a;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P2_2.j(onDismiss, null, false, null, null, null, null, null, null, app.ui.project.DialogComposables.cancelButtonLabel,
                    (O.n_2) c, 805306368, 510);
            return q3.y_2.a;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            text(folder == null ? "New folder" : "Rename folder", (O.n_2) c);
            return q3.y_2.a;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // TextStateUpdater kind 3 gets errorState too, so an error from a failed confirm
            // disappears on the next keystroke.
            d4_2.b((String) nameState.getValue(), new forms.TextStateUpdater(nameState, errorState, 3), null, true, false, null,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        text("Folder name", (O.n_2) c2);
                        return q3.y_2.a;
                    }, null, null, null, null, null,
                    error == null ? null : (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        text(error, (O.n_2) c2);
                        return q3.y_2.a;
                    }, error != null, null, null, null, true, 0, 0, null, null, null, (O.n_2) c, 0, 0, 196608, 8126392);
            return q3.y_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16276);
        O.t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The restart lambda reuses every captured argument, passes changed | 1 and leaves
                // defaults unchanged.
                FolderEditDialog(folder, onDismiss, onSave, nameExists, (O.n_2) c, O.d_2.Y(changed | 1), defaults);
                return q3.y_2.a;
            };
        }
    }

    private static void text(String value, O.n_2 composer) {
        t6.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
