/*
 * Fills a lazy column scope with the settings items, each added through v.h_2.n; apart from the
 * first, which is a fixed preview entry, every item is a W.b_2 wrapping one item class and some
 * captured values. The two quiet-field actions and canScheduleExact go to ExportOptionsItem, while
 * the start and end actions and notificationsEnabled go to ImportOptionsItem.
 */
package app.settings2;

import theme.ThemeColors;

/**
 * Builds the settings list in a fixed order: export header, export options, import header, import
 * options, danger-zone header, delete-all, then two optional items.
 */
public final class SettingsListContent implements D3.OneArgFunction {
    public final boolean $canScheduleExact;
    public final d.g_2 $endAction;
    public final d.g_2 $quietEndField;
    public final d.g_2 $quietStartField;
    public final O.d0_2 $showDeleteDialog;
    public final d.g_2 $startAction;
    public final ThemeColors $ct;
    public final String $exactMessage;
    public final boolean $notificationsEnabled;

    /**
     * Constructor order: exact message, can-schedule flag, notifications flag, the two quiet-field
     * actions, theme colors, the start and end actions, then the delete-dialog state.
     */
    public SettingsListContent(String str, boolean z, boolean z2, d.g_2 action, d.g_2 action2, ThemeColors themeColors, d.g_2 action3, d.g_2 action4, O.d0_2 showDeleteDialog) {
        this.$exactMessage = str;
        this.$canScheduleExact = z;
        this.$notificationsEnabled = z2;
        this.$quietStartField = action;
        this.$quietEndField = action2;
        this.$ct = themeColors;
        this.$startAction = action3;
        this.$endAction = action4;
        this.$showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        E3.l_2.f(lazyListScope, "$this$LazyColumn");
        v.h_2.n(lazyListScope, null, PreviewComposables.exportDataSectionPreview, 3);
        v.h_2.n(lazyListScope, null, new W.b_2(308576312, new ExportOptionsItem(this.$quietStartField, this.$canScheduleExact, this.$quietEndField), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(-395286663, new ImportDataItem(this.$ct), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(-1099149638, new ImportOptionsItem(this.$startAction, this.$notificationsEnabled, this.$endAction), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(-1803012613, new DangerZoneHeaderItem(this.$ct), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(1788091708, new DeleteAllItem(this.$ct, this.$showDeleteDialog), true), 3);
        // A null message leaves the label item out of the list entirely.
        if (this.$exactMessage != null) {
            v.h_2.n(lazyListScope, null, new W.b_2(-376336095, new LabelTextItem(this.$ct, this.$exactMessage), true), 3);
        }
        // The progress item is added when either flag is true; with exact scheduling false and
        // notifications on it is still added, carrying false as its flag.
        if (this.$canScheduleExact || this.$notificationsEnabled) {
            v.h_2.n(lazyListScope, null, new W.b_2(1014673244, new ProgressStatusItem(this.$ct, this.$canScheduleExact), true), 3);
        }
        return q3.y_2.a;
    }
}
