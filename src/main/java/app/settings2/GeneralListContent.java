/*
 * Fills a LazyColumn for the General settings pane from one GeneralUiState snapshot, the settings
 * view model and the theme colors captured at construction. Header rows take only the colors,
 * while rows that show or change a setting also take the state and the view model. All three
 * fields are final, so showing a newer state takes a new instance of this block; nothing is kept
 * between calls, and each call returns Unit.
 */
package app.settings2;

import app.theme.AppColors;

/**
 * Builds the General pane's list in a fixed order: default view (header, options), week start
 * (header, selector), date format (header, options), the 24-hour and Smart Add switches, then
 * default priority (header, selector).
 */
public final class GeneralListContent implements D3.OneArgFunction {
    public final GeneralUiState state;
    public final SettingsViewModel viewModel;
    public final AppColors colors;

    public GeneralListContent(GeneralUiState state, SettingsViewModel viewModel, AppColors colors) {
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        E3.l_2.f(lazyListScope, "$this$LazyColumn");
        // The fields are copied to locals once, so every row built in this call shares the same
        // state, view model and colors.
        GeneralUiState state = this.state;
        SettingsViewModel viewModel = this.viewModel;
        AppColors colors = this.colors;
        // The first header is the shared prebuilt PreviewComposables item, not a fresh wrapper,
        // since it needs none of the captured values.
        v.h_2.n(lazyListScope, null, PreviewComposables.defaultViewPreview, 3);
        v.h_2.n(lazyListScope, null, new W.b_2(-1630243911, new StartViewItems(state, viewModel), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(1958860890, new WeekStartsOnItem(colors), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(1254997371, new WeekStartSelector(state, viewModel, colors), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(551133852, new DateFormatItem(colors), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(-152729667, new OptionListItem(state, viewModel, colors), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(-856593186, new TimeFormatSwitchItem(state, viewModel, colors), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(-1560456705, new SmartAddSwitchItem(state, viewModel, colors), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(2030647072, new DefaultPriorityItem(colors), true), 3);
        v.h_2.n(lazyListScope, null, new W.b_2(1326783553, new PrioritySelectorItem(state, viewModel, colors), true), 3);
        return q3.y_2.a;
    }
}
