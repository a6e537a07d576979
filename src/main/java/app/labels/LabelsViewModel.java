/*
 * Wraps labelRepository.labelDao.getAll() with X3.h_2.of, passes it through MappedFlow and a Z0_2
 * paired with a FilterOption, and lets X3.c0_2.s hold the result as uiState, tied to P_2.i(this)
 * with a starting LabelsUiState. nameExists then checks names against whatever snapshot uiState
 * holds.
 */
package app.labels;

import C1.Z0_2;

import X3.g0_2;
import X3.q0_2;

import com.pelvavan.data.local.entities.LabelEntity;

import app.state.FilterOption;

import app.dashboard.LabelRepository;
import app.dashboard.MappedFlow;

import java.util.Iterator;

public final class LabelsViewModel extends androidx.lifecycle.W_2 {
    public final LabelRepository labelRepository;
    public final X3.X_2 uiState;

    public LabelsViewModel(LabelRepository labelRepository) {
        super();
        this.labelRepository = labelRepository;
        X3.h_2 all = X3.h_2.of(labelRepository.labelDao.getAll());
        MappedFlow mappedFlow = new MappedFlow(all, 7);
        FilterOption errorHandler = new FilterOption(3, null, 4);
        // Until a mapped value replaces it, readers such as nameExists see the flag-7 state:
        // loading, Q3.j_2.g labels and no error.
        uiState = X3.c0_2.s(new Z0_2(mappedFlow, errorHandler), androidx.lifecycle.P_2.i(this), g0_2.a(5000L, 2), new LabelsUiState(null, null, 7));
    }

    /**
     * Returns true when another label already has this name, ignoring case and surrounding whitespace.
     */
    public final boolean nameExists(String name, LabelEntity entity) {
        P3.b_2 labels = ((LabelsUiState) ((q0_2) uiState.f).getValue()).labels;
        boolean exists = false;
        // An empty labels list skips the loop and returns false.
        if (labels == null || !labels.isEmpty()) {
            Iterator iterator = labels.iterator();
            LabelEntity other;
            // Scans until a label matches the trimmed name through M3.y_2.Q with true and has a
            // different id; e.g. label {id 1, "Work"} with name " work " and entity id 1 keeps
            // scanning and returns false, while a null entity compares id 1 to null and returns
            // true.
            do {
                if (!iterator.hasNext()) {
                    return exists;
                }
                other = (LabelEntity) iterator.next();
            } while (!M3.y_2.Q(other.getName(), M3.r_2.A0(name).toString(), true)
                    || E3.l_2.a(other.getId(), entity != null ? entity.getId() : null));
            exists = true;
        }
        return exists;
    }
}
