package ui.taskdetail;

/**
 * Declares no members. TaskDetailViewModelFactory casts it to SwitchingProviderHolder, so any other
 * implementation fails when the view model is created.
 */
public interface AppComponent {}
