package app.trash;

import W.b_2;

/**
 * The trash screen's fixed dialog texts and button labels, each wrapped once so every caller
 * shares the same b_2.
 */
public abstract class ImportBlock {
    public static final b_2 deleteForeverTitle = new b_2(-1330612478, new TrashText("Delete forever?"), false);
    public static final b_2 emptyTrashTitle = new b_2(1471396421, new TrashText("Empty trash?"), false);
    public static final b_2 emptyTrashText = new b_2(-1941207386, new TrashText("All items in the trash will be removed forever. This action cannot be undone."), false);
    // Opens the empty-trash dialog from the count header.
    public static final b_2 deletedCountButtonContent = new b_2(-219542317, new TrashText("Empty trash"), false);
    // Dismiss labels of the empty-trash and delete-forever dialogs.
    public static final b_2 emptyTrashConfirmButtonContent = new b_2(671584611, new TrashText("Cancel"), false);
    public static final b_2 emptyTrashDialogButtonContent = new b_2(-1775389054, new TrashText("Cancel"), false);
}
