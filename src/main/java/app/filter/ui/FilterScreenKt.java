/*
 * Builds the filter editing screen with Jetpack Compose: a name field, a "Match" section, one row
 * per criterion, a menu for adding criteria, error texts and a Cancel/Save row. Data flows down
 * from the view model's uiState, read as FilterEditState. Edits flow back up through callback
 * objects bound to FilterListViewModel: setName, addPredicate, per-index remove and change
 * actions, and a save action that also receives onSaved. Each UI function packs its parameters
 * into a dirty bit mask, may skip its body, and stores a restart object in the scope. The public
 * recompose* functions re-enter the three private UI functions with bit 0 of changed set.
 */
package app.filter.ui;

import app.analytics.ProjectShareMapper;
import app.dashboard.RepositoryTask;
import app.filter.predicate.ComponentFactory;
import app.filter.predicate.DueRange;
import app.filter.predicate.FilterPredicate;
import app.filter.predicate.Group;
import app.filter.predicate.IsHabit;
import app.filter.predicate.IsImportant;
import app.filter.predicate.IsUrgent;
import app.filter.predicate.Labels;
import app.filter.predicate.NoDueDate;
import app.filter.predicate.Priority2;
import app.filter.predicate.Project;
import app.filter.predicate.Section;
import app.filter.predicate.Status;
import app.filter.predicate.TaskStatus;
import app.filter.predicate.TextSearch;
import app.analytics.ui.TodayScreenUpdate;
import app.state.ConvertRowsFunction;
import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import app.ui.drawer.MultiSectionLambda;
import app.ui.drawer.SelectionCallback;

import L.A0;
import L.G4;
import L.P2_2;
import L.V3_2;
import L.b7;
import L.c7;
import L.d4_2;
import L.g6;
import L.k2_2;
import L.t6;
import L.y0_2;

import O.Z0_2;
import O.o0_2;
import O.t0_2;

import androidx.compose.foundation.layout.FillElement;

import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.p0_2;

/**
 * Holds only static functions and has no instance state. Each of the four UI functions takes the
 * composer followed by a changed mask and casts the composer to O.r_2 before anything else.
 */
