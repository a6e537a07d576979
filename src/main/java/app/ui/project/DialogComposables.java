/*
 * Holds nine shared W.b_2 wrappers, each built once from a singleton label, icon or notice with
 * its own int key. Callers such as FolderDropdownMenu and TaskTitleField reuse these same objects
 * instead of creating wrappers on each run.
 */
package app.ui.project;

public abstract class DialogComposables {
    public static final W.b_2 sectionDialogConfirmLabel;
    public static final W.b_2 sectionDialogDismissLabel;
    public static final W.b_2 sectionDialogTitle;
    public static final W.b_2 sectionMoveNotice;
    public static final W.b_2 renameLabel;
    public static final W.b_2 iconContent;
    public static final W.b_2 addButtonLabel;
    public static final W.b_2 cancelButtonLabel;
    public static final W.b_2 taskTitleLabel;

    static {
        SectionDialogConfirmLabel confirmLabel = SectionDialogConfirmLabel.INSTANCE;
        sectionDialogConfirmLabel = new W.b_2(94030870, confirmLabel, false);
        SectionDialogDismissLabel dismissLabel = SectionDialogDismissLabel.INSTANCE;
        sectionDialogDismissLabel = new W.b_2(1492623132, dismissLabel, false);
        SectionDialogTitle title = SectionDialogTitle.INSTANCE;
        sectionDialogTitle = new W.b_2(-2039473272, title, false);
        SectionMoveNotice moveNotice = SectionMoveNotice.instance;
        sectionMoveNotice = new W.b_2(-1661013874, moveNotice, false);
        RenameLabel rename = RenameLabel.INSTANCE;
        renameLabel = new W.b_2(-128256463, rename, false);
        IconContent icon = IconContent.INSTANCE;
        iconContent = new W.b_2(-382684876, icon, false);
        AddButtonLabel add = AddButtonLabel.INSTANCE;
        addButtonLabel = new W.b_2(270049540, add, false);
        CancelButtonLabel cancel = CancelButtonLabel.INSTANCE;
        cancelButtonLabel = new W.b_2(-2127938298, cancel, false);
        TaskTitleLabel taskTitle = TaskTitleLabel.INSTANCE;
        taskTitleLabel = new W.b_2(-814000858, taskTitle, false);
    }
}
