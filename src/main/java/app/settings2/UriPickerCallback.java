/*
 * Takes the Uri chosen in a file picker and starts the matching backup job on the given scope:
 * kind 0 runs ExportJsonAction, 1 ExportCsvAction, 2 ImportJsonAction and any other kind
 * ImportCsvAction. Each job gets the view model, the BackupManager and the Uri. A null Uri starts
 * nothing, and the result is q3.y_2.a in every case.
 */
package app.settings2;

import android.net.Uri;
import app.backup.BackupManager;

public final class UriPickerCallback implements D3.OneArgFunction {
    public final BackupManager $importer;
    public final Z3.c_2 $scope;
    public final SettingsViewModel $viewModel;
    public final int kind;

    public UriPickerCallback(Z3.c_2 scope, SettingsViewModel settingsViewModel, BackupManager backupManager, int i) {
        this.kind = i;
        this.$scope = scope;
        this.$viewModel = settingsViewModel;
        this.$importer = backupManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Casting null to Uri succeeds, so the cancel case reaches the switch instead of throwing.
        Uri uri = (Uri) obj;
        // A null uri means the picker was cancelled
        switch (i) {
            case 0:
                if (uri != null) {
                    Z3.c_2 scope = this.$scope;
                    U3.y_2.s(scope, null, null, new ExportJsonAction(this.$viewModel, this.$importer, uri, null), 3);
                    break;
                }
                break;
            case 1:
                if (uri != null) {
                    Z3.c_2 scope2 = this.$scope;
                    U3.y_2.s(scope2, null, null, new ExportCsvAction(this.$viewModel, this.$importer, uri, null), 3);
                    break;
                }
                break;
            case 2:
                if (uri != null) {
                    Z3.c_2 scope3 = this.$scope;
                    U3.y_2.s(scope3, null, null, new ImportJsonAction(this.$viewModel, this.$importer, uri, null), 3);
                    break;
                }
                break;
            // Kinds 3 and above all land here, so any kind not listed runs the CSV import.
            default:
                if (uri != null) {
                    Z3.c_2 scope4 = this.$scope;
                    U3.y_2.s(scope4, null, null, new ImportCsvAction(this.$viewModel, this.$importer, uri, null), 3);
                    break;
                }
                break;
        }
        return q3.y_2.a;
    }
}
