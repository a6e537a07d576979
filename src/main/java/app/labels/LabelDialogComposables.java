/*
 * Shares wrapped "Cancel" and "Label name" contents, used by LabelFormDialog and
 * LabelEditorContent.
 */
package app.labels;

public abstract class LabelDialogComposables {
    public static final W.b_2 cancelButtonLambda = new W.b_2(1764428399, EditCancelButton.INSTANCE, false);
    public static final W.b_2 labelNameLambda = new W.b_2(-102446951, LabelNameText.INSTANCE, false);
}
