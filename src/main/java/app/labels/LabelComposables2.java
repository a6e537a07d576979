/*
 * Holds five static W.b_2 wrappers, each pairing a fixed int with one stateless singleton from
 * this package and false; they are built once when the class initialises and then shared by every
 * reader.
 */
package app.labels;

public abstract class LabelComposables2 {
    public static final W.b_2 deleteButtonLambda = new W.b_2(580729188, DeleteButton.INSTANCE, false);
    public static final W.b_2 cancelDeleteLambda = new W.b_2(-787731422, DeleteCancelButton.INSTANCE, false);
    public static final W.b_2 deleteWarningLambda = new W.b_2(1368573916, DeleteWarningText.INSTANCE, false);
    public static final W.b_2 editLabelLambda = new W.b_2(-1667317735, EditLabelText.INSTANCE, false);
    public static final W.b_2 labelIconLambda = new W.b_2(945147062, LabelIcon.INSTANCE, false);
}
