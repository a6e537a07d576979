/*
 * Defers one of eight composable calls, chosen by renderId, until a composer is supplied; the
 * three generic arguments and sectionIndex are captured at construction and cast back to the types
 * each branch expects. The branches cover the filter screen's add-predicate menu, a label row, an
 * onboarding feature row, a rename-section row, the attachments section, the dependency and
 * reminder pickers, and a trash row. The five-argument constructor takes renderId from its caller,
 * while the four-argument one fixes it at 4.
 */
package app.filter.ui;

import app.trash.ItemRef;
import app.trash.TrashKt;
import app.ui.functions.Composable;
import app.ui.functions.OneArgFunction;
import app.ui.functions.ZeroArgFunction;

import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.SectionEntity;

import app.labels.LabelComposables;

import lang.KotlinUnit;

import app.onboarding.OnboardingScreens;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.project.ProjectDetailScreenKt;


import ui.taskdetail.TaskDetailSections;

import java.time.LocalDate;
import java.util.List;

public final class SectionContentRenderer implements app.ui.functions.ComposableContent {
    public final int renderId;
    public final int sectionIndex;
    public final Object tertiaryArg;
    public final Object primaryArg;
    public final Object secondaryArg;

    /**
     * renderId must match what the three arguments hold, or the casts in invoke throw
     * ClassCastException; any value outside 0 to 6 falls to the trash row.
     */
    public SectionContentRenderer(Object primaryArg, Object secondaryArg, Object tertiaryArg, int sectionIndex, int renderId) {
        this.renderId = renderId;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.sectionIndex = sectionIndex;
    }

    /**
     * The second argument goes to tertiaryArg and the third to secondaryArg, so the attachments
     * call still receives the list and both callbacks in constructor order.
     */
    public SectionContentRenderer(List list, app.ui.functions.OneArgFunction oneArgFunction, app.ui.functions.OneArgFunction oneArgFunction2, int i) {
        this.renderId = 4;
        this.primaryArg = list;
        this.tertiaryArg = oneArgFunction;
        this.secondaryArg = oneArgFunction2;
        this.sectionIndex = i;
    }

    @Override // app.ui.functions.Composable
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags are only unboxed or null-checked, and every branch uses the stored
        // sectionIndex instead. Branches 0, 1, 2 and the default pass it unchanged; 3 and 4 set
        // its low bit and pass it through updateChangedFlags, and 5 and 6 set the low bit before
        // the helper call, so sectionIndex 4 reaches that step as 5.
        switch (this.renderId) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                app.ui.functions.OneArgFunction oneArgFunction = (app.ui.functions.OneArgFunction) this.tertiaryArg;
                FilterScreenKt.recomposeAddPredicateMenu((List) this.primaryArg, (List) this.secondaryArg, (D3.c_2) oneArgFunction, (O.n_2) composer2, this.sectionIndex);
                return KotlinUnit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                LabelComposables.recomposeLabelRow((LabelEntity) this.primaryArg, (D3.a_2) this.secondaryArg, (D3.a_2) this.tertiaryArg, (O.n_2) composer3, this.sectionIndex);
                return KotlinUnit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Number) changed).getClass();
                OnboardingScreens.showFeatureRow((androidx.compose.ui.graphics.vector.ImageVector) this.primaryArg, (String) this.secondaryArg, (String) this.tertiaryArg, composer4, this.sectionIndex);
                return KotlinUnit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Number) changed).getClass();
                int nullableValue2 = ComposerUtils.updateChangedFlags(this.sectionIndex | 1);
                // The row title is the fixed text "Rename section" and its value is the section's
                // name, so primaryArg must be a SectionEntity.
                ProjectDetailScreenKt.ProjectDetailRow("Rename section", ((SectionEntity) this.primaryArg).getName(), (D3.a_2) this.secondaryArg, (D3.c_2) this.tertiaryArg, (O.n_2) composer5, nullableValue2);
                return KotlinUnit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Number) changed).getClass();
                app.ui.functions.OneArgFunction oneArgFunction2 = (app.ui.functions.OneArgFunction) this.tertiaryArg;
                int nullableValue3 = ComposerUtils.updateChangedFlags(this.sectionIndex | 1);
                TaskDetailSections.AttachmentsSection((List) this.primaryArg, (kotlin.jvm.functions.Function1) oneArgFunction2, (kotlin.jvm.functions.Function1) this.secondaryArg, (O.n_2) composer6, nullableValue3);
                return KotlinUnit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Number) changed).intValue();
                app.ui.functions.OneArgFunction oneArgFunction3 = (app.ui.functions.OneArgFunction) this.tertiaryArg;
                TaskDetailSections.showDependencyPicker((List) this.primaryArg, (kotlin.jvm.functions.Function0) this.secondaryArg, (kotlin.jvm.functions.Function1) oneArgFunction3, (O.n_2) composer7, O.d_2.Y(this.sectionIndex | 1));
                return KotlinUnit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                ((Number) changed).intValue();
                // In this branch tertiaryArg holds composable content rather than a one-argument
                // callback.
                app.ui.functions.Composable composable = (app.ui.functions.Composable) this.tertiaryArg;
                TaskDetailSections.showReminderPicker((LocalDate) this.primaryArg, (kotlin.jvm.functions.Function0) this.secondaryArg, (kotlin.jvm.functions.Function2) composable, (O.n_2) composer8, O.d_2.Y(this.sectionIndex | 1));
                return KotlinUnit.INSTANCE;
            default:
                Composer composer9 = (Composer) composer;
                ((Number) changed).getClass();
                app.ui.functions.ZeroArgFunction zeroArgFunction = (app.ui.functions.ZeroArgFunction) this.tertiaryArg;
                TrashKt.TrashRowChanged((ItemRef) this.primaryArg, (ZeroArgFunction) this.secondaryArg, zeroArgFunction, composer9, this.sectionIndex);
                return KotlinUnit.INSTANCE;
        }
    }
}
