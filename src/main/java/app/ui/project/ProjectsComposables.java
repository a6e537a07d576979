/*
 * Creates eleven b_2 wrappers once, at class load, each pairing one shared stateless content
 * object with a fixed integer key and false.
 */
package app.ui.project;

import W.b_2;

public abstract class ProjectsComposables {
    public static final b_2 lambda1 = new b_2(1359445573, CancelButtonLabel2.INSTANCE, false);
    public static final b_2 lambda10 = new b_2(1861604283, RenameLabel2.INSTANCE, false);
    public static final b_2 lambda11 = new b_2(-1492937256, ProjectLoadingIndicator.INSTANCE, false);
    public static final b_2 lambda2 = new b_2(374667519, DeleteProjectWarningText.INSTANCE, false);
    public static final b_2 lambda3 = new b_2(770758431, CancelDialogButtonLabel.INSTANCE, false);
    public static final b_2 lambda4 = new b_2(738991397, DeleteFolderWarningText.INSTANCE, false);
    /**
     * lambda5 through lambda9 wrap the singletons EditActionContent, NavIconContent,
     * ProjectsHeaderContent, AddProjectButtonContent2 and AppBarIconContent; the remaining fields
     * wrap INSTANCE singletons of other classes in this package.
     */
    public static final b_2 lambda5 = new b_2(1901745357, EditActionContent.instance, false);
    public static final b_2 lambda6 = new b_2(-1974484886, NavIconContent.instance, false);
    public static final b_2 lambda7 = new b_2(-703974509, ProjectsHeaderContent.instance, false);
    public static final b_2 lambda8 = new b_2(-2073318766, AddProjectButtonContent2.instance, false);
    public static final b_2 lambda9 = new b_2(-1370664977, AppBarIconContent.instance, false);
}
