/*
 * Draws the Pomodoro screen from a PomodoroViewModel. It shows a title and a ring of size 240 with
 * the remaining time, phase label and cycle count. Below that it shows either a task picker with a
 * start button or the controls for a running timer. Timer state, UI state and current task are
 * read from the view model on every pass. Two float holders for remaining seconds and ring
 * progress go to an effect object built from isActive and timerState, and the time text and
 * animated ring read them. Callbacks, semantics and drawing lambdas sit in composer slots and are
 * rebuilt only when the values they capture change.
 */
package app.pomodoro;

import actions.TextFormat;

import app.dashboard.ActionRunner;

import H0.L_2;

import L.M_2;
import L.P2_2;
import L.b7;
import L.c7;
import L.t6;
import L.u_2;

import O.X_2;
import O.Y0_2;
import O.Z0_2;
import O.g0_2;
import O.o0_2;
import O.r_2;
import O.t0_2;

import app.ui.drawer.SectionRenderer;

import app.filter.ui.ItemKeyFunction;
import app.filter.ui.FlagSetterAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import com.pelvavan.notifications.PomodoroService;

import o.A_2;
import o.z0_2;

import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.p0_2;
import u.w_2;
import u.x_2;

import w0.H;

import app.notifications.PomodoroPhase;
import app.notifications.TimerState;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import app.theme.Dimens;
import app.theme.ReducedMotion;
import app.analytics.EntityActionHandler;
import common.KeyBuilder;
import com.pelvavan.notifications.PomodoroService;

