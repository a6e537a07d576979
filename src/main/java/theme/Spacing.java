package theme;

/**
 * Another name of app.theme.Dimens.
 */
public class Spacing extends app.theme.Dimens {
}
