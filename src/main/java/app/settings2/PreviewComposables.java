/*
 * Holds twenty-two shared W.b_2 wrappers. Each is built once in the static initializer from a
 * singleton content lambda, a fixed int and false. The fields are set when the class is first
 * initialised and are final, so every reader gets the same instance. Several wrapped singletons,
 * such as HexColorPreview, NightTimePreview and StartButtonPreview, only draw a fixed text.
 */
package app.settings2;

/**
 * Abstract and made only of static members, so it is never instantiated and its fields are read
 * directly.
 */
public abstract class PreviewComposables {
    /**
     * Fields are declared alphabetically but assigned in a different order below. Each is assigned
     * exactly once, so the order of assignment has no effect between them.
     */
    public static final W.b_2 applyButtonPreview;
    public static final W.b_2 cancelButtonPreview;
    public static final W.b_2 customHexLabelPreview;
    public static final W.b_2 defaultViewPreview;
    public static final W.b_2 deleteAllDataButtonPreview;
    public static final W.b_2 deleteAllDataTitlePreview;
    public static final W.b_2 deleteWarningTextPreview;
    public static final W.b_2 endLabelPreview;
    public static final W.b_2 endTimeValuePreview;
    public static final W.b_2 exportCsvButtonPreview;
    public static final W.b_2 exportDataSectionPreview;
    public static final W.b_2 exportJsonButtonPreview;
    public static final W.b_2 hexColorPreview;
    public static final W.b_2 importCsvButtonPreview;
    public static final W.b_2 importJsonButtonPreview;
    public static final W.b_2 mondayButtonPreview;
    public static final W.b_2 nightTimePreview;
    public static final W.b_2 openAlarmSettingsPreview;
    public static final W.b_2 pomodoroTimerHeaderPreview;
    public static final W.b_2 startButtonPreview;
    public static final W.b_2 sundayButtonPreview;
    public static final W.b_2 themeModeHeaderPreview;

    static {
        // Each of the 22 ints passed below differs from every other, so no two wrappers share one.
        ThemeModeItem themeModeHeaderItem = ThemeModeItem.INSTANCE;
        themeModeHeaderPreview = new W.b_2(-1265370751, themeModeHeaderItem, false);
        CustomHexLabel customHexLabel = CustomHexLabel.INSTANCE;
        customHexLabelPreview = new W.b_2(1957569209, customHexLabel, false);
        HexColorPreview hexColorPreview2 = HexColorPreview.INSTANCE;
        // HexColorPreview takes only a composer and flags, while ApplyButtonPreview also takes a
        // u.o0_2 receiver, yet both are wrapped the same way.
        hexColorPreview = new W.b_2(146002008, hexColorPreview2, false);
        ApplyButtonPreview applyButtonPreview2 = ApplyButtonPreview.INSTANCE;
        applyButtonPreview = new W.b_2(-165299313, applyButtonPreview2, false);
        DefaultViewItem defaultViewItem = DefaultViewItem.INSTANCE;
        // DefaultViewItem expects a LazyItemScope receiver, so this wrapper holds a list-item
        // lambda rather than a u.o0_2-scoped body.
        defaultViewPreview = new W.b_2(1355673809, defaultViewItem, false);
        MondayButtonPreview mondayButtonPreview2 = MondayButtonPreview.INSTANCE;
        // The Monday and Sunday singletons pass their day names to t6.b with the same argument
        // layout and flag 6.
        mondayButtonPreview = new W.b_2(1329143008, mondayButtonPreview2, false);
        SundayButtonPreview sundayButtonPreview2 = SundayButtonPreview.INSTANCE;
        sundayButtonPreview = new W.b_2(-946308649, sundayButtonPreview2, false);
        StartButtonPreview startButtonPreview2 = StartButtonPreview.INSTANCE;
        startButtonPreview = new W.b_2(66646853, startButtonPreview2, false);
        NightTimePreview nightTimePreview2 = NightTimePreview.INSTANCE;
        // NightTimePreview and StartButtonPreview, like HexColorPreview, use the two-argument g
        // entry point rather than f.
        nightTimePreview = new W.b_2(-687377436, nightTimePreview2, false);
        EndLabelItem endLabelItem = EndLabelItem.INSTANCE;
        endLabelPreview = new W.b_2(1130593276, endLabelItem, false);
        EndTimeValueItem endTimeValueItem = EndTimeValueItem.INSTANCE;
        endTimeValuePreview = new W.b_2(-1932242725, endTimeValueItem, false);
        OpenAlarmSettingsButton openAlarmSettingsButton = OpenAlarmSettingsButton.INSTANCE;
        openAlarmSettingsPreview = new W.b_2(1950576533, openAlarmSettingsButton, false);
        PomodoroTimerHeaderItem pomodoroTimerHeaderItem = PomodoroTimerHeaderItem.INSTANCE;
        pomodoroTimerHeaderPreview = new W.b_2(-2045660751, pomodoroTimerHeaderItem, false);
        ExportDataSection exportDataSection = ExportDataSection.INSTANCE;
        // The export, import and delete wrappers that follow are built the same way, each with its
        // own int and false.
        exportDataSectionPreview = new W.b_2(473003585, exportDataSection, false);
        ExportJsonButton exportJsonButton = ExportJsonButton.INSTANCE;
        exportJsonButtonPreview = new W.b_2(-619206772, exportJsonButton, false);
        ExportCsvButton exportCsvButton = ExportCsvButton.INSTANCE;
        exportCsvButtonPreview = new W.b_2(1457300035, exportCsvButton, false);
        ImportJsonButton importJsonButton = ImportJsonButton.INSTANCE;
        importJsonButtonPreview = new W.b_2(-449406576, importJsonButton, false);
        ImportCsvButton importCsvButton = ImportCsvButton.INSTANCE;
        importCsvButtonPreview = new W.b_2(-71255097, importCsvButton, false);
        DeleteAllDataButton deleteAllDataButton = DeleteAllDataButton.INSTANCE;
        deleteAllDataButtonPreview = new W.b_2(774859052, deleteAllDataButton, false);
        CancelButton cancelButton = CancelButton.INSTANCE;
        cancelButtonPreview = new W.b_2(-1236721375, cancelButton, false);
        DeleteAllDataTitle deleteAllDataTitle = DeleteAllDataTitle.INSTANCE;
        deleteAllDataTitlePreview = new W.b_2(455333116, deleteAllDataTitle, false);
        DeleteWarningText deleteWarningText = DeleteWarningText.INSTANCE;
        deleteWarningTextPreview = new W.b_2(-1483206181, deleteWarningText, false);
    }
}
