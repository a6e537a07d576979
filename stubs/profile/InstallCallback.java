// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (alias profile.InstallCallback).
package profile;

import java.io.Serializable;

public interface InstallCallback {
    void onResult(int code, Serializable data);

    void onDiagnostic();
}
