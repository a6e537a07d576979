/*
 * Adapts a one-argument name check to FolderProjectsViewModel: a candidate string yields the view
 * model's answer for a project name or a folder name, chosen by index.
 */
package app.ui.project;

public final class NameExistsCheck implements D3.OneArgFunction {

    public final int index;

    public final FolderProjectsViewModel viewModel;

    public NameExistsCheck(FolderProjectsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FolderProjectsViewModel viewModel = this.viewModel;
        String candidate = (String) obj;
        switch (this.index) {
            case 0:
                E3.l_2.f(candidate, "candidate");
                return viewModel.isProjectNameTaken(candidate, null);
            // Any index other than 0 takes the folder check; both checks pass null as their second
            // argument.
            default:
                E3.l_2.f(candidate, "candidate");
                return viewModel.isFolderNameTaken(candidate, null);
        }
    }
}
