/*
 * Wraps one of four deferred actions, chosen by actionId and run later by invoke, with index as
 * the argument and payload as the target. Id 0 drops an entry from a FilterListViewModel's
 * selected ids, id 1 hands a Priority2 built from index to a callback, id 2 launches a SetLimitJob
 * in the settings view model's scope, and any other id stores index in a MutableIntState.
 */
package app.filter.ui;

import androidx.lifecycle.ViewModelKt;

import app.settings2.SettingsPanes;
import app.settings2.SetLimitJob;
import app.settings2.SettingsViewModel;
import app.ui.functions.OneArgFunction;
import app.ui.functions.ZeroArgFunction;

import collections.CollectionsKt;

import coroutines.CoroutineRunner;

import app.filter.predicate.Priority2;

import flow.MutableStateFlow;

import lang.KotlinUnit;

import runtime.MutableIntState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeferredAction implements functions.Function0 {
    public final int actionId;
    public final Object payload;
    public final int index;

    /**
     * Parameters arrive as index, actionId, payload, unlike the field order; the payload must be
     * the type invoke casts it to for that id, or the cast throws ClassCastException.
     */
    public DeferredAction(int index, int actionId, Object payload) {
        this.actionId = actionId;
        this.payload = payload;
        this.index = index;
    }

    public DeferredAction(int index, MutableIntState intState) {
        this.actionId = 3;
        this.index = index;
        this.payload = intState;
    }

    @Override // app.ui.functions.ZeroArgFunction
    public final Object invoke() {
        kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        int i = this.index;
        Object obj = this.payload;
        switch (this.actionId) {
            case 0:
                FilterListViewModel filterListViewModel = (FilterListViewModel) obj;
                MutableStateFlow mutableStateFlow = filterListViewModel.selectedIds;
                ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList((Collection) mutableStateFlow.getValue());
                // Out-of-range indexes change nothing and skip the refresh; on a list of size 2,
                // index 2 or -1 is ignored, and on an empty list every index is.
                if (i >= 0 && i < arrayList.size()) {
                    arrayList.remove(i);
                    mutableStateFlow.updateState(null, arrayList);
                    filterListViewModel.refreshResults();
                }
                return kotlinUnit;
            case 1:
                Priority2 priority2 = new Priority2(i);
                ((OneArgFunction) obj).invoke(priority2);
                return kotlinUnit;
            case 2:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SetLimitJob(settingsViewModel, i, null), 3);
                return kotlinUnit;
            default:
                List accentColors = SettingsPanes.accentColors;
                ((MutableIntState) obj).setIntValue(i);
                return kotlinUnit;
        }
    }
}