public abstract class FilterScreenKt {
    /**
     * Draws a button and a menu whose body is AddPredicateMenuContent; that body receives onAdd,
     * both lists and the expanded holder. The lists are only passed down and never read here. From
     * FilterEditScreen, onAdd is a ConvertRowsFunction wrapping FilterListViewModel.addPredicate.
     */
    private static final void AddPredicateMenu(List<ProjectEntity> projects, List<LabelEntity> labels, D3.c_2 onAdd,
            O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(866908534);
        int dirty;
        // Each parameter owns a two-bit slot in changed: projects bits 1-2 (mask 6), labels bits
        // 4-5 (0x30) and onAdd bits 7-8 (0x180). An empty slot is filled here with 4, 32 or 256
        // when composerImpl.h returns true, and with 2, 16 or 128 otherwise; a nonzero slot keeps
        // the caller's value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(projects) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(labels) ? 32 : 16;
        }
        // Masking with 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2|16|128.
        // Example: changed is 0 and h is false for all three, so dirty is 146 and 146 & 0x93 is
        // 146; the body is then skipped through O() when B() is also true. A 4 in the projects
        // slot gives 144 instead, and any set bit 0 forces the body to run as well.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onAdd) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.U(-1333344259);
            // The holder is created with Boolean.FALSE only when K() yields the empty marker
            // O.m_2.a, and is then stored with e0. After that, every pass reuses one holder, and
            // both menu actions below write to it.
            Object remembered = composerImpl.K();
            O.X_2 empty = O.m_2.a;
            if (remembered == empty) {
                remembered = O.d_2.N(Boolean.FALSE, O.X_2.k);
                composerImpl.e0(remembered);
            }
            O.d0_2 expanded = (O.d0_2) remembered;
            composerImpl.p(false);
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            a0.n_2 modifier = a0.n_2.b;
            // Sets up the container node in a fixed order: measure policy, local map, composite
            // key hash, then the materialized modifier. O_3 chooses between l(constructor) and
            // h0(). The key hash is written only when O_3 is true or E3.l_2.a(K(), hash) is false.
            // The same sequence repeats for every container in this file.
            w0.H measurePolicy = u.r_2.e(a0.b_2.f, false);
            int compositeKeyHash = composerImpl.P_3;
            o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, modifier);
            y0.k_2.e.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, measurePolicy);
            O.d_2.U(y0.j_2.e, composerImpl, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKeyHash)) {
                e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            composerImpl.U(-683468147);
            // The open and dismiss actions are FlagSetterAction objects over the same holder and
            // differ only in their second argument: 1 here and 0 below. Each is built once, so
            // every pass hands the same instances to the button and the menu.
            Object openRemembered = composerImpl.K();
            if (openRemembered == empty) {
                openRemembered = new FlagSetterAction(expanded, 1);
                composerImpl.e0(openRemembered);
            }
            D3.a_2 openMenu = (D3.a_2) openRemembered;
            composerImpl.p(false);
            i0_2 buttonDefaults = L.M_2.a;
            // The button runs openMenu. Its colors come from L.M_2.f with colors.accent, and its
            // content is the shared addCriterionBlock.
            P2_2.h(openMenu, null, false, null, L.M_2.f(0L, colors.accent, composerImpl, 13), null, null, null, null,
                    FilterDialogComposables.addCriterionBlock, composerImpl, 805306374, 494);
            // isExpanded is the holder's value at this pass and goes to L.u_2.a with dismissMenu.
            // The menu content receives the holder itself, not this boolean, so it works on the
            // same holder as the two actions.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.U(-683457266);
            Object dismissRemembered = composerImpl.K();
            if (dismissRemembered == empty) {
                dismissRemembered = new FlagSetterAction(expanded, 0);
                composerImpl.e0(dismissRemembered);
            }
            D3.a_2 dismissMenu = (D3.a_2) dismissRemembered;
            composerImpl.p(false);
            L.u_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    W.g_2.b(983976299, new AddPredicateMenuContent(onAdd, projects, labels, expanded), composerImpl),
                    composerImpl, 48, 48);
            // p(true) closes the node opened for the button and menu; the groups opened with U
            // were each closed with p(false) right after their stored object was read.
            composerImpl.p(true);
        }
        // When t() returns a scope, its d field gets a SectionContentRenderer with the original
        // arguments and the caller's changed, not dirty, so a rerun starts from the same inputs. A
        // null scope registers nothing.
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionContentRenderer(projects, labels, onAdd, changed, 0);
        }
    }

    /**
     * Edits one filter. editId keys the load effect, and the body renders FilterEditState inside a
     * column padded by Dimens.large. Bits 1, 2, 4 and 8 of defaults mark editId, onSaved, onCancel
     * and viewModel as omitted; changed uses slots 6, 0x30, 0x180 and 0xc00 for the same four
     * parameters.
     */
    public static final void FilterEditScreen(String editId, D3.a_2 onSaved, D3.a_2 onCancel,
            FilterListViewModel viewModel, O.n_2 composer, int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(824426349);
        // An omitted editId forces its slot to 6, which has bit 1 set and so passes the skip test.
        // Because 6 is not 4, the effect check below never rebuilds the effect on account of this
        // slot.
        int editIdDefault = defaults & 1;
        int dirty;
        String currentEditId;
        if (editIdDefault != 0) {
            dirty = changed | 6;
            currentEditId = editId;
        } else if ((changed & 6) == 0) {
            currentEditId = editId;
            dirty = (composerImpl.f(editId) ? 4 : 2) | changed;
        } else {
            currentEditId = editId;
            dirty = changed;
        }
        // An omitted onSaved marks its whole slot (0x30), which includes bit 4 used by the skip
        // test; otherwise h(onSaved) chooses 32 or 16.
        int onSavedDefault = defaults & 2;
        D3.a_2 currentOnSaved;
        if (onSavedDefault != 0) {
            dirty |= 0x30;
            currentOnSaved = onSaved;
        } else if ((changed & 0x30) == 0) {
            currentOnSaved = onSaved;
            dirty |= composerImpl.h(onSaved) ? 32 : 16;
        } else {
            currentOnSaved = onSaved;
        }
        // An omitted onCancel marks 0x180, which includes bit 7 of the skip test; otherwise
        // h(onCancel) chooses 256 or 128. The cancel button reads this slot later.
        int onCancelDefault = defaults & 4;
        D3.a_2 currentOnCancel;
        if (onCancelDefault != 0) {
            dirty |= 0x180;
            currentOnCancel = onCancel;
        } else if ((changed & 0x180) == 0) {
            currentOnCancel = onCancel;
            dirty |= composerImpl.h(onCancel) ? 256 : 128;
        } else {
            currentOnCancel = onCancel;
        }
        FilterListViewModel currentViewModel;
        // An omitted view model always records 1024, the same code a false h(viewModel) gives. A
        // passed one gets 2048 or 1024 from h.
        if ((changed & 0xc00) == 0) {
            int viewModelFlag;
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.h(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, and 1170 is 2|16|128|1024. Example: with all
        // four defaults in use, dirty is 6|48|384|1024 = 1462, and 1462 & 0x493 is 1170, so the
        // screen is skipped whenever B() is true.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            O.X_2 empty = O.m_2.a;
            // With bit 0 of changed set and z() false, defaults are not resolved: the arguments
            // stand as passed, and only the view model slot bits are cleared if that argument was
            // omitted. Otherwise each omitted value is replaced below.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // A null editId is handed unchanged to FilterEditEffect and used as the effect
                // key.
                if (editIdDefault != 0) {
                    currentEditId = null;
                }
                if (onSavedDefault != 0) {
                    composerImpl.U(-1013484234);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // Both onSaved and onCancel fall back to a ComponentFactory built with
                        // argument 4. Each is created once under its own group and stored with e0.
                        remembered = new ComponentFactory(4);
                        composerImpl.e0(remembered);
                    }
                    currentOnSaved = (D3.a_2) remembered;
                    composerImpl.p(false);
                }
                if (onCancelDefault != 0) {
                    composerImpl.U(-1013483242);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new ComponentFactory(4);
                        composerImpl.e0(remembered);
                    }
                    currentOnCancel = (D3.a_2) remembered;
                    composerImpl.p(false);
                }
                if ((defaults & 8) != 0) {
                    composerImpl.V(1890788296);
                    // The view model is fetched from the owner. A null owner throws
                    // IllegalStateException. Extras come from the owner when it is an
                    // androidx.lifecycle.j_2, and from x1.a_2.b otherwise. The result is cast to
                    // FilterListViewModel, and clearing 0x1c00 drops the slot code recorded for
                    // the omitted argument.
                    androidx.lifecycle.d0_2 owner = y1.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.Y_2 factory = W0.e_2.z(owner, composerImpl);
                    composerImpl.V(1729797275);
                    x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                            : x1.a_2.b;
                    androidx.lifecycle.W_2 created = V.c_2.H(FilterListViewModel.class, owner, factory, extras,
                            composerImpl);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    currentViewModel = (FilterListViewModel) created;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.q();
            composerImpl.U(-1013480296);
            // The non-short-circuit | always calls h(currentViewModel). The effect is rebuilt when
            // the editId slot is exactly 4, when that call is true, or when nothing is stored yet.
            // O.d_2.f then receives it with currentEditId.
            boolean effectChanged = (dirty & 0xe) == 4 | composerImpl.h(currentViewModel);
            Object effectRemembered = composerImpl.K();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new FilterEditEffect(currentViewModel, currentEditId, null);
                composerImpl.e0(effectRemembered);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effectRemembered;
            composerImpl.p(false);
            O.d_2.f(loadEffect, composerImpl, currentEditId);
            // uiState wraps the view model's uiState. Every field used below (name, predicates,
            // projects, labels, errors, canSave) is read through getValue at its point of use and
            // cast to FilterEditState.
            O.d0_2 uiState = V.c_2.s(currentViewModel.uiState, composerImpl);
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float screenPadding = Dimens.large;
            a0.q_2 columnModifier = V0.a_2.A(androidx.compose.foundation.layout.a_2.j(fillMaxSize, screenPadding),
                    V0.a_2.v(composerImpl));
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P_3;
            o0_2 columnLocalMap = composerImpl.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composerImpl, columnModifier);
            y0.k_2.e.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, columnPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, columnLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), columnKeyHash)) {
                e1.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, columnMaterialized);
            // The name field shows state.name and sends edits to setName, so the text shown is
            // always the view model's copy.
            String name = ((FilterEditState) uiState.getValue()).name;
            composerImpl.U(-1952643003);
            // setName is a ConvertRowsFunction bound to the current view model that names
            // FilterListViewModel.setName(String). It is rebuilt only when h(currentViewModel) is
            // true or nothing is stored.
            boolean setNameChanged = composerImpl.h(currentViewModel);
            Object setNameRemembered = composerImpl.K();
            if (setNameChanged || setNameRemembered == empty) {
                setNameRemembered = new ConvertRowsFunction(1, currentViewModel, FilterListViewModel.class, "setName",
                        "setName(Ljava/lang/String;)V", 0, 8);
                composerImpl.e0(setNameRemembered);
            }
            E3.j_2 setName = (E3.j_2) setNameRemembered;
            composerImpl.p(false);
            V3_2 textFieldDefaults = V3_2.a;
            long accent = colors.accent;
            long transparent = h0.t_2.g;
            g6 defaultColors = V3_2.c((y0_2) composerImpl.k(A0.a), composerImpl);
            long textColor;
            long unfocusedTextColor = textColor = colors.textPrimary;
            // textPrimary fills the first two slots and accent fills two later slots. One slot is
            // null, and every other slot is transparent.
            g6 fieldColors = defaultColors.a(textColor, unfocusedTextColor, transparent, transparent, transparent,
                    transparent, transparent, transparent, accent, transparent, null, accent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent);
            a0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The field spans the full width, and its label content is the shared filterNameBlock.
            d4_2.b(name, (D3.c_2) setName, nameModifier, false, false, null, FilterDialogComposables.filterNameBlock, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composerImpl,
                    1573248, 12582912, 0, 4063160);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, screenPadding));
            Z0_2 localTypography = c7.a;
            H0.L_2 titleStyle = ((b7) composerImpl.k(localTypography)).m;
            // The "Match" header uses typography field m in textSecondary. Below it, G4.b hosts
            // FilterCriteriaContent, which receives the view model, the colors and the uiState
            // holder rather than a snapshot.
            t6.b("Match", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 6, 0, 65530);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.extraSmall));
            G4.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    W.g_2.b(-60421320, new FilterCriteriaContent(currentViewModel, colors, uiState), composerImpl),
                    composerImpl, 390);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, screenPadding));
            H0.L_2 criteriaStyle = ((b7) composerImpl.k(localTypography)).m;
            t6.b("Criteria", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, criteriaStyle, composerImpl, 6, 0, 65530);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.small));
            composerImpl.U(-1952585027);
            // Predicates are drawn in list order, each followed by a Dimens.small spacer. For the
            // third predicate, index is 2, so onRemove is DeferredAction(2, 0, vm) and onChange is
            // ProjectShareMapper(2, 1, vm). Both are rebuilt when h(vm) or d(index) is true.
            Iterator iterator = ((FilterEditState) uiState.getValue()).predicates.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the int counter overflows past Integer.MAX_VALUE
                // elements. In that case the loop does not continue with a bad position; it ends
                // by throwing.
                if (index < 0) {
                    r3.n_2.S();
                    throw null;
                }
                FilterPredicate predicate = (FilterPredicate) next;
                // projects and labels are re-read from state for every row, so each row gets the
                // lists of this pass.
                List projects = ((FilterEditState) uiState.getValue()).projects;
                List labels = ((FilterEditState) uiState.getValue()).labels;
                composerImpl.U(1398423862);
                boolean removeChanged = composerImpl.h(currentViewModel) | composerImpl.d(index);
                Object removeRemembered = composerImpl.K();
                if (removeChanged || removeRemembered == empty) {
                    removeRemembered = new DeferredAction(index, 0, currentViewModel);
                    composerImpl.e0(removeRemembered);
                }
                D3.a_2 onRemove = (D3.a_2) removeRemembered;
                composerImpl.p(false);
                composerImpl.U(1398425947);
                boolean updateChanged = composerImpl.h(currentViewModel) | composerImpl.d(index);
                Object updateRemembered = composerImpl.K();
                if (updateChanged || updateRemembered == empty) {
                    updateRemembered = new ProjectShareMapper(index, 1, currentViewModel);
                    composerImpl.e0(updateRemembered);
                }
                D3.c_2 onChange = (D3.c_2) updateRemembered;
                composerImpl.p(false);
                // Passing 0 as changed leaves every slot empty, so PredicateRow computes each one
                // itself.
                PredicateRow(predicate, projects, labels, onRemove, onChange, composerImpl, 0);
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.small));
                index = nextIndex;
            }
            composerImpl.p(false);
            // The add menu receives the same lists as the rows. Its callback is a
            // ConvertRowsFunction naming FilterListViewModel.addPredicate, rebuilt only with the
            // view model.
            List projects = ((FilterEditState) uiState.getValue()).projects;
            List labels = ((FilterEditState) uiState.getValue()).labels;
            composerImpl.U(-1952566390);
            boolean addChanged = composerImpl.h(currentViewModel);
            Object addRemembered = composerImpl.K();
            if (addChanged || addRemembered == empty) {
                addRemembered = new ConvertRowsFunction(1, currentViewModel, FilterListViewModel.class, "addPredicate",
                        "addPredicate(Lcom/pelvavan/domain/model/FilterPredicate;)V", 0, 9);
                composerImpl.e0(addRemembered);
            }
            E3.j_2 addPredicate = (E3.j_2) addRemembered;
            composerImpl.p(false);
            AddPredicateMenu(projects, labels, (D3.c_2) addPredicate, composerImpl, 0);
            composerImpl.U(-1952562188);
            // The Dimens.medium spacer and the error texts appear only when errors is non-empty.
            // Each message becomes its own text in colors.error with typography field l, in list
            // order.
            if (!((FilterEditState) uiState.getValue()).errors.isEmpty()) {
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.medium));
                for (String error : (List<String>) ((FilterEditState) uiState.getValue()).errors) {
                    H0.L_2 errorStyle = ((b7) composerImpl.k(c7.a)).l;
                    t6.b(error, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composerImpl, 0, 0, 65530);
                }
            }
            composerImpl.p(false);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.extraLarge));
            // The button row spans the full width with a Dimens.medium gap. Both buttons take
            // rowScope.b(modifier, true).
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.d_2 start = u.m_2.a;
            n0_2 rowPolicy = m0_2.b(u.m_2.g(Dimens.medium), a0.b_2.o, composerImpl, 6);
            int rowKeyHash = composerImpl.P_3;
            o0_2 rowLocalMap = composerImpl.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composerImpl, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 rowConstructor = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, rowPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, rowLocalMap);
            y0.h_2 setRowKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), rowKeyHash)) {
                e1.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            // dirty >> 6 & 0xe moves the onCancel slot from bits 7-9 down to bits 1-3, the
            // first-argument slot of P2_2.h. For example, a stored 256 becomes 4 and a stored 128
            // becomes 2.
            P2_2.h(currentOnCancel, rowScope.b(modifier, true), false, null, null, null, null, null, null,
                    FilterDialogComposables.cancelButtonBlock, composerImpl, dirty >> 6 & 0xe | 0x30000000, 508);
            // Save is enabled exactly when canSave is true, and its colors pair accent with
            // onAccent.
            boolean canSave = ((FilterEditState) uiState.getValue()).canSave;
            a0.q_2 saveModifier = rowScope.b(modifier, true);
            i0_2 buttonDefaults = L.M_2.a;
            L.L_2 saveColors = L.M_2.a(colors.accent, colors.onAccent, composerImpl, 12);
            composerImpl.U(1398466558);
            // The save action is RepositoryTask(vm, 6, onSaved). It is rebuilt when h(vm) is true
            // or the onSaved slot is exactly 32, so a new onSaved lambda replaces the stored one.
            boolean saveChanged = composerImpl.h(currentViewModel) | (dirty & 0x70) == 32;
            Object saveRemembered = composerImpl.K();
            if (saveChanged || saveRemembered == empty) {
                saveRemembered = new RepositoryTask(currentViewModel, 6, currentOnSaved);
                composerImpl.e0(saveRemembered);
            }
            D3.a_2 onSave = (D3.a_2) saveRemembered;
            composerImpl.p(false);
            P2_2.b(onSave, saveModifier, canSave, null, saveColors, null, null, null, null,
                    FilterDialogComposables.saveButtonBlock, composerImpl, 805306368, 488);
            // The two p(true) calls close the button row and then the outer column, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object holds the resolved values, so defaulted ones are already filled
            // in, together with the original changed and defaults.
            scope.d = new TodayScreenUpdate(currentEditId, currentOnSaved, currentOnCancel, currentViewModel,
                    changed, defaults, 2);
        }
    }

    /**
     * Draws one criterion as a card: a column whose content depends on the predicate's runtime
     * type, followed by the onRemove button. onChange is never called here directly; it is wrapped
     * in RepositoryTask, DeferredAction or SelectionCallback objects, each built with an int code.
     */
    private static final void PredicateRow(FilterPredicate predicate, List<ProjectEntity> projects,
            List<LabelEntity> labels, D3.a_2 onRemove, D3.c_2 onChange, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1824356445);
        int dirty;
        // Slots: predicate 6 (tested with f, not h), projects 0x30, labels 0x180, onRemove 0xc00
        // and onChange 0x6000. Each empty slot gets the higher code when its check is true and the
        // lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(predicate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(projects) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(labels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onRemove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onChange) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the low codes of all five slots. Any higher code, or bit 0
        // of changed, makes the row run again even when B() is true.
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            a0.n_2 modifier = a0.n_2.b;
            // The card fills the width, uses colors.surface with B.e_2.a(12) as its shape, and is
            // padded by Dimens.medium.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), colors.surface, B.e_2.a(12)),
                    Dimens.medium);
            a0.h_2 centerVertically = a0.b_2.p;
            u.d_2 start = u.m_2.a;
            n0_2 rowPolicy = m0_2.b(start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P_3;
            o0_2 rowLocalMap = composerImpl.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composerImpl, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, composerImpl, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.U(setLocalMap, composerImpl, rowLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), rowKeyHash)) {
                e1.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, composerImpl, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            // The inner column is sized through rowScope.b(modifier, true) and holds the
            // type-specific content; the remove button follows it in the same row.
            a0.q_2 columnModifier = rowScope.b(modifier, true);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P_3;
            o0_2 columnLocalMap = composerImpl.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composerImpl, columnModifier);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(setMeasurePolicy, composerImpl, columnPolicy);
            O.d_2.U(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), columnKeyHash)) {
                e1.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(setModifier, composerImpl, columnMaterialized);
            // Types are tested in a fixed order: Status, Priority2, IsImportant, IsUrgent,
            // IsHabit, Project, Section, Labels, DueRange, NoDueDate, TextSearch, Group. The first
            // match draws the content. Each branch opens a group with its own key and closes it
            // before the shared closing calls after the chain.
            boolean isStatus = predicate instanceof Status;
            a0.h_2 top = a0.b_2.o;
            O.X_2 empty = O.m_2.a;
            if (isStatus) {
                composerImpl.U(1006653811);
                H0.L_2 headerStyle = ((b7) composerImpl.k(c7.a)).n;
                t6.b("Status", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composerImpl, 6, 0, 65530);
                float spacing = Dimens.extraSmall;
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                n0_2 chipsPolicy = m0_2.b(u.m_2.g(spacing), top, composerImpl, 6);
                int chipsKeyHash = composerImpl.P_3;
                o0_2 chipsLocalMap = composerImpl.m();
                a0.q_2 chipsMaterialized = a0.a_2.d(composerImpl, modifier);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(setMeasurePolicy, composerImpl, chipsPolicy);
                O.d_2.U(setLocalMap, composerImpl, chipsLocalMap);
                if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), chipsKeyHash)) {
                    e1.a_2.l(chipsKeyHash, composerImpl, chipsKeyHash, setCompositeKeyHash);
                }
                O.d_2.U(setModifier, composerImpl, chipsMaterialized);
                composerImpl.U(1257435317);
                // One chip is drawn per TaskStatus entry, in declaration order. A chip is selected
                // only when it equals the predicate's value, so at most one chip is selected.
                kotlin.enums.EnumEntries statuses = TaskStatus.ENTRIES;
                statuses.getClass();
                E3.b_2 statusIterator = new E3.b_2(7, statuses);
                while (statusIterator.hasNext()) {
                    TaskStatus status = (TaskStatus) statusIterator.next();
                    boolean selected = ((Status) predicate).value == status;
                    composerImpl.U(-2145366511);
                    // (dirty & 0xe000) == 16384 holds only when the onChange slot is exactly
                    // 16384, with bit 15 clear. The same test guards every onChange wrapper in
                    // this method.
                    boolean onChangeChanged = (dirty & 0xe000) == 16384;
                    boolean invalid = composerImpl.f(status) | onChangeChanged;
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        // Clicking a chip runs RepositoryTask(onChange, 5, status). Each chip's
                        // object is rebuilt when f(status) is true or onChange's slot changed.
                        remembered = new RepositoryTask(onChange, 5, status);
                        composerImpl.e0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composerImpl.p(false);
                    L.o0_2.c(selected, onClick, W.g_2.b(777648202, new StatusChipLabel(status), composerImpl), null,
                            false, null, null, null, null, null, null, null, composerImpl, 384, 0);
                }
                composerImpl.s();
                composerImpl.r();
                composerImpl.s();
            } else if (predicate instanceof Priority2) {
                composerImpl.U(1007376080);
                H0.L_2 headerStyle = ((b7) composerImpl.k(c7.a)).labelLarge;
                t6.b("Priority", null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composerImpl, 6, 0, 65530);
                float spacing = Dimens.extraSmall;
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                n0_2 chipsPolicy = m0_2.b(u.m_2.g(spacing), top, composerImpl, 6);
                int chipsKeyHash = O.d_2.H(composerImpl);
                o0_2 chipsLocalMap = composerImpl.x();
                a0.q_2 chipsMaterialized = a0.a_2.d(composerImpl, modifier);
                y0.i_2 chipsConstructor = y0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(chipsConstructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(y0.j_2.c(), composerImpl, chipsPolicy);
                O.d_2.U(y0.j_2.e(), composerImpl, chipsLocalMap);
                y0.h_2 setChipsKeyHash = y0.j_2.b();
                if (composerImpl.A() || !E3.l_2.a(composerImpl.K(), chipsKeyHash)) {
                    e1.a_2.l(chipsKeyHash, composerImpl, chipsKeyHash, setChipsKeyHash);
                }
                O.d_2.U(y0.j_2.d(), composerImpl, chipsMaterialized);
                composerImpl.U(1257458306);
                // priorities 1 through 4
                Iterator priorityIterator = ((Iterable) new J3.d_2(1, 4, 1)).iterator();
                // A value of 3 selects only the third chip. A value outside 1-4 leaves all four
                // chips unselected.
                while (((J3.c_2) priorityIterator).hasNext()) {
                    int priority = ((r3.y_2) priorityIterator).a();
                    boolean selected = ((Priority2) predicate).value == priority;
                    composerImpl.U(-2145343826);
                    boolean onChangeChanged = (dirty & 0xe000) == 16384;
                    boolean invalid = composerImpl.d(priority) | onChangeChanged;
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        // The second argument 1 sets this DeferredAction apart from the remove
                        // action built with 0 in FilterEditScreen; here it wraps onChange rather
                        // than the view model.
                        remembered = new DeferredAction(priority, 1, onChange);
                        composerImpl.e0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composerImpl.s();
                    L.o0_2.c(selected, onClick, W.g_2.b(773143289, new PriorityChipLabel(priority), composerImpl),
                            null, false, null, null, null, null, null, null, null, composerImpl, 384, 0);
                }
                composerImpl.s();
                composerImpl.r();
                composerImpl.s();
            } else if (predicate instanceof IsImportant) {
                composerImpl.U(1008071317);
                // Boolean criteria share one layout: a label, a spacer built by u.o0_2.a(rowScope,
                // modifier), then a control from androidx.compose.material3.a_2.a, tinted through
                // P2_2.m with colors.accent.
                n0_2 checkRowPolicy = m0_2.b(start, centerVertically, composerImpl, 48);
                int checkRowKeyHash = O.d_2.H(composerImpl);
                o0_2 checkRowLocalMap = composerImpl.x();
                a0.q_2 checkRowMaterialized = a0.a_2.d(composerImpl, modifier);
                y0.i_2 checkRowConstructor = y0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(checkRowConstructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(y0.j_2.c(), composerImpl, checkRowPolicy);
                O.d_2.U(y0.j_2.e(), composerImpl, checkRowLocalMap);
                y0.h_2 setCheckRowKeyHash = y0.j_2.b();
                if (composerImpl.A() || !E3.l_2.a(composerImpl.K(), checkRowKeyHash)) {
                    e1.a_2.l(checkRowKeyHash, composerImpl, checkRowKeyHash, setCheckRowKeyHash);
                }
                O.d_2.U(y0.j_2.d(), composerImpl, checkRowMaterialized);
                H0.L_2 labelStyle = ((b7) composerImpl.k(c7.a)).bodyMedium;
                t6.b("Important", null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 6, 0, 65530);
                u.e_2.b(composerImpl, u.o0_2.a(rowScope, modifier));
                // The control reflects IsImportant.value and reports changes through the code-2
                // callback.
                boolean checked = ((IsImportant) predicate).value;
                composerImpl.U(1257483123);
                int onChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composerImpl.K();
                if (onChangeChanged != 0 || remembered == empty) {
                    // The first argument (2 here, 3 for urgent, 1 for habit, 4 for project, 5 for
                    // no due date, 6 for text) is the only difference between the
                    // SelectionCallback instances built in this method.
                    remembered = new SelectionCallback(2, onChange);
                    composerImpl.e0(remembered);
                }
                D3.c_2 onCheckedChange = (D3.c_2) remembered;
                composerImpl.s();
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                        P2_2.m(colors.getAccent(), composerImpl), null, composerImpl, 0, 92);
                composerImpl.r();
                composerImpl.s();
            } else if (predicate instanceof IsUrgent) {
                composerImpl.U(1008697083);
                n0_2 checkRowPolicy = m0_2.b(start, centerVertically, composerImpl, 48);
                int checkRowKeyHash = O.d_2.H(composerImpl);
                o0_2 checkRowLocalMap = composerImpl.x();
                a0.q_2 checkRowMaterialized = a0.a_2.d(composerImpl, modifier);
                y0.i_2 checkRowConstructor = y0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(checkRowConstructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(y0.j_2.c(), composerImpl, checkRowPolicy);
                O.d_2.U(y0.j_2.e(), composerImpl, checkRowLocalMap);
                y0.h_2 setCheckRowKeyHash = y0.j_2.b();
                if (composerImpl.A() || !E3.l_2.a(composerImpl.K(), checkRowKeyHash)) {
                    e1.a_2.l(checkRowKeyHash, composerImpl, checkRowKeyHash, setCheckRowKeyHash);
                }
                O.d_2.U(y0.j_2.d(), composerImpl, checkRowMaterialized);
                H0.L_2 labelStyle = ((b7) composerImpl.k(c7.a)).bodyMedium;
                t6.b("Urgent", null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 6, 0, 65530);
                u.e_2.b(composerImpl, u.o0_2.a(rowScope, modifier));
                // The same layout as Important, with the label "Urgent" and the control bound to
                // IsUrgent.value.
                boolean checked = ((IsUrgent) predicate).value;
                composerImpl.U(1257503216);
                int onChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composerImpl.K();
                if (onChangeChanged != 0 || remembered == empty) {
                    remembered = new SelectionCallback(3, onChange);
                    composerImpl.e0(remembered);
                }
                D3.c_2 onCheckedChange = (D3.c_2) remembered;
                composerImpl.s();
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                        P2_2.m(colors.getAccent(), composerImpl), null, composerImpl, 0, 92);
                composerImpl.r();
                composerImpl.s();
            } else if (predicate instanceof IsHabit) {
                composerImpl.U(1009316029);
                n0_2 checkRowPolicy = m0_2.b(start, centerVertically, composerImpl, 48);
                int checkRowKeyHash = O.d_2.H(composerImpl);
                o0_2 checkRowLocalMap = composerImpl.x();
                a0.q_2 checkRowMaterialized = a0.a_2.d(composerImpl, modifier);
                y0.i_2 checkRowConstructor = y0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(checkRowConstructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(y0.j_2.c(), composerImpl, checkRowPolicy);
                O.d_2.U(y0.j_2.e(), composerImpl, checkRowLocalMap);
                y0.h_2 setCheckRowKeyHash = y0.j_2.b();
                if (composerImpl.A() || !E3.l_2.a(composerImpl.K(), checkRowKeyHash)) {
                    e1.a_2.l(checkRowKeyHash, composerImpl, checkRowKeyHash, setCheckRowKeyHash);
                }
                O.d_2.U(y0.j_2.d(), composerImpl, checkRowMaterialized);
                H0.L_2 labelStyle = ((b7) composerImpl.k(c7.a)).bodyMedium;
                t6.b("Habit", null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 6, 0, 65530);
                u.e_2.b(composerImpl, u.o0_2.a(rowScope, modifier));
                // The same layout as Important, with the label "Habit" and the control bound to
                // IsHabit.value.
                boolean checked = ((IsHabit) predicate).value;
                composerImpl.U(1257523151);
                int onChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composerImpl.K();
                if (onChangeChanged != 0 || remembered == empty) {
                    remembered = new SelectionCallback(1, onChange);
                    composerImpl.e0(remembered);
                }
                D3.c_2 onCheckedChange = (D3.c_2) remembered;
                composerImpl.s();
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                        P2_2.m(colors.getAccent(), composerImpl), null, composerImpl, 0, 92);
                composerImpl.r();
                composerImpl.s();
            } else {
                boolean isProject = predicate instanceof Project;
                Object match = null;
                if (isProject) {
                    composerImpl.U(1009933425);
                    H0.L_2 headerStyle = ((b7) composerImpl.k(c7.a)).labelLarge;
                    t6.b("Project", null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headerStyle, composerImpl, 6, 0, 65530);
                    u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.extraSmall));
                    // A linear search takes the first project whose getId matches projectId by
                    // E3.l_2.a; any later duplicates are ignored.
                    Iterator<ProjectEntity> projectIterator = projects.iterator();
                    while (projectIterator.hasNext()) {
                        ProjectEntity candidate = projectIterator.next();
                        if (E3.l_2.a(candidate.getId(), ((Project) predicate).projectId)) {
                            match = candidate;
                            break;
                        }
                    }
                    ProjectEntity entity = (ProjectEntity) match;
                    String name;
                    // An id missing from the list, or a matching project with a null name, both
                    // show "Unknown", so the dropdown always has text.
                    if (entity == null || (name = entity.getName()) == null) {
                        name = "Unknown";
                    }
                    String projectId = ((Project) predicate).projectId;
                    composerImpl.U(-521595216);
                    int onChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object remembered = composerImpl.K();
                    if (onChangeChanged != 0 || remembered == empty) {
                        remembered = new SelectionCallback(4, onChange);
                        composerImpl.e0(remembered);
                    }
                    D3.c_2 onSelect = (D3.c_2) remembered;
                    composerImpl.s();
                    // dirty >> 3 & 0xe shifts the projects slot from bits 4-6 to bits 1-3, the
                    // first slot of ProjectDropdown; a stored 32 becomes 4.
                    ProjectDropdown(projects, projectId, name, onSelect, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.s();
                } else if (predicate instanceof Section) {
                    composerImpl.U(1010549922);
                    // Shows sectionId after passing it with 8 to M3.r_2.z0, and always appends the
                    // ellipsis character whatever the id's length.
                    String text = "Section: " + M3.r_2.z0(((Section) predicate).sectionId, 8) + "\u2026";
                    H0.L_2 labelStyle = ((b7) composerImpl.k(c7.a)).bodyMedium;
                    t6.b(text, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 0, 65530);
                    composerImpl.s();
                } else if (predicate instanceof Labels) {
                    composerImpl.U(1010793923);
                    H0.L_2 headerStyle = ((b7) composerImpl.k(c7.a)).labelLarge;
                    t6.b("Labels", null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headerStyle, composerImpl, 6, 0, 65530);
                    u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.extraSmall));
                    // Label ids are resolved in the predicate's order, each with a fresh linear
                    // search over labels. Ids with no match, or whose label name is null, are
                    // dropped silently rather than shown as placeholders.
                    Iterable labelIds = ((Labels) predicate).labelIds;
                    ArrayList names = new ArrayList<>();
                    for (String labelId : (Iterable<String>) labelIds) {
                        Iterator<LabelEntity> labelIterator = labels.iterator();
                        Object found;
                        do {
                            if (!labelIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = labelIterator.next();
                        } while (!E3.l_2.a(((LabelEntity) found).getId(), labelId));
                        LabelEntity entity = (LabelEntity) found;
                        String name;
                        if (entity != null) {
                            name = entity.getName();
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            names.add(name);
                        }
                    }
                    // Example: ids [a, b, c] where only a and c resolve, to "Work" and "Home",
                    // give "Work, Home". When nothing resolves, including when labelIds is empty,
                    // the text is "None selected".
                    String text = names.isEmpty() ? "None selected" : r3.m_2.k0(names, ", ", null, null, null, 62);
                    H0.L_2 bodyStyle = ((b7) composerImpl.k(c7.a)).l;
                    t6.b(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 0, 0, 65530);
                    composerImpl.s();
                } else if (predicate instanceof DueRange) {
                    composerImpl.U(1011475675);
                    Z0_2 localTypography = c7.a;
                    H0.L_2 headerStyle = ((b7) composerImpl.k(localTypography)).labelLarge;
                    t6.b("Due date range", null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headerStyle, composerImpl, 6, 0, 65530);
                    u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.extraSmall));
                    // Builds text from the optional bounds: start 19000 and end 19010 give "From
                    // day 19000 — To day 19010", start alone gives "From day 19000", end alone
                    // gives "To day 19010", and neither gives "Any time". The separator is added
                    // only when both bounds are present.
                    StringBuilder builder = new StringBuilder();
                    DueRange range = (DueRange) predicate;
                    Number from = range.startEpochDay;
                    if (from != null) {
                        builder.append("From day " + from.longValue());
                    }
                    Long fromDay = range.startEpochDay;
                    Number toDay = range.endEpochDay;
                    if (fromDay != null && toDay != null) {
                        builder.append(" \u2014 ");
                    }
                    if (toDay != null) {
                        builder.append("To day " + toDay.longValue());
                    }
                    if (fromDay == null && toDay == null) {
                        builder.append("Any time");
                    }
                    String text = builder.toString();
                    H0.L_2 bodyStyle = ((b7) composerImpl.k(localTypography)).l;
                    t6.b(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 0, 0, 65530);
                    composerImpl.s();
                } else if (predicate instanceof NoDueDate) {
                    composerImpl.U(1012342869);
                    n0_2 checkRowPolicy = m0_2.b(start, centerVertically, composerImpl, 48);
                    int checkRowKeyHash = O.d_2.H(composerImpl);
                    o0_2 checkRowLocalMap = composerImpl.x();
                    a0.q_2 checkRowMaterialized = a0.a_2.d(composerImpl, modifier);
                    y0.i_2 checkRowConstructor = y0.j_2.a();
                    composerImpl.Y();
                    if (composerImpl.A()) {
                        composerImpl.l(checkRowConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.U(y0.j_2.c(), composerImpl, checkRowPolicy);
                    O.d_2.U(y0.j_2.e(), composerImpl, checkRowLocalMap);
                    y0.h_2 setCheckRowKeyHash = y0.j_2.b();
                    if (composerImpl.A() || !E3.l_2.a(composerImpl.K(), checkRowKeyHash)) {
                        e1.a_2.l(checkRowKeyHash, composerImpl, checkRowKeyHash, setCheckRowKeyHash);
                    }
                    O.d_2.U(y0.j_2.d(), composerImpl, checkRowMaterialized);
                    H0.L_2 labelStyle = ((b7) composerImpl.k(c7.a)).bodyMedium;
                    t6.b("No due date", null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                    u.e_2.b(composerImpl, u.o0_2.a(rowScope, modifier));
                    // The same checked layout as the other boolean criteria, bound to
                    // NoDueDate.value with callback code 5.
                    boolean checked = ((NoDueDate) predicate).value;
                    composerImpl.U(1257620977);
                    int onChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object remembered = composerImpl.K();
                    if (onChangeChanged != 0 || remembered == empty) {
                        remembered = new SelectionCallback(5, onChange);
                        composerImpl.e0(remembered);
                    }
                    D3.c_2 onCheckedChange = (D3.c_2) remembered;
                    composerImpl.s();
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                            P2_2.m(colors.getAccent(), composerImpl), null, composerImpl, 0, 92);
                    composerImpl.r();
                    composerImpl.s();
                } else if (predicate instanceof TextSearch) {
                    composerImpl.U(1012970092);
                    H0.L_2 headerStyle = ((b7) composerImpl.k(c7.a)).labelLarge;
                    t6.b("Text contains", null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headerStyle, composerImpl, 6, 0, 65530);
                    u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.extraSmall));
                    // The query field spans the full width, shows searchPlaceholderBlock, and
                    // sends each edit through the code-6 callback. The shown text is always the
                    // predicate's stored query.
                    String query = ((TextSearch) predicate).query;
                    a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composerImpl.U(-521503533);
                    int onChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object remembered = composerImpl.K();
                    if (onChangeChanged != 0 || remembered == empty) {
                        remembered = new SelectionCallback(6, onChange);
                        composerImpl.e0(remembered);
                    }
                    D3.c_2 onValueChange = (D3.c_2) remembered;
                    composerImpl.s();
                    d4_2.b(query, onValueChange, fieldModifier, false, false, null, null,
                            FilterDialogComposables.searchPlaceholderBlock, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composerImpl, 12583296, 12582912, 0, 8257400);
                    composerImpl.s();
                } else {
                    // Any FilterPredicate subtype not listed above ends composition by throwing
                    // Q1.c_2, after closing the group it just opened so the group calls stay
                    // balanced.
                    if (!(predicate instanceof Group)) {
                        composerImpl.U(-521712103);
                        composerImpl.s();
                        throw new Q1.c_2();
                    }
                    composerImpl.U(1013558999);
                    // Shows only the count of the group's predicates, with the plural word kept
                    // for every count: a group of 1 reads "Group (1 criteria)".
                    String text = "Group (" + ((Group) predicate).group.predicates.size() + " criteria)";
                    H0.L_2 labelStyle = ((b7) composerImpl.k(c7.a)).bodyMedium;
                    t6.b(text, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 0, 65530);
                    composerImpl.s();
                }
            }
            // r() closes the inner column. The remove button below is then placed in the outer
            // row, and the final r() closes that row.
            composerImpl.r();
            // dirty >> 9 & 0xe moves the onRemove slot from bits 10-12 down to bits 1-3, so a
            // stored 2048 becomes 4. The icon content is TaskLabelDto built from colors.
            P2_2.f(onRemove, null, false, null, null, W.g_2.b(1976607106, new TaskLabelDto(colors), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30000, 30);
            composerImpl.r();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object holds all five arguments and the caller's changed.
            scope.d = new OptionSectionRenderer(predicate, projects, labels, onRemove, onChange, changed);
        }
    }

    /**
     * Shows projectName in a dropdown opened and closed through a local expanded holder.
     * ProjectDropdownContent receives the name, the holder, the projects and onSelect. The skip
     * test's 0x483 and 1154 (2|128|1024) cover only the projects, projectName and onSelect slots.
     */
    private static final void ProjectDropdown(List<ProjectEntity> projects, String projectId, String projectName,
            D3.c_2 onSelect, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(651283481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(projects) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(projectName) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onSelect) ? 2048 : 1024) : dirty) & 0x483) == 1154
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.U(1924711910);
            Object remembered = composerImpl.K();
            O.X_2 empty = O.m_2.a;
            if (remembered == empty) {
                // Like the add menu, the holder starts at Boolean.FALSE and is created only when
                // K() yields the empty marker.
                remembered = O.d_2.N(Boolean.FALSE, O.X_2.k);
                composerImpl.e0(remembered);
            }
            O.d0_2 expanded = (O.d0_2) remembered;
            composerImpl.p(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.U(1924715740);
            Object toggleRemembered = composerImpl.K();
            if (toggleRemembered == empty) {
                // A single FilterFieldUpdater over the holder is built once and passed to k2_2.a
                // with the current isExpanded.
                toggleRemembered = new FilterFieldUpdater(expanded, 0);
                composerImpl.e0(toggleRemembered);
            }
            D3.c_2 onExpandedChange = (D3.c_2) toggleRemembered;
            composerImpl.p(false);
            k2_2.a(isExpanded, onExpandedChange, null,
                    W.g_2.b(-582320701, new ProjectDropdownContent(projectName, expanded, projects, onSelect),
                            composerImpl),
                    composerImpl, 3120);
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MultiSectionLambda(projects, projectId, projectName, onSelect, changed);
        }
    }

    /**
     * Re-enters ProjectDropdown with the same arguments, setting bit 0 of changed before passing
     * it through O.d_2.Y.
     */
    public static void recomposeProjectDropdown(List list, String projectId, String projectName, D3.c_2 onSelect,
            O.n_2 composer, int changed) {
        ProjectDropdown(list, projectId, projectName, onSelect, composer, O.d_2.Y(changed | 1));
    }

    /**
     * Re-enters AddPredicateMenu with the same arguments, setting bit 0 of changed before passing
     * it through O.d_2.Y.
     */
    public static void recomposeAddPredicateMenu(List list, List labels, D3.c_2 onAdd, O.n_2 composer,
            int changed) {
        AddPredicateMenu(list, labels, onAdd, composer, O.d_2.Y(changed | 1));
    }

    /**
     * Re-enters PredicateRow with the same arguments, setting bit 0 of changed before passing it
     * through O.d_2.Y.
     */
    public static void recomposePredicateRow(FilterPredicate predicate, List list, List labels, D3.a_2 onRemove,
            D3.c_2 onChange, O.n_2 composer, int changed) {
        PredicateRow(predicate, list, labels, onRemove, onChange, composer, O.d_2.Y(changed | 1));
    }

    /**
     * Writes value into the holder through setValue; the menu functions read the holder back with
     * getValue on a later pass.
     */
    public static final void setExpanded(O.d0_2 expanded, boolean value) {
        expanded.setValue(value);
    }
}