public abstract class PomodoroScreenKt {
	/**
	 * changed carries per-parameter flag bits from the caller. defaults uses bit 1 for a defaulted
	 * modifier and bit 2 for a defaulted view model. Both values are handed unchanged to the
	 * SectionRenderer stored at the end.
	 */
	public static final void PomodoroScreen(a0.q_2 modifier, PomodoroViewModel pomodoroViewModel, O.n_2 composer, int changed, int defaults) {
		r_2 composerImpl = (r_2) composer;
		composerImpl.W(1465295382);
		int modifierDefaulted = defaults & 1;
		int dirty;
		a0.q_2 currentModifier;
		// A defaulted modifier gets bits 6, which include bit 2 and so do not block skipping.
		// Otherwise, when the caller left bits 2 and 4 clear, composerImpl.f(modifier) picks 4 or
		// 2.
		if (modifierDefaulted != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 6) == 0) {
			currentModifier = modifier;
			dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
		} else {
			currentModifier = modifier;
			dirty = changed;
		}
		PomodoroViewModel currentViewModel;
		// The view model's flags sit at 16 and 32. A value is 32 only when the view model was
		// passed explicitly and composerImpl.h accepts it, and 16 in every other case, including
		// the defaulted one.
		if ((changed & 0x30) == 0) {
			int viewModelBits;
			if ((defaults & 2) == 0) {
				currentViewModel = pomodoroViewModel;
				if (composerImpl.h(pomodoroViewModel)) {
					viewModelBits = 32;
				} else {
					viewModelBits = 16;
				}
			} else {
				currentViewModel = pomodoroViewModel;
				viewModelBits = 16;
			}
			dirty |= viewModelBits;
		} else {
			currentViewModel = pomodoroViewModel;
		}
		// The mask 0x13 keeps bit 1 plus the modifier bit 2 and the view model bit 16. A result of
		// 18 (16 | 2) with bit 1 clear means neither argument was flagged as different, so the
		// whole body can be skipped when composerImpl.B() allows it.
		if ((dirty & 0x13) == 18 && composerImpl.B()) {
			composerImpl.O();
		} else {
			composerImpl.Q();
			a0.q_2 emptyModifier = a0.n_2.b;
			// When bit 1 of changed is set and composerImpl.z() is false, the defaults are not
			// recomputed and the modifier and view model passed in are kept.
			if ((changed & 1) != 0 && !composerImpl.z()) {
				composerImpl.O();
			} else {
				if (modifierDefaulted != 0) {
					currentModifier = emptyModifier;
				}
				// With bit 2 of defaults set, the view model comes from the current
				// ViewModelStoreOwner, and an IllegalStateException is thrown when there is none.
				// Owners of type androidx.lifecycle.j_2 supply their own extras; all other owners
				// use x1.a_2.b.
				if ((defaults & 2) != 0) {
					composerImpl.V(1890788296);
					ViewModelStoreOwner owner = y1.b_2.a(composerImpl);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					Y_2 factory = W0.e_2.z(owner, composerImpl);
					composerImpl.V(1729797275);
					x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
					ViewModel created = V.c_2.H(PomodoroViewModel.class, owner, factory, extras, composerImpl);
					composerImpl.p(false);
					composerImpl.p(false);
					currentViewModel = (PomodoroViewModel) created;
				}
			}
			composerImpl.q();
			// These three handles are read through getValue() further down, for the phase, cycle
			// count and task title, the picker content, and the idle-state task row.
			O.d0_2 timerState = O.d_2.w(currentViewModel.pomodoroState, composerImpl);
			O.d0_2 uiState = O.d_2.w(currentViewModel.uiState, composerImpl);
			O.d0_2 currentTask = O.d_2.w(currentViewModel.currentTask, composerImpl);
			TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
			boolean reducedMotion = (Boolean) composerImpl.k(ReducedMotion.reducedMotionLocal);
			composerImpl.U(595132427);
			// Each slot-held value is created only when its slot still holds the empty marker, so
			// it survives later passes. Both float holders start at 0.0F, which makes the first
			// frame show zero time and an empty ring.
			Object cachedRemaining = composerImpl.K();
			X_2 empty = O.m_2.a;
			if (cachedRemaining == empty) {
				cachedRemaining = O.d_2.L(0.0F);
				composerImpl.e0(cachedRemaining);
			}
			g0_2 remainingSeconds = (g0_2) cachedRemaining;
			Object cachedProgress = TextFormat.nextGroupSlot(composerImpl, false, 595134475);
			if (cachedProgress == empty) {
				cachedProgress = O.d_2.L(0.0F);
				composerImpl.e0(cachedProgress);
			}
			g0_2 progressTarget = (g0_2) cachedProgress;
			composerImpl.p(false);
			boolean isActive;
			// The timer counts as active only in the RUNNING or BREAK phase. Every other phase
			// makes isActive false.
			if (((TimerState) timerState.getValue()).phase != PomodoroPhase.RUNNING && ((TimerState) timerState.getValue()).phase != PomodoroPhase.BREAK) {
				isActive = false;
			} else {
				isActive = true;
			}
			Boolean activeKey = isActive;
			PomodoroPhase phase = ((TimerState) timerState.getValue()).phase;
			composerImpl.U(595142913);
			// The effect object is rebuilt whenever isActive or the timerState handle differs from
			// the previous pass. It captures both float holders so that it can write them, and it
			// is passed together with activeKey and phase as its keys.
			boolean effectChanged = composerImpl.g(isActive) | composerImpl.f(timerState);
			Object cachedEffect = composerImpl.K();
			if (effectChanged || cachedEffect == empty) {
				cachedEffect = new DeletionAdapter(isActive, timerState, remainingSeconds, progressTarget, null);
				composerImpl.e0(cachedEffect);
			}
			D3.e_2 effect = (D3.e_2) cachedEffect;
			composerImpl.p(false);
			O.d_2.g(activeKey, phase, effect, composerImpl);
			// progressTarget is the value the ring animates toward. animatedProgress below is what
			// the ring actually draws.
			float targetProgress = progressTarget.g();
			// With reduced motion both numeric arguments are 0. Otherwise the spec uses 900 with
			// easing A_2.d, so the ring eases toward a new target instead of jumping to it.
			z0_2 progressSpec = reducedMotion ? o.c_2.q(0, 0, null, 6) : o.c_2.q(900, 0, A_2.d, 2);
			Y0_2 timerSnapshot = timerState;
			Y0_2 animatedProgress = o.f_2.b(targetProgress, progressSpec, "progress", composerImpl, 3072, 20);
			composerImpl.U(595166513);
			Object cachedSelected = composerImpl.K();
			// The picked task, its title and the picker's visibility live in holders created with
			// the X_2.k policy, starting as null, null and false. The same holder objects are
			// reused on every pass, which lets callbacks cached once keep pointing at current
			// state.
			X_2 neverEqual = X_2.k;
			if (cachedSelected == empty) {
				cachedSelected = O.d_2.N(null, neverEqual);
				composerImpl.e0(cachedSelected);
			}
			O.d0_2 selectedTask = (O.d0_2) cachedSelected;
			Object cachedSelectedTitle = TextFormat.nextGroupSlot(composerImpl, false, 595168817);
			if (cachedSelectedTitle == empty) {
				cachedSelectedTitle = O.d_2.N(null, neverEqual);
				composerImpl.e0(cachedSelectedTitle);
			}
			O.d0_2 selectedTaskTitle = (O.d0_2) cachedSelectedTitle;
			Object cachedPicker = TextFormat.nextGroupSlot(composerImpl, false, 595170953);
			if (cachedPicker == empty) {
				cachedPicker = O.d_2.N(Boolean.FALSE, neverEqual);
				composerImpl.e0(cachedPicker);
			}
			O.d0_2 showTaskPicker = (O.d0_2) cachedPicker;
			composerImpl.p(false);
			// The phase ordinal picks the ring colour: 0 gives textTertiary, 1 gives accent, 2
			// gives warning and 3 gives success. Any other ordinal throws Q1.c_2.
			int phaseOrdinal = ((TimerState) timerSnapshot.getValue()).phase.ordinal();
			long phaseColor;
			if (phaseOrdinal != 0) {
				if (phaseOrdinal != 1) {
					if (phaseOrdinal != 2) {
						if (phaseOrdinal != 3) {
							throw new Q1.c_2();
						}
						phaseColor = colors.success;
					} else {
						phaseColor = colors.warning;
					}
				} else {
					phaseColor = colors.accent;
				}
			} else {
				phaseColor = colors.textTertiary;
			}
			// The same ordinals map to the labels Ready, Focus, Paused and Break. Ordinal 3
			// becomes "Long Break" when the state's isLongBreak flag is set.
			int labelOrdinal = ((TimerState) timerSnapshot.getValue()).phase.ordinal();
			String phaseLabel;
			if (labelOrdinal != 0) {
				if (labelOrdinal != 1) {
					if (labelOrdinal != 2) {
						if (labelOrdinal != 3) {
							throw new Q1.c_2();
						}
						phaseLabel = ((TimerState) timerSnapshot.getValue()).isLongBreak ? "Long Break" : "Break";
					} else {
						phaseLabel = "Paused";
					}
				} else {
					phaseLabel = "Focus";
				}
			} else {
				phaseLabel = "Ready";
			}
			int notificationId = PomodoroService.notificationId;
			// The float holder is truncated to whole seconds before formatting, so a remaining
			// value of 59.7 is passed as 59.
			String timeText = PomodoroService.formatDuration((long) remainingSeconds.g());
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			a0.q_2 filledModifier = currentModifier.g(fillMaxSize);
			float screenPadding = Dimens.screenPadding;
			a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(filledModifier, screenPadding);
			a0.g_2 centerHorizontally = a0.b_2.s;
			u.f_2 centerArrangement = u.m_2.c;
			// Every layout node below is built the same way. First the measure policy, the
			// composite key and the current locals are captured. Then a new node is made from
			// nodeFactory when composerImpl.O_3 is set, and h0() is called otherwise. Last, the
			// measure policy, locals, key and modifier are applied in that order.
			x_2 columnPolicy = w_2.a(centerArrangement, centerHorizontally, composerImpl, 48);
			int columnKey = composerImpl.P_3;
			o0_2 columnLocals = composerImpl.m();
			a0.q_2 columnModifier = a0.a_2.d(composerImpl, paddedModifier);
			y0.k_2.e.getClass();
			y0.i_2 nodeFactory = y0.j_2.b;
			composerImpl.Y();
			if (composerImpl.O_3) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.h0();
			}
			y0.h_2 setMeasurePolicy = y0.j_2.f;
			O.d_2.U(setMeasurePolicy, composerImpl, columnPolicy);
			y0.h_2 setLocals = y0.j_2.e;
			O.d_2.U(setLocals, composerImpl, columnLocals);
			y0.h_2 setCompositeKey = y0.j_2.g;
			// The composite key is written only for a new node or when the value read from the
			// slot differs from columnKey.
			if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), columnKey)) {
				KeyBuilder.updateCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
			}
			y0.h_2 setModifier = y0.j_2.d;
			O.d_2.U(setModifier, composerImpl, columnModifier);
			Z0_2 typographyLocal = c7.a;
			L_2 titleStyle = ((b7) composerImpl.k(typographyLocal)).d;
			t6.b("Pomodoro", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0,
					65530);
			float sectionSpacing = Dimens.sectionSpacing;
			// The spacer's height is sectionSpacing. The same spacing is repeated below the ring.
			u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionSpacing));
			a0.q_2 ringSize = androidx.compose.foundation.layout.c_2.l(emptyModifier, 240);
			composerImpl.U(1947644209);
			// The semantics lambda captures timeText and phaseLabel and is rebuilt when either one
			// changes. It is attached to the 240-size box that holds the ring.
			boolean semanticsChanged = composerImpl.f(timeText) | composerImpl.f(phaseLabel);
			Object cachedSemantics = composerImpl.K();
			if (semanticsChanged || cachedSemantics == empty) {
				cachedSemantics = new EntityActionHandler(timeText, 5, phaseLabel);
				composerImpl.e0(cachedSemantics);
			}
			D3.c_2 ringSemantics = (D3.c_2) cachedSemantics;
			composerImpl.p(false);
			a0.q_2 ringModifier = F0.m_2.b(ringSize, false, ringSemantics);
			H boxPolicy = u.r_2.e(a0.b_2.j, false);
			int boxKey = composerImpl.P_3;
			o0_2 boxLocals = composerImpl.m();
			a0.q_2 boxModifier = a0.a_2.d(composerImpl, ringModifier);
			composerImpl.Y();
			if (composerImpl.O_3) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.h0();
			}
			O.d_2.U(setMeasurePolicy, composerImpl, boxPolicy);
			O.d_2.U(setLocals, composerImpl, boxLocals);
			if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), boxKey)) {
				KeyBuilder.updateCompositeKey(boxKey, composerImpl, boxKey, setCompositeKey);
			}
			O.d_2.U(setModifier, composerImpl, boxModifier);
			composerImpl.U(233637542);
			// The ring-drawing lambda captures the colours, the animatedProgress handle and
			// phaseColor, and is rebuilt when any of them changes. It is drawn over the full size
			// of the box.
			boolean ringChanged = composerImpl.f(colors) | composerImpl.f(animatedProgress) | composerImpl.e(phaseColor);
			Object cachedRing = composerImpl.K();
			if (ringChanged || cachedRing == empty) {
				cachedRing = new ReadSnapshotBlock(colors, phaseColor, animatedProgress);
				composerImpl.e0(cachedRing);
			}
			D3.c_2 drawRing = (D3.c_2) cachedRing;
			composerImpl.p(false);
			W0.e_2.a(fillMaxSize, drawRing, composerImpl, 6);
			// The inner column stacks the time, the phase label and the optional cycle line inside
			// the ring box.
			x_2 textColumnPolicy = w_2.a(centerArrangement, centerHorizontally, composerImpl, 48);
			int textColumnKey = composerImpl.P_3;
			o0_2 textColumnLocals = composerImpl.m();
			a0.q_2 textColumnModifier = a0.a_2.d(composerImpl, emptyModifier);
			composerImpl.Y();
			if (composerImpl.O_3) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.h0();
			}
			O.d_2.U(setMeasurePolicy, composerImpl, textColumnPolicy);
			O.d_2.U(setLocals, composerImpl, textColumnLocals);
			if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), textColumnKey)) {
				KeyBuilder.updateCompositeKey(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
			}
			O.d_2.U(setModifier, composerImpl, textColumnModifier);
			// The time text alone overrides the typography, with font size 48 and weight M0.k_2.h.
			// The label and cycle lines use typography styles instead.
			long timeFontSize = d2.e_2.s(48);
			M0.k_2 timeFontWeight = M0.k_2.h;
			t6.b(timeText, null, colors.textPrimary, timeFontSize, null, timeFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
					131026);
			L_2 labelStyle = ((b7) composerImpl.k(typographyLocal)).m;
			t6.b(phaseLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
			composerImpl.U(-726428299);
			// The cycle line is shown only for a cycleCount above 0. For example, a count of 0
			// shows nothing and a count of 3 shows text built from "Cycle " and 3.
			if (((TimerState) timerSnapshot.getValue()).cycleCount > 0) {
				String cycleText = KeyBuilder.concat("Cycle ", ((TimerState) timerSnapshot.getValue()).cycleCount);
				L_2 cycleStyle = ((b7) composerImpl.k(typographyLocal)).l;
				t6.b(cycleText, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cycleStyle, composerImpl, 0, 0, 65530);
			}
			composerImpl.p(false);
			composerImpl.p(true);
			composerImpl.p(true);
			u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionSpacing));
			PomodoroPhase currentPhase = ((TimerState) timerSnapshot.getValue()).phase;
			PomodoroPhase idlePhase = PomodoroPhase.IDLE;
			a0.h_2 centerVertically = a0.b_2.p;
			// The IDLE phase shows task selection and a start button. Every other phase shows the
			// task title and the timer controls.
			if (currentPhase == idlePhase) {
				composerImpl.U(249981962);
				String taskName = (String) currentTask.getValue();
				composerImpl.U(1947730636);
				// The row showing the view model's current task appears only when currentTask
				// holds a non-null name. The name is drawn in the warning colour and fills the
				// row's free width through rowScope.b, which leaves room for the button next to
				// it.
				if (taskName != null) {
					a0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
					n0_2 taskRowPolicy = m0_2.b(u.m_2.g(Dimens.rowSpacing), centerVertically, composerImpl, 54);
					int taskRowKey = composerImpl.P_3;
					o0_2 taskRowLocals = composerImpl.m();
					a0.q_2 taskRowModifier = a0.a_2.d(composerImpl, rowWidth);
					composerImpl.Y();
					if (composerImpl.O_3) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.h0();
					}
					O.d_2.U(setMeasurePolicy, composerImpl, taskRowPolicy);
					O.d_2.U(setLocals, composerImpl, taskRowLocals);
					if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), taskRowKey)) {
						KeyBuilder.updateCompositeKey(taskRowKey, composerImpl, taskRowKey, setCompositeKey);
					}
					O.d_2.U(setModifier, composerImpl, taskRowModifier);
					p0_2 rowScope = p0_2.a;
					L_2 taskStyle = ((b7) composerImpl.k(typographyLocal)).l;
					t6.b(taskName, rowScope.b(emptyModifier, true), colors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taskStyle,
							composerImpl, 0, 0, 65528);
					composerImpl.U(-726388227);
					// The task button's action is cached against the view model alone and is
					// rebuilt only when composerImpl.h reports a different view model.
					boolean taskActionChanged = composerImpl.h(currentViewModel);
					Object cachedTaskAction = composerImpl.K();
					if (taskActionChanged || cachedTaskAction == empty) {
						cachedTaskAction = new ReadSnapshotContinuation(currentViewModel, 2);
						composerImpl.e0(cachedTaskAction);
					}
					D3.a_2 taskAction = (D3.a_2) cachedTaskAction;
					composerImpl.p(false);
					P2_2.j(taskAction, null, false, null, null, null, null, null, null, PomodoroScreenSingletons.taskButtonContent, composerImpl, 805306368, 510);
					composerImpl.p(true);
					u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(emptyModifier, Dimens.taskSpacing));
				}
				composerImpl.p(false);
				H pickerBoxPolicy = u.r_2.e(a0.b_2.f, false);
				int pickerBoxKey = composerImpl.P_3;
				o0_2 pickerBoxLocals = composerImpl.m();
				a0.q_2 pickerBoxModifier = a0.a_2.d(composerImpl, emptyModifier);
				composerImpl.Y();
				if (composerImpl.O_3) {
					composerImpl.l(nodeFactory);
				} else {
					composerImpl.h0();
				}
				O.d_2.U(setMeasurePolicy, composerImpl, pickerBoxPolicy);
				O.d_2.U(setLocals, composerImpl, pickerBoxLocals);
				if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), pickerBoxKey)) {
					KeyBuilder.updateCompositeKey(pickerBoxKey, composerImpl, pickerBoxKey, setCompositeKey);
				}
				O.d_2.U(setModifier, composerImpl, pickerBoxModifier);
				// The open action and the dismiss action are each built once around the same
				// showTaskPicker holder, whose value decides pickerShown. Because the holder never
				// changes, neither action needs any key.
				composerImpl.U(233742300);
				Object cachedOpen = composerImpl.K();
				O.d0_2 pickerVisible;
				if (cachedOpen == empty) {
					cachedOpen = new FlagSetterAction(pickerVisible = showTaskPicker, 19);
					composerImpl.e0(cachedOpen);
				} else {
					pickerVisible = showTaskPicker;
				}
				D3.a_2 openPicker = (D3.a_2) cachedOpen;
				composerImpl.p(false);
				O.d0_2 pickedTitle;
				// The picker button spans 80% of the width. Its content captures the colours and
				// the selectedTaskTitle holder, so the button text follows whatever title the
				// picker stores.
				P2_2.h(openPicker, androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.8F), false, null, null, null, null, null,
						null, W.g_2.b(-216627731, new ImportBlock(colors, pickedTitle = selectedTaskTitle), composerImpl), composerImpl, 805306422, 508);
				boolean pickerShown = (Boolean) pickerVisible.getValue();
				composerImpl.U(233756797);
				Object cachedDismiss = composerImpl.K();
				if (cachedDismiss == empty) {
					cachedDismiss = new FlagSetterAction(pickerVisible, 20);
					composerImpl.e0(cachedDismiss);
				}
				D3.a_2 dismissPicker = (D3.a_2) cachedDismiss;
				composerImpl.p(false);
				// The picker content receives the selected task and title holders, the visibility
				// holder, the view model's uiState and currentTask, and the colours. A choice made
				// there therefore reaches the start action through the shared holders.
				u_2.a(pickerShown, dismissPicker, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
						W.g_2.b(1130984602, new RestoreContinuation(selectedTask, pickedTitle, pickerVisible, uiState, currentTask, colors), composerImpl), composerImpl, 48, 48);
				composerImpl.p(true);
				u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(emptyModifier, screenPadding));
				composerImpl.U(1947821532);
				// The start action captures the view model and the two selection holders. Only the
				// view model is a cache key, because the holders are the same objects on every
				// pass.
				boolean startChanged = composerImpl.h(currentViewModel);
				Object cachedStart = composerImpl.K();
				if (startChanged || cachedStart == empty) {
					cachedStart = new ActionRunner(currentViewModel, selectedTask, pickedTitle, 4);
					composerImpl.e0(cachedStart);
				}
				D3.a_2 startAction = (D3.a_2) cachedStart;
				composerImpl.p(false);
				// The start button spans 60% of the width at height 56, with colours derived from
				// the accent.
				a0.q_2 startModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
						0.6F), 56);
				B.d_2 startShape = B.e_2.a;
				i0_2 contentPadding = M_2.a;
				P2_2.b(startAction, startModifier, false, startShape, M_2.a(colors.accent, 0L, composerImpl, 14), null, null, null, null, PomodoroScreenSingletons.startButtonContent, composerImpl, 805306416, 484);
				composerImpl.p(false);
			} else {
				composerImpl.U(253498323);
				String strR = ((TimerState) timerSnapshot.getValue()).taskTitle;
				// When the running timer has no task title, the screen shows "Free focus" in its
				// place.
				if (strR == null) {
					strR = "Free focus";
				}
				L_2 focusTitleStyle = ((b7) composerImpl.k(typographyLocal)).h;
				t6.b(strR, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, focusTitleStyle, composerImpl, 0, 0,
						65530);
				u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(emptyModifier, screenPadding));
				n0_2 controlsPolicy = m0_2.b(u.m_2.g(Dimens.controlSpacing), centerVertically, composerImpl, 54);
				int controlsKey = composerImpl.P_3;
				o0_2 controlsLocals = composerImpl.m();
				a0.q_2 controlsModifier = a0.a_2.d(composerImpl, emptyModifier);
				composerImpl.Y();
				if (composerImpl.O_3) {
					composerImpl.l(nodeFactory);
				} else {
					composerImpl.h0();
				}
				O.d_2.U(setMeasurePolicy, composerImpl, controlsPolicy);
				O.d_2.U(setLocals, composerImpl, controlsLocals);
				if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), controlsKey)) {
					KeyBuilder.updateCompositeKey(controlsKey, composerImpl, controlsKey, setCompositeKey);
				}
				O.d_2.U(setModifier, composerImpl, controlsModifier);
				// Ordinal 1 (the Focus label) shows the button built on pauseAction. Ordinal 2
				// (Paused) shows the one built on resumeAction. Any other ordinal, such as 3 for a
				// break, shows neither button, and only the stop button follows.
				int controlOrdinal = ((TimerState) timerSnapshot.getValue()).phase.ordinal();
				if (controlOrdinal != 1) {
					if (controlOrdinal != 2) {
						composerImpl.U(-1339442085);
						composerImpl.p(false);
					} else {
						composerImpl.U(-1340098479);
						composerImpl.U(233867483);
						// The resume action is cached against the view model with index 0. Its
						// semantics lambda, ItemKeyFunction(17), is built only once because it
						// captures nothing.
						boolean resumeChanged = composerImpl.h(currentViewModel);
						Object cachedResume = composerImpl.K();
						if (resumeChanged || cachedResume == empty) {
							cachedResume = new ReadSnapshotContinuation(currentViewModel, 0);
							composerImpl.e0(cachedResume);
						}
						D3.a_2 resumeAction = (D3.a_2) cachedResume;
						composerImpl.p(false);
						a0.q_2 resumeSize = androidx.compose.foundation.layout.c_2.l(emptyModifier, 64);
						composerImpl.U(233872620);
						Object cachedResumeSemantics = composerImpl.K();
						if (cachedResumeSemantics == empty) {
							cachedResumeSemantics = new ItemKeyFunction(17);
							composerImpl.e0(cachedResumeSemantics);
						}
						D3.c_2 resumeSemantics = (D3.c_2) cachedResumeSemantics;
						composerImpl.p(false);
						// The button is 64 in size and carries the resume semantics. Its content
						// is a SkipBlock drawn in the screen colours.
						P2_2.f(resumeAction, F0.m_2.b(resumeSize, false, resumeSemantics), false, null, null, W.g_2.b(-1759508454, new SkipBlock(colors), composerImpl),
								composerImpl, 196608, 28);
						composerImpl.p(false);
					}
				} else {
					composerImpl.U(-1340795917);
					composerImpl.U(233844986);
					// The pause action is cached against the view model with index 3. Its
					// semantics lambda, ItemKeyFunction(16), is built only once.
					boolean pauseChanged = composerImpl.h(currentViewModel);
					Object cachedPause = composerImpl.K();
					if (pauseChanged || cachedPause == empty) {
						cachedPause = new ReadSnapshotContinuation(currentViewModel, 3);
						composerImpl.e0(cachedPause);
					}
					D3.a_2 pauseAction = (D3.a_2) cachedPause;
					composerImpl.p(false);
					a0.q_2 pauseSize = androidx.compose.foundation.layout.c_2.l(emptyModifier, 64);
					composerImpl.U(233850091);
					Object cachedPauseSemantics = composerImpl.K();
					if (cachedPauseSemantics == empty) {
						cachedPauseSemantics = new ItemKeyFunction(16);
						composerImpl.e0(cachedPauseSemantics);
					}
					D3.c_2 pauseSemantics = (D3.c_2) cachedPauseSemantics;
					composerImpl.p(false);
					P2_2.f(pauseAction, F0.m_2.b(pauseSize, false, pauseSemantics), false, null, null, W.g_2.b(-1996195741, new RestoreBlock(colors), composerImpl), composerImpl,
							196608, 28);
					composerImpl.p(false);
				}
				composerImpl.U(233890425);
				// The stop button appears in every non-IDLE phase. It uses index 1 on the view
				// model and semantics ItemKeyFunction(18), and has the same 64 size as the other
				// controls.
				boolean stopChanged = composerImpl.h(currentViewModel);
				Object cachedStop = composerImpl.K();
				if (stopChanged || cachedStop == empty) {
					cachedStop = new ReadSnapshotContinuation(currentViewModel, 1);
					composerImpl.e0(cachedStop);
				}
				D3.a_2 stopAction = (D3.a_2) cachedStop;
				composerImpl.p(false);
				a0.q_2 stopSize = androidx.compose.foundation.layout.c_2.l(emptyModifier, 64);
				composerImpl.U(233894730);
				Object cachedStopSemantics = composerImpl.K();
				if (cachedStopSemantics == empty) {
					cachedStopSemantics = new ItemKeyFunction(18);
					composerImpl.e0(cachedStopSemantics);
				}
				D3.c_2 stopSemantics = (D3.c_2) cachedStopSemantics;
				composerImpl.p(false);
				P2_2.f(stopAction, F0.m_2.b(stopSize, false, stopSemantics), false, null, null, W.g_2.b(1141004123, new StopButtonContent(colors), composerImpl), composerImpl,
						196608, 28);
				composerImpl.p(true);
				composerImpl.p(false);
			}
			composerImpl.p(true);
		}
		// When composerImpl.t() returns a scope, its d field gets a SectionRenderer. That renderer
		// holds the resolved modifier and view model together with the original changed and
		// defaults values.
		t0_2 recomposeScope = composerImpl.t();
		if (recomposeScope != null) {
			recomposeScope.d = new SectionRenderer((flow.latest.Modifier) currentModifier, currentViewModel, changed, defaults, 4);
		}
	}

	/**
	 * Sets the value of the given holder. Anything that later reads it through getValue(), as
	 * pickerShown does for showTaskPicker, gets the new value.
	 */
	public static final void updateState(O.d0_2 booleanState, boolean value) {
		booleanState.setValue(value);
	}
}
