/*
 * Writes the captured section into the captured state when invoked, so one class serves both the
 * edit and the delete handler.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.SectionEntity;

public final class SectionStateSetter implements functions.Function0 {

    public final int index;

    public final SectionEntity section;

    public final O.d0_2 state;

    public SectionStateSetter(SectionEntity section, O.d0_2 state, int index) {
        this.index = index;
        this.section = section;
        this.state = state;
    }

    @Override // D3.a_2
    public final Object a() {
        // Both branches perform the same assignment, so index 0 and any other index behave alike.
        switch (this.index) {
            case 0:
                this.state.setValue(this.section);
                return q3.y_2.a;
            default:
                this.state.setValue(this.section);
                return q3.y_2.a;
        }
    }
}
