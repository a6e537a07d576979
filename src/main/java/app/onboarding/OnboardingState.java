package app.onboarding;

/**
 * Remembered once per onboarding screen; the page effect (ReadyPageCoroutine) is keyed on it and
 * on the pager state.
 */
public final class OnboardingState {
}
