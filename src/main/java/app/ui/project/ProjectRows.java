package app.ui.project;

import L.D2_2;
import L.P2_2;
import L.b7;
import L.c7;
import L.k4_2;
import L.t6;

import androidx.compose.foundation.layout.FillElement;

import actions.DialogConfirmAction;
import app.ui.drawer.DrawerKt;
import app.ui.drawer.ComposeStateScreens;
import app.ui.drawer.ProjectScreenLambda;
import app.ui.drawer.SectionRenderer;
import folders.FolderEditDialogKt;
import app.analytics.EntityActionHandler;
import app.analytics.ui.DispatchingLambda;
import rows.FolderRowRestarter;
import app.filter.predicate.ComponentFactory;
import app.tasks.ui.ResetStateAction;
import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so callers reach the rows and the screen through the public wrappers
 * and ProjectsScreen.
 */
public abstract class ProjectRows {

    /**
     * Draws a full-width clickable row with an icon and a label, both tinted by isSelected. Each
     * parameter has a field in `$changed`, three bits wide starting at bit 1: label at 1-3, icon
     * at 4-6, isSelected at 7-9, onClick at 10-12.
     */
    private static final void ActionRow(String label, n0.e_2 icon, boolean isSelected,
                                        D3.a_2 onClick, O.n_2 composer, int $changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1386676738);
        int $changed1;
        // A field is checked only when the caller left it at zero. The check writes the high value
        // (4, 32, 256, 2048) when it returns true and the low value (2, 16, 128, 1024) otherwise.
        // For example, `$changed` = 0 gives all four checks.
        if (($changed & 6) == 0) {
            $changed1 = (composerImpl.f(label) ? 4 : 2) | $changed;
        } else {
            $changed1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed1 |= composerImpl.f(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed1 |= composerImpl.g(isSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed1 |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 plus bits 1, 4, 7 and 10, and 1170 equals bits 1+4+7+10. The
        // body is skipped only when bit 0 is clear and every parameter's field took the low value,
        // and composerImpl.B() must also return true.
        if (($changed1 & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Reads the theme colours once per pass; the icon and the label both pick from this
            // instance.
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            a0.h_2 verticalAlignment = a0.b_2.p;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float contentPadding = Dimens.contentPadding;
            // The modifier chain combines full width (fraction 1.0), Dimens.contentPadding, a
            // height of Dimens.actionRowHeight and onClick, then applies Dimens.contentPadding
            // again on the outside.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(fillWidth,
                    contentPadding, 0.0F, 2), Dimens.actionRowHeight), false, null, onClick, 7), contentPadding, 0.0F, 2);
            u.n0_2 measurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P_3;
            O.o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 factory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            // The measure policy, local map and materialized modifier are handed to the node in
            // this order. The key hash is handed over only on the first pass (O_3) or when the
            // stored value differs from compoundKeyHash.
            O.d_2.U(y0.j_2.f, composerImpl, measurePolicy);
            O.d_2.U(y0.j_2.e, composerImpl, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compoundKeyHash)) {
                e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            // Selected rows use colors.accent for both icon and label. Unselected rows use
            // textTertiary for the icon and textSecondary for the label.
            long tint = isSelected ? colors.accent : colors.textTertiary;
            // Shifting `$changed1` right by 3 and masking with 0xe moves the icon's field from
            // bits 4-6 down to bits 1-3. For example, 32 becomes 4, which is then combined with
            // the fixed bits 0x1b0.
            D2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composerImpl,
                    $changed1 >> 3 & 0xe | 0x1b0, 0);
            // Spacer of Dimens.itemSpacing between the 20-unit icon and the label.
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifier, Dimens.itemSpacing));
            H0.L_2 textStyle = ((b7) composerImpl.k(c7.a)).k;
            t6.b(label, null, isSelected ? colors.accent : colors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, $changed1 & 0xe, 0, 65530);
            composerImpl.p(true);
        }
        // When composerImpl.t() returns an object, its d field receives a ConfigurableAction. It
        // carries the same four arguments and the incoming `$changed`, not the augmented
        // `$changed1`.
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfigurableAction(label, icon, isSelected, onClick, $changed, 0);
        }
    }

    /**
     * Draws a folder header row: an expand/collapse icon, the folder name, a project count and an
     * overflow button with its own dropdown. The six parameters take the fields at bits 1, 4, 7,
     * 10, 13 and 16 of `$changed`.
     */
    private static final void FolderListRow(FolderEntity folderEntity, int projectCount,
                                            D3.a_2 onClick, D3.a_2 onEdit,
                                            D3.a_2 onDeleteRequest, D3.a_2 onMove,
                                            O.n_2 composer, int $changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1381542291);
        int $changed1;
        if (($changed & 6) == 0) {
            $changed1 = (composerImpl.h(folderEntity) ? 4 : 2) | $changed;
        } else {
            $changed1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed1 |= composerImpl.d(projectCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed1 |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed1 |= composerImpl.h(onEdit) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $changed1 |= composerImpl.h(onDeleteRequest) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $changed1 |= composerImpl.h(onMove) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 plus the low bit of each of the six fields, and 74898 is the sum of
        // those six low bits. The row is skipped only when every check returned false and bit 0 is
        // clear.
        if (($changed1 & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            // Remembers a Boolean holder starting at false. It is created only when the cached
            // slot holds the O.m_2.a marker, so the value survives later passes. It decides
            // whether the dropdown menu is shown.
            composerImpl.U(1150094159);
            Object valueRemembered = composerImpl.K();
            O.X_2 empty = O.m_2.a;
            if (valueRemembered == empty) {
                valueRemembered = O.d_2.N(Boolean.FALSE, O.X_2.k);
                composerImpl.e0(valueRemembered);
            }
            O.d0_2 expanded$delegate = (O.d0_2) valueRemembered;
            composerImpl.p(false);
            a0.h_2 verticalAlignment = a0.b_2.p;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float contentPadding = Dimens.contentPadding;
            // Same chain as ActionRow's, except the outer spacing is Dimens.itemSpacing instead of
            // Dimens.contentPadding.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(fillWidth,
                    contentPadding, 0.0F, 2), Dimens.actionRowHeight), false, null, onClick, 7), Dimens.itemSpacing, 0.0F, 2);
            u.n0_2 measurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P_3;
            O.o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 factory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, composerImpl, measurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.U(setLocalMap, composerImpl, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compoundKeyHash)) {
                e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, composerImpl, materialized);
            u.p0_2 rowScope = u.p0_2.a;
            // The icon and its description follow the stored is_expanded flag on FolderEntity, not
            // the local menu holder. Toggling the dropdown therefore never changes this icon.
            n0.e_2 imageVector = folderEntity.is_expanded() ? U1.A_2.z() : V1.v_2.C();
            String contentDescription;
            if (folderEntity.is_expanded()) {
                // The description is built from a "Collapse folder " or "Expand folder " prefix
                // plus the folder name, so each folder row gets a distinct label.
                contentDescription = e1.a_2.g("Collapse folder ", folderEntity.getName());
            } else {
                contentDescription = e1.a_2.g("Expand folder ", folderEntity.getName());
            }
            long tint = colors.textTertiary;
            D2_2.a(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint,
                    composerImpl, 384, 0);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifier, contentPadding));
            String name = folderEntity.getName();
            O.Z0_2 typography = c7.a;
            H0.L_2 textStyle = ((b7) composerImpl.k(typography)).m;
            // The name gets rowScope.b(modifier, true), which lets it take the row's remaining
            // width and keeps the count and the overflow button at the trailing edge.
            t6.b(name, rowScope.b(modifier, true), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55288);
            // The count is printed exactly as given: 0 shows "0", and no pluralisation or capping
            // is applied.
            String countText = String.valueOf(projectCount);
            H0.L_2 countStyle = ((b7) composerImpl.k(typography)).n;
            t6.b(countText, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composerImpl, 0, 0, 65530);
            // Opens a nested box for the overflow button and its dropdown, using the same node
            // setup steps as the row itself.
            w0.H boxPolicy = u.r_2.e(a0.b_2.f, false);
            int compoundKeyHash2 = composerImpl.P_3;
            O.o0_2 localMap2 = composerImpl.m();
            a0.q_2 materialized2 = a0.a_2.d(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(setMeasurePolicy, composerImpl, boxPolicy);
            O.d_2.U(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compoundKeyHash2)) {
                e1.a_2.l(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            O.d_2.U(setModifier, composerImpl, materialized2);
            // The open-menu action is built once around expanded$delegate with selector 12, then
            // reused on every later pass.
            composerImpl.U(1312699202);
            Object openMenuValue = composerImpl.K();
            if (openMenuValue == empty) {
                openMenuValue = new StateSetterAction(expanded$delegate, 12);
                composerImpl.e0(openMenuValue);
            }
            D3.a_2 openMenu = (D3.a_2) openMenuValue;
            composerImpl.p(false);
            // The overflow button runs openMenu, and its content is a FolderOptionsSheet built
            // from the folder and the colours.
            P2_2.f(openMenu, null, false, null, null,
                    W.g_2.b(-1242113894, new FolderOptionsSheet(folderEntity, colors), composerImpl), composerImpl,
                    196614, 30);
            // Reading the holder here ties the dropdown's visibility to the remembered Boolean.
            boolean menuExpanded = (Boolean) expanded$delegate.getValue();
            composerImpl.U(1312711043);
            Object dismissMenuValue = composerImpl.K();
            // The dismiss action wraps the same holder with selector 13 and is also created only
            // once.
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateSetterAction(expanded$delegate, 13);
                composerImpl.e0(dismissMenuValue);
            }
            D3.a_2 dismissMenu = (D3.a_2) dismissMenuValue;
            composerImpl.p(false);
            // DropdownMenuContent receives onEdit, onDeleteRequest, onMove and the holder, so each
            // menu entry can both call back and change the menu state.
            L.u_2.a(menuExpanded, dismissMenu, null, 0L, null, null,
                    null, 0L, 0.0F, 0.0F, null, W.g_2.b(2124324962,
                            new DropdownMenuContent(onEdit, onDeleteRequest, onMove,
                                    expanded$delegate, colors), composerImpl), composerImpl,
                    48, 48);
            // One p(true) for each of the two Y() calls above: the box first, then the row.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Stores a FolderRowRestarter with every argument and the original `$changed`.
            endRestartGroup.d = new FolderRowRestarter(folderEntity, projectCount, onClick, onEdit, onDeleteRequest,
                    onMove, $changed);
        }
    }

    /**
     * Draws the inbox row. Its icon is tinted with the project's own colour and its name uses
     * textPrimary, and the whole row calls onClick. Only two parameter fields are used: bits 1-3
     * for projectEntity and bits 4-6 for onClick.
     */
    private static final void InboxRow(ProjectEntity projectEntity, kotlin.jvm.functions.Function0 onClick, O.n_2 composer, int $changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-811205251);
        int $changed1;
        if (($changed & 6) == 0) {
            $changed1 = (composerImpl.h(projectEntity) ? 4 : 2) | $changed;
        } else {
            $changed1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed1 |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 0x13 masks bit 0 and bits 1 and 4, and 18 means both checks returned false while bit 0
        // is clear.
        if (($changed1 & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            a0.h_2 verticalAlignment = a0.b_2.p;
            a0.n_2 modifier = a0.n_2.b;
            // The height comes from Dimens.listRowHeight rather than actionRowHeight, with
            // Dimens.itemSpacing added around the clickable area.
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), Dimens.contentPadding, 0.0F, 2), Dimens.listRowHeight), false, null, onClick, 7);
            float itemSpacing = Dimens.itemSpacing;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, itemSpacing, 0.0F, 2);
            u.n0_2 measurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P_3;
            O.o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 factory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, measurePolicy);
            O.d_2.U(y0.j_2.e, composerImpl, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compoundKeyHash)) {
                e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            n0.e_2 icon = d2.e_2.q();
            // DrawerKt.entityColor converts the project's stored colour value into the tint, so
            // inbox and project rows share one colour mapping.
            long entityColor = DrawerKt.entityColor(projectEntity.getColor(), composerImpl, 0);
            D2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), entityColor, composerImpl,
                    432, 0);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifier, itemSpacing));
            String name = projectEntity.getName();
            H0.L_2 textStyle = ((b7) composerImpl.k(c7.a)).k;
            t6.b(name, null, colors.textPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composerImpl, 0, 3120, 55290);
            composerImpl.p(true);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // DispatchingLambda gets the original `$changed`, selector 2, the entity and onClick.
            endRestartGroup.d = new DispatchingLambda($changed, 2, projectEntity, onClick);
        }
    }

    /**
     * Draws a project row: an optional indent, a colour dot, the name, a favourite button and an
     * overflow dropdown. `$changed1` carries default flags instead of change flags. Bits 0x1
     * through 0x10 cover projectEntity through onEdit, and 0x20 covers isSelected.
     */
    private static final void ProjectListRow(ProjectEntity projectEntity, D3.a_2 onClick,
                                             D3.a_2 onMove, D3.a_2 onDeleteRequest,
                                             D3.a_2 onEdit, boolean isSelected, O.n_2 composer,
                                             int $changed, int $changed1) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1473097970);
        int $changed2;
        // When a parameter's default bit is set, its field is filled with all three low bits (6,
        // 0x30, 0x180 and so on) instead of running a check. Otherwise the field follows the same
        // rules as in the other rows.
        if (($changed1 & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 6) == 0) {
            $changed2 = (composerImpl.h(projectEntity) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed1 & 2) != 0) {
            $changed2 |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $changed2 |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (($changed1 & 4) != 0) {
            $changed2 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $changed2 |= composerImpl.h(onMove) ? 256 : 128;
        }
        if (($changed1 & 8) != 0) {
            $changed2 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $changed2 |= composerImpl.h(onDeleteRequest) ? 2048 : 1024;
        }
        if (($changed1 & 0x10) != 0) {
            $changed2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $changed2 |= composerImpl.h(onEdit) ? 16384 : 8192;
        }
        // Kept in a variable because it is needed again inside the body, where it replaces
        // isSelected.
        int selectedDefault = $changed1 & 0x20;
        if (selectedDefault != 0) {
            $changed2 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $changed2 |= composerImpl.g(isSelected) ? 131072 : 65536;
        }
        // Uses the same six-field skip test as FolderListRow: 0x12493 must equal 74898, and
        // composerImpl.B() must also return true.
        if (($changed2 & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // isSelected falls back to false when bit 0x20 is set. For example, `$changed1` = 0x20
            // draws the row as unselected whatever was passed.
            if (selectedDefault != 0) {
                isSelected = false;
            }
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            composerImpl.U(16320262);
            Object valueRemembered = composerImpl.K();
            O.X_2 empty = O.m_2.a;
            if (valueRemembered == empty) {
                valueRemembered = O.d_2.N(Boolean.FALSE, O.X_2.k);
                composerImpl.e0(valueRemembered);
            }
            O.d0_2 expanded$delegate = (O.d0_2) valueRemembered;
            composerImpl.p(false);
            a0.h_2 verticalAlignment = a0.b_2.p;
            a0.n_2 modifier = a0.n_2.b;
            // Unlike the other rows, this chain paints colors.background with app.graphics.J.a
            // before the click handling is added.
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), Dimens.contentPadding, 0.0F, 2), Dimens.listRowHeight), colors.background, app.graphics.J.a), false, null,
                    onClick, 7);
            float itemSpacing = Dimens.itemSpacing;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, itemSpacing, 0.0F, 2);
            u.n0_2 measurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P_3;
            O.o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 factory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, composerImpl, measurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.U(setLocalMap, composerImpl, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compoundKeyHash)) {
                e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, composerImpl, materialized);
            u.p0_2 rowScope = u.p0_2.a;
            composerImpl.U(-318138993);
            // A selected project is indented by Dimens.nestedIndent ahead of its dot. Selection
            // here shifts the row rather than recolouring it.
            if (isSelected) {
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifier, Dimens.nestedIndent));
            }
            composerImpl.p(false);
            // The dot has size 10 and uses the project's colour through DrawerKt.entityColor.
            DrawerKt.ColorDot_DxzAY5Q(DrawerKt.entityColor(projectEntity.getColor(), composerImpl, 0), null, 10,
                    composerImpl, 384, 2);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifier, itemSpacing));
            String name = projectEntity.getName();
            H0.L_2 textStyle = ((b7) composerImpl.k(c7.a)).k;
            t6.b(name, rowScope.b(modifier, true), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55288);
            // This button calls onMove directly. Shifting `$changed2` right by 6 and masking with
            // 0xe moves onMove's field from bits 7-9 to bits 1-3. For example, 256 becomes 4,
            // which is then combined with 0x30000.
            P2_2.f(onMove, null, false, null, null,
                    W.g_2.b(-309506289, new ProjectFavoriteMenuItem(projectEntity, colors), composerImpl), composerImpl,
                    $changed2 >> 6 & 0xe | 0x30000, 30);
            w0.H boxPolicy = u.r_2.e(a0.b_2.f, false);
            int compoundKeyHash2 = composerImpl.P_3;
            O.o0_2 localMap2 = composerImpl.m();
            a0.q_2 materialized2 = a0.a_2.d(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(setMeasurePolicy, composerImpl, boxPolicy);
            O.d_2.U(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compoundKeyHash2)) {
                e1.a_2.l(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            O.d_2.U(setModifier, composerImpl, materialized2);
            composerImpl.U(1760389529);
            Object openMenuValue = composerImpl.K();
            if (openMenuValue == empty) {
                openMenuValue = new StateSetterAction(expanded$delegate, 6);
                composerImpl.e0(openMenuValue);
            }
            D3.a_2 moreAction = (D3.a_2) openMenuValue;
            composerImpl.p(false);
            P2_2.f(moreAction, null, false, null, null,
                    W.g_2.b(343727317, new ProjectMoreMenuItem(projectEntity, colors), composerImpl), composerImpl,
                    196614, 30);
            boolean menuExpanded = (Boolean) expanded$delegate.getValue();
            composerImpl.U(1760401178);
            Object dismissMenuValue = composerImpl.K();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateSetterAction(expanded$delegate, 9);
                composerImpl.e0(dismissMenuValue);
            }
            D3.a_2 dismissMenu = (D3.a_2) dismissMenuValue;
            composerImpl.p(false);
            // ProjectDropdownMenu gets onDeleteRequest, onMove, onEdit and the menu holder. So
            // onMove is reachable both from the favourite button and from the menu.
            L.u_2.a(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    W.g_2.b(-808341859, new ProjectDropdownMenu(onDeleteRequest, onMove,
                            onEdit, expanded$delegate, projectEntity, colors), composerImpl), composerImpl, 48, 48);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // ProjectRowRestart keeps both incoming masks, so the default flags in `$changed1`
            // apply again on the next run.
            endRestartGroup.d = new ProjectRowRestart(projectEntity, onClick, onMove,
                    onDeleteRequest, onEdit, isSelected, $changed, $changed1);
        }
    }

    /**
     * Top-level projects screen. It resolves the view model, builds the folder list for the edit
     * dialogs, draws one of loading, error, empty or list, and then the dialogs. onProjectClick
     * uses bits 1-3 of `$changed`. Bit 2 of `$changed1` means viewModel was not supplied.
     */
    public static final void ProjectsScreen(D3.c_2 onProjectClick,
                                            FolderProjectsViewModel viewModel, O.n_2 composer,
                                            int $changed, int $changed1) {
        E3.l_2.f(onProjectClick, "onProjectClick");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(385069436);
        int $changed2;
        // A set default bit for onProjectClick fills its field with 6, so its check is skipped.
        if (($changed1 & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 6) == 0) {
            $changed2 = $changed | (composerImpl.h(onProjectClick) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        FolderProjectsViewModel currentViewModel;
        // The viewModel field gets 32 only when the caller supplied it and composerImpl.h returned
        // true. When bit 2 of `$changed1` marks it as defaulted, the field always gets 16.
        if (($changed & 0x30) == 0) {
            int viewModelBits;
            if (($changed1 & 2) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.h(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 16;
            }
            $changed2 |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        if (($changed2 & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of `$changed` is set and composerImpl.z() returns false, composerImpl.O()
            // runs. The passed viewModel is kept, and its field bits are cleared only if it was
            // marked as defaulted.
            if (($changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if (($changed1 & 2) != 0) {
                    $changed2 &= ~0x70;
                }
            } else if (($changed1 & 2) != 0) {
                // Default view model, obtained from the current ViewModelStoreOwner.
                composerImpl.V(1890788296);
                // Default path: looks up the owner of the view-model store, lets V.c_2.H produce a
                // FolderProjectsViewModel for that owner, and uses that as the screen's model.
                androidx.lifecycle.d0_2 storeOwner = y1.b_2.a(composerImpl);
                if (storeOwner == null) {
                    // Without a store owner there is nothing to create the model from, so the
                    // screen fails immediately with this message.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.Y_2 factory = W0.e_2.z(storeOwner, composerImpl);
                composerImpl.V(1729797275);
                // The extras come from the owner when it is an androidx.lifecycle.j_2. Otherwise
                // x1.a_2.b is used.
                x1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a() : x1.a_2.b;
                androidx.lifecycle.W_2 created = V.c_2.H(FolderProjectsViewModel.class, storeOwner, factory, extras,
                        composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                currentViewModel = (FolderProjectsViewModel) created;
                // Clears bits 0x70 so the rest of the pass treats the viewModel field as unset.
                $changed2 &= ~0x70;
            }
            composerImpl.q();
            // uiState is read through this holder everywhere below, so each branch sees the value
            // current for this pass.
            O.d0_2 uiState$delegate = V.c_2.s(currentViewModel.uiState, composerImpl);
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            Object[] keys = new Object[0];
            composerImpl.U(1497357376);
            Object valueRemembered = composerImpl.K();
            O.X_2 empty = O.m_2.a;
            if (valueRemembered == empty) {
                valueRemembered = new ComponentFactory(8);
                composerImpl.e0(valueRemembered);
            }
            D3.a_2 namingInit = (D3.a_2) valueRemembered;
            composerImpl.p(false);
            // Despite its name, this holder is read as a Boolean and opens the create-project
            // dialog. Its initial value comes from ComponentFactory(8), and the empty key array
            // means it is never reset by key changes.
            O.d0_2 editProjectNamingEnabled$delegate =
                    (O.d0_2) V0.b_2.y(keys, null, null, namingInit, composerImpl, 3072, 6);
            composerImpl.U(1497359281);
            Object valueRemembered2 = composerImpl.K();
            O.X_2 policy = O.X_2.k;
            if (valueRemembered2 == empty) {
                // Holds the String passed to the create-project dialog as its initial name,
                // starting at null.
                valueRemembered2 = O.d_2.N(null, policy);
                composerImpl.e0(valueRemembered2);
            }
            O.d0_2 editProjectNameMutable$delegate = (O.d0_2) valueRemembered2;
            Object valueRemembered3 = A1.V_2.f(composerImpl, false, 1497361464);
            if (valueRemembered3 == empty) {
                // Despite its name, this holder stores the ProjectEntity being edited; null means
                // the edit dialog is closed.
                valueRemembered3 = O.d_2.N(null, policy);
                composerImpl.e0(valueRemembered3);
            }
            O.d0_2 editProjectFolderId$delegate = (O.d0_2) valueRemembered3;
            composerImpl.p(false);
            Object[] keys2 = new Object[0];
            composerImpl.U(1497364480);
            Object valueRemembered4 = composerImpl.K();
            if (valueRemembered4 == empty) {
                valueRemembered4 = new ComponentFactory(7);
                composerImpl.e0(valueRemembered4);
            }
            D3.a_2 folderNamingInit = (D3.a_2) valueRemembered4;
            composerImpl.p(false);
            // Read as a Boolean that opens the new-folder dialog, initialised from
            // ComponentFactory(7).
            O.d0_2 addFolderNamingEnabled$delegate =
                    (O.d0_2) V0.b_2.y(keys2, null, null, folderNamingInit, composerImpl, 3072, 6);
            composerImpl.U(1497366167);
            Object valueRemembered5 = composerImpl.K();
            if (valueRemembered5 == empty) {
                // Holds the FolderEntity currently being edited; null means no folder edit dialog.
                valueRemembered5 = O.d_2.N(null, policy);
                composerImpl.e0(valueRemembered5);
            }
            O.d0_2 addFolderNameMutable$delegate = (O.d0_2) valueRemembered5;
            Object valueRemembered6 = A1.V_2.f(composerImpl, false, 1497368600);
            if (valueRemembered6 == empty) {
                // Holds the ProjectEntity awaiting delete confirmation; null hides that
                // confirmation.
                valueRemembered6 = O.d_2.N(null, policy);
                composerImpl.e0(valueRemembered6);
            }
            O.d0_2 viewFolderEntity$delegate = (O.d0_2) valueRemembered6;
            Object valueRemembered7 = A1.V_2.f(composerImpl, false, 1497371031);
            if (valueRemembered7 == empty) {
                // Holds the FolderEntity awaiting delete confirmation; null hides it.
                valueRemembered7 = O.d_2.N(null, policy);
                composerImpl.e0(valueRemembered7);
            }
            O.d0_2 deleteFolderEntity$delegate = (O.d0_2) valueRemembered7;
            composerImpl.p(false);

            P3.b_2 folders = ((ProjectsUiState) uiState$delegate.getValue()).folders;
            composerImpl.U(1497373318);
            // The folder list is rebuilt only when the check on uiState.folders returns true or
            // nothing is cached yet. Otherwise the previous list object is reused.
            boolean zChanged = composerImpl.f(folders);
            Object folderEntities = composerImpl.K();
            if (zChanged || folderEntities == empty) {
                Iterable folderItems = ((ProjectsUiState) uiState$delegate.getValue()).folders;
                ArrayList destination = new ArrayList<>(r3.o_2.T(folderItems, 10));
                folderEntities = destination;
                // Keeps only the FolderEntity of each FolderWithProjects, in the same order. For
                // example, three folders with two projects each yield a three-item list of
                // FolderEntity.
                for (FolderWithProjects item : (Iterable<FolderWithProjects>) folderItems) {
                    destination.add(item.folder);
                }
                composerImpl.e0(folderEntities);
            }
            List folderList = (List) folderEntities;
            composerImpl.p(false);
            boolean isLoading = ((ProjectsUiState) uiState$delegate.getValue()).isLoading;
            a0.i_2 centerAlignment = a0.b_2.j;
            // Loading takes priority. A state that is loading and also has an errorMessage shows
            // only the centred k4_2 content, never the error text.
            if (isLoading) {
                composerImpl.U(-825958834);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w0.H measurePolicy = u.r_2.e(centerAlignment, false);
                int compoundKeyHash = composerImpl.P_3;
                O.o0_2 localMap = composerImpl.m();
                a0.q_2 materialized = a0.a_2.d(composerImpl, fillMaxSize);
                y0.k_2.e.getClass();
                y0.i_2 factory = y0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(y0.j_2.f, composerImpl, measurePolicy);
                O.d_2.U(y0.j_2.e, composerImpl, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compoundKeyHash)) {
                    e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                O.d_2.U(y0.j_2.d, composerImpl, materialized);
                k4_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (((ProjectsUiState) uiState$delegate.getValue()).errorMessage != null) {
                composerImpl.U(-825708354);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w0.H measurePolicy = u.r_2.e(centerAlignment, false);
                int compoundKeyHash = composerImpl.P_3;
                O.o0_2 localMap = composerImpl.m();
                a0.q_2 materialized = a0.a_2.d(composerImpl, fillMaxSize);
                y0.k_2.e.getClass();
                y0.i_2 factory = y0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(y0.j_2.f, composerImpl, measurePolicy);
                O.d_2.U(y0.j_2.e, composerImpl, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compoundKeyHash)) {
                    e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                O.d_2.U(y0.j_2.d, composerImpl, materialized);
                String error = ((ProjectsUiState) uiState$delegate.getValue()).errorMessage;
                String str = error == null ? "Something went wrong" : error;
                H0.L_2 textStyle = ((b7) composerImpl.k(c7.a)).j;
                t6.b(str, null, colors.error, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        0, 0, 65530);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.U(-825194932);
                // The empty placeholder appears only when there is no inbox, no standalone
                // projects and no folders. Any one of these three is enough to draw the list.
                if (((ProjectsUiState) uiState$delegate.getValue()).inbox == null
                        && ((ProjectsUiState) uiState$delegate.getValue()).standaloneProjects.isEmpty()
                        && ((ProjectsUiState) uiState$delegate.getValue()).folders.isEmpty()) {
                    composerImpl.U(-825128282);
                    ComposeStateScreens.EmptyState(U1.A_2.A(), "No projects yet",
                            "Create a project to start organizing your tasks.", null, null, null, composerImpl, 432, 56);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-824771441);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    u.i0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, Dimens.contentPadding, 1);
                    composerImpl.U(1497420751);
                    // The list content is rebuilt when any check fires, including onProjectClick's
                    // field being 4. For example, `$changed` = 4 forces a new SidebarListContent
                    // even if every holder is unchanged.
                    boolean changed = composerImpl.f(editProjectNamingEnabled$delegate)
                            | composerImpl.f(addFolderNamingEnabled$delegate)
                            | composerImpl.f(uiState$delegate)
                            | (($changed2 & 0xe) == 4)
                            | composerImpl.h(currentViewModel);
                    Object listContent = composerImpl.K();
                    if (changed || listContent == empty) {
                        // Every dialog holder goes into the list content, so the rows' menus and
                        // buttons can open a dialog by writing to its holder.
                        listContent = new SidebarListContent(editProjectNamingEnabled$delegate,
                                editProjectNameMutable$delegate, addFolderNamingEnabled$delegate, uiState$delegate,
                                onProjectClick, currentViewModel, editProjectFolderId$delegate,
                                viewFolderEntity$delegate, addFolderNameMutable$delegate, deleteFolderEntity$delegate);
                        composerImpl.e0(listContent);
                    }
                    D3.c_2 content = (D3.c_2) listContent;
                    composerImpl.p(false);
                    // The list fills the screen, with Dimens.contentPadding passed as its content
                    // padding.
                    V.c_2.c(fillMaxSize, null, contentPadding, false,
                            null, null, null, false, content, composerImpl, 390, 250);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            // The dialog checks below run whichever branch was drawn, and each is independent. If
            // several holders are set, several dialogs are composed in the same pass.
            composerImpl.U(1497534544);
            if ((Boolean) editProjectNamingEnabled$delegate.getValue()) {
                composerImpl.U(1497538430);
                boolean vmChanged = composerImpl.h(currentViewModel);
                Object onCreateValue = composerImpl.K();
                if (vmChanged || onCreateValue == empty) {
                    onCreateValue = new NameExistsCheck(currentViewModel, 0);
                    composerImpl.e0(onCreateValue);
                }
                D3.c_2 onCreate = (D3.c_2) onCreateValue;
                composerImpl.p(false);
                composerImpl.U(1497541069);
                boolean namingChanged = composerImpl.f(editProjectNamingEnabled$delegate);
                Object onDismissValue = composerImpl.K();
                if (namingChanged || onDismissValue == empty) {
                    // Dismissing resets both the open flag and the initial-name holder through
                    // ResetStateAction, so the next creation does not reuse the old name.
                    onDismissValue = new ResetStateAction(editProjectNamingEnabled$delegate,
                            editProjectNameMutable$delegate, 4);
                    composerImpl.e0(onDismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) onDismissValue;
                composerImpl.p(false);
                composerImpl.U(1497545259);
                boolean confirmChanged = composerImpl.h(currentViewModel)
                        | composerImpl.f(editProjectNamingEnabled$delegate);
                Object onConfirmValue = composerImpl.K();
                if (confirmChanged || onConfirmValue == empty) {
                    onConfirmValue = new DialogConfirmAction(currentViewModel, editProjectNamingEnabled$delegate,
                            editProjectNameMutable$delegate, 2);
                    composerImpl.e0(onConfirmValue);
                }
                D3.f_2 onConfirm = (D3.f_2) onConfirmValue;
                composerImpl.p(false);
                // A null first argument makes this the create form. It gets the folder list and
                // whatever initial name the holder holds.
                ProjectEditDialogKt.ProjectEditDialog(null, folderList, onCreate, onDismiss, onConfirm,
                        (String) editProjectNameMutable$delegate.getValue(), composerImpl, 6, 0);
            }
            composerImpl.p(false);
            // A non-null project opens the same dialog in edit mode. Its callbacks are rebuilt
            // when either the view model or the project changes.
            ProjectEntity editedProject = (ProjectEntity) editProjectFolderId$delegate.getValue();
            composerImpl.U(1497554870);
            if (editedProject != null) {
                composerImpl.U(-1865171406);
                boolean saveChanged = composerImpl.h(currentViewModel) | composerImpl.h(editedProject);
                Object onSaveValue = composerImpl.K();
                if (saveChanged || onSaveValue == empty) {
                    onSaveValue = new EntityActionHandler(currentViewModel, 9, editedProject);
                    composerImpl.e0(onSaveValue);
                }
                D3.c_2 onSave = (D3.c_2) onSaveValue;
                Object onDismissValue = A1.V_2.f(composerImpl, false, -1865168194);
                if (onDismissValue == empty) {
                    // Dismiss goes through StateSetterAction selector 10 on the edit holder, built
                    // only once.
                    onDismissValue = new StateSetterAction(editProjectFolderId$delegate, 10);
                    composerImpl.e0(onDismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) onDismissValue;
                composerImpl.p(false);
                composerImpl.U(-1865166393);
                boolean confirmChanged = composerImpl.h(currentViewModel) | composerImpl.h(editedProject);
                Object onConfirmValue = composerImpl.K();
                if (confirmChanged || onConfirmValue == empty) {
                    onConfirmValue = new DialogConfirmAction(currentViewModel, editedProject,
                            editProjectFolderId$delegate, 3);
                    composerImpl.e0(onConfirmValue);
                }
                D3.f_2 onConfirm = (D3.f_2) onConfirmValue;
                composerImpl.p(false);
                // Passes null for the initial name, because the dialog is given the project
                // itself.
                ProjectEditDialogKt.ProjectEditDialog(editedProject, folderList, onSave, onDismiss, onConfirm, null,
                        composerImpl, 3072, 32);
            }
            composerImpl.p(false);
            composerImpl.U(1497571763);
            // New-folder dialog. The save handler is tied to the open flag, so saving can also
            // close the dialog.
            if ((Boolean) addFolderNamingEnabled$delegate.getValue()) {
                composerImpl.U(1497574659);
                boolean namingChanged = composerImpl.f(addFolderNamingEnabled$delegate);
                Object onDismissValue = composerImpl.K();
                if (namingChanged || onDismissValue == empty) {
                    onDismissValue = new StateSetterAction(addFolderNamingEnabled$delegate, 11);
                    composerImpl.e0(onDismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) onDismissValue;
                composerImpl.p(false);
                composerImpl.U(1497576468);
                boolean saveChanged = composerImpl.h(currentViewModel) | composerImpl.f(addFolderNamingEnabled$delegate);
                Object onSaveValue = composerImpl.K();
                if (saveChanged || onSaveValue == empty) {
                    onSaveValue = new EntityActionHandler(currentViewModel, 10, addFolderNamingEnabled$delegate);
                    composerImpl.e0(onSaveValue);
                }
                D3.c_2 onSave = (D3.c_2) onSaveValue;
                composerImpl.p(false);
                composerImpl.U(1497580861);
                boolean vmChanged = composerImpl.h(currentViewModel);
                Object onNameValue = composerImpl.K();
                if (vmChanged || onNameValue == empty) {
                    onNameValue = new NameExistsCheck(currentViewModel, 1);
                    composerImpl.e0(onNameValue);
                }
                D3.c_2 onName = (D3.c_2) onNameValue;
                composerImpl.p(false);
                FolderEditDialogKt.FolderEditDialog(null, onDismiss, onSave, onName, composerImpl, 6, 0);
            }
            composerImpl.p(false);
            // Edit-folder dialog for a non-null folder. ProjectScreenLambda saves and gets the
            // holder as well, and EntityActionHandler selector 8 provides the name callback.
            FolderEntity editedFolder = (FolderEntity) addFolderNameMutable$delegate.getValue();
            composerImpl.U(1497584159);
            if (editedFolder != null) {
                composerImpl.U(-1865143297);
                Object onDismissValue = composerImpl.K();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetterAction(addFolderNameMutable$delegate, 14);
                    composerImpl.e0(onDismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) onDismissValue;
                composerImpl.p(false);
                composerImpl.U(-1865141576);
                boolean saveChanged = composerImpl.h(currentViewModel) | composerImpl.h(editedFolder);
                Object onSaveValue = composerImpl.K();
                if (saveChanged || onSaveValue == empty) {
                    onSaveValue = new ProjectScreenLambda(currentViewModel, editedFolder,
                            addFolderNameMutable$delegate, 8);
                    composerImpl.e0(onSaveValue);
                }
                D3.c_2 onSave = (D3.c_2) onSaveValue;
                composerImpl.p(false);
                composerImpl.U(-1865136980);
                boolean nameChanged = composerImpl.h(currentViewModel) | composerImpl.h(editedFolder);
                Object onNameValue = composerImpl.K();
                if (nameChanged || onNameValue == empty) {
                    onNameValue = new EntityActionHandler(currentViewModel, 8, editedFolder);
                    composerImpl.e0(onNameValue);
                }
                D3.c_2 onName = (D3.c_2) onNameValue;
                composerImpl.p(false);
                FolderEditDialogKt.FolderEditDialog(editedFolder, onDismiss, onSave, onName, composerImpl, 48, 0);
            }
            composerImpl.p(false);
            // Delete-project confirmation. The confirm button gets the view model, the project and
            // its holder, and cancel gets only the holder.
            ProjectEntity pendingProject = (ProjectEntity) viewFolderEntity$delegate.getValue();
            composerImpl.U(1497598638);
            if (pendingProject != null) {
                composerImpl.U(-1865130336);
                Object onDismissValue = composerImpl.K();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetterAction(viewFolderEntity$delegate, 7);
                    composerImpl.e0(onDismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) onDismissValue;
                composerImpl.p(false);
                // Passed in order: the dismiss action, the confirm button, null, the cancel
                // button, null, the DeleteProjectDialog content, and then
                // ProjectsComposables.lambda2.
                P2_2.a(onDismiss, W.g_2.b(-843016796,
                                new ProjectActionButton(currentViewModel, pendingProject, viewFolderEntity$delegate, colors),
                                composerImpl), null,
                        W.g_2.b(-355943070, new ProjectCancelButton(viewFolderEntity$delegate), composerImpl), null,
                        W.g_2.b(131130656, new DeleteProjectDialog(pendingProject), composerImpl),
                        ProjectsComposables.lambda2,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.p(false);
            // Delete-folder confirmation, built like the project one but with FolderActionButton,
            // DeleteFolderDialog and ProjectsComposables.lambda4.
            FolderEntity pendingFolder = (FolderEntity) deleteFolderEntity$delegate.getValue();
            if (pendingFolder != null) {
                composerImpl.U(-1865094625);
                Object onDismissValue = composerImpl.K();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetterAction(deleteFolderEntity$delegate, 8);
                    composerImpl.e0(onDismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) onDismissValue;
                composerImpl.p(false);
                P2_2.a(onDismiss, W.g_2.b(-1239951392,
                                new FolderActionButton(currentViewModel, pendingFolder, deleteFolderEntity$delegate, colors),
                                composerImpl), null,
                        W.g_2.b(1269612642, new ProjectCancelButton(deleteFolderEntity$delegate), composerImpl), null,
                        W.g_2.b(-515790620, new DeleteFolderDialog(pendingFolder), composerImpl),
                        ProjectsComposables.lambda4,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // SectionRenderer stores the resolved currentViewModel rather than the argument,
            // together with both original masks and selector 5.
            endRestartGroup.d = new SectionRenderer($changed, $changed1, 5, onProjectClick, currentViewModel);
        }
    }

    /**
     * Sets bit 0 of i8 before passing it through O.d_2.Y. The same pattern is used in the other
     * three draw* wrappers.
     */
    public static void drawActionRow(String str, n0.e_2 icon, boolean z, D3.a_2 onClick, O.n_2 composer, int i8) {
        ActionRow(str, icon, z, onClick, composer, O.d_2.Y(i8 | 1));
    }

    public static void drawFolderListRow(FolderEntity folderEntity, int i8, D3.a_2 onClick, D3.a_2 onEdit, D3.a_2 onDeleteRequest, D3.a_2 onMove, O.n_2 composer, int i9) {
        FolderListRow(folderEntity, i8, onClick, onEdit, onDeleteRequest, onMove, composer, O.d_2.Y(i9 | 1));
    }

    public static void drawInboxRow(ProjectEntity projectEntity, kotlin.jvm.functions.Function0 onClick, O.n_2 composer, int i8) {
        InboxRow(projectEntity, onClick, composer, O.d_2.Y(i8 | 1));
    }

    public static void drawProjectListRow(ProjectEntity projectEntity, D3.a_2 onClick, D3.a_2 onMove, D3.a_2 onDeleteRequest, D3.a_2 onEdit, boolean z, O.n_2 composer, int i8, int i9) {
        // Only the first mask gets bit 0. The default mask i9 is passed through unchanged, so
        // default handling stays the same.
        ProjectListRow(projectEntity, onClick, onMove, onDeleteRequest, onEdit, z, composer, O.d_2.Y(i8 | 1), i9);
    }

    /**
     * 390 equals 0x186. It fills label's field with 6 and isSelected's field with 0x180, so those
     * two checks are skipped while icon and onClick are still checked.
     */
    public static final void showActionRow(String label, n0.e_2 icon, boolean isSelected, D3.a_2 onClick, O.n_2 composer) {
        ActionRow(label, icon, isSelected, onClick, composer, 390);
    }

    public static final void showFolderListRow(FolderEntity folderEntity, int projectCount, D3.a_2 onClick, D3.a_2 onEdit,
            D3.a_2 onDeleteRequest, D3.a_2 onMove, O.n_2 composer) {
        // A mask of 0 leaves every field at zero, so all six parameters are checked.
        FolderListRow(folderEntity, projectCount, onClick, onEdit, onDeleteRequest, onMove, composer, 0);
    }

    public static final void showInboxRow(ProjectEntity projectEntity, D3.a_2 onClick, O.n_2 composer) {
        // Passes 0, so both the project and the click handler are checked.
        InboxRow(projectEntity, onClick, composer, 0);
    }

    public static final void showProjectListRow(ProjectEntity projectEntity, D3.a_2 onClick, D3.a_2 onMove,
            D3.a_2 onDeleteRequest, D3.a_2 onEdit, boolean isSelected, O.n_2 composer, int $changed, int $changed1) {
        // Forwards both masks untouched, so callers choose the defaults. For example, `$changed1`
        // = 0x20 gives an unselected row.
        ProjectListRow(projectEntity, onClick, onMove, onDeleteRequest, onEdit, isSelected, composer, $changed, $changed1);
    }

    /**
     * Writes z into the given holder; setToggle below does exactly the same.
     */
    public static final void setFlag(O.d0_2 booleanState, boolean z) {
        booleanState.setValue(z);
    }

    public static final void setToggle(O.d0_2 booleanState, boolean z) {
        booleanState.setValue(z);
    }
}
