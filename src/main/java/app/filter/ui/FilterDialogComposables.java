/*
 * Builds the filter dialog's reusable composable blocks once, when the class initializes, each
 * wrapping the singleton instance of one content class under its own fixed key. The fields are
 * static and final, so every caller shares the same lambda objects. Reading each content class's
 * instance field triggers that class's own initialization first, so no block wraps a null
 * instance.
 */
package app.filter.ui;

import lambdas.ComposableLambda;

public abstract class FilterDialogComposables {
    public static final ComposableLambda filterNameBlock;
    public static final ComposableLambda cancelButtonBlock;
    public static final ComposableLambda saveButtonBlock;
    public static final ComposableLambda searchPlaceholderBlock;
    public static final ComposableLambda addCriterionBlock;
    public static final ComposableLambda statusLabelBlock;
    public static final ComposableLambda priorityLabelBlock;
    public static final ComposableLambda importantLabelBlock;
    public static final ComposableLambda urgentLabelBlock;
    public static final ComposableLambda habitLabelBlock;
    public static final ComposableLambda projectLabelBlock;
    public static final ComposableLambda labelsBlock;
    public static final ComposableLambda dueDateRangeBlock;
    public static final ComposableLambda noDueDateBlock;
    public static final ComposableLambda textSearchBlock;

    static {
        filterNameBlock = new ComposableLambda(179368445, FilterNamePreview.instance, false);
        cancelButtonBlock = new ComposableLambda(-1591521223, CancelButtonContent.instance, false);
        saveButtonBlock = new ComposableLambda(740600887, SaveButtonContent.instance, false);
        searchPlaceholderBlock = new ComposableLambda(461933599, SearchTextPlaceholder.instance, false);
        addCriterionBlock = new ComposableLambda(-1713919106, AddCriterionButton.instance, false);
        statusLabelBlock = new ComposableLambda(-1571642053, StatusLabel.instance, false);
        priorityLabelBlock = new ComposableLambda(413509426, PriorityLabel.instance, false);
        importantLabelBlock = new ComposableLambda(536413363, ImportantLabel.instance, false);
        urgentLabelBlock = new ComposableLambda(659317300, UrgentLabel.instance, false);
        habitLabelBlock = new ComposableLambda(782221237, HabitLabelPreview.instance, false);
        projectLabelBlock = new ComposableLambda(-741631914, ProjectLabelPreview.instance, false);
        labelsBlock = new ComposableLambda(-810664051, LabelsPreview.instance, false);
        dueDateRangeBlock = new ComposableLambda(905125174, DueDateRangePreview.instance, false);
        noDueDateBlock = new ComposableLambda(1028029111, NoDueDateLabel.instance, false);
        textSearchBlock = new ComposableLambda(1150933048, TextSearchLabel.instance, false);
    }
}
