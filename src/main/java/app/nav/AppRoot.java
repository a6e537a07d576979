/*
 * Builds the root UI and the route sets that decide which screens count as tabs. AppContent picks
 * or restores a navigation controller and obtains the onboarding, main and drawer view models from
 * the current ViewModelStoreOwner. It then branches on the onboarding flag: a splash while the
 * flag is unknown, the onboarding screen while it is false, and otherwise the drawer layout.
 * Remembered values are rebuilt only when the inputs they were compared on change. Each exit hands
 * the recompose scope a RouteScreen built from the same arguments.
 */
package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import ui.taskdetail.AppComponent;

import app.di.SingletonComponentImpl;

import app.mapping.InvalidateFunction;

import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingViewModel;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import app.ui.drawer.AppDrawerViewModel;

import app.ui.functions.OneArgFunction;
import app.ui.functions.TwoArgFunction;
import app.ui.functions.ZeroArgFunction;

import app.ui.viewmodel.ViewModelStoreOwnerLocal;

import collections.CollectionOps;
import collections.CollectionSizes;
import collections.SetOps;

import composables.ComposableLambdas;

import creators.ContextLambda;

import dagger.hilt.android.EntryPointAccessors;

import errors.NoBranchMatchedException;

import extras.CreationExtras;
import extras.EmptyExtras;

import app.filter.predicate.ComponentFactory;

import calendar.LazyListBuilder;

import intrinsics.FunctionReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import material.DrawerComponents;
import material.DrawerState;
import material.SnackbarHostState;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;
import navigation.NavUtils;
import navigation.Navigator;
import navigation.RestoreNavState;

import navstate.SaveNavState;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.State;




import Z3.ScopeHolder;

import app.filter.ui.FilterFieldUpdater;

import state.ComposeHelpers;

import W0.ResultUtils;

public abstract class AppRoot {
    /**
     * Holds the route of every bottom navigation item plus "home", built the same way as
     * tabRoutes.
     */
    public static final Set startRoutes;
    /**
     * Holds the seven top-level route names followed by the "project/" and "label/" prefixes, kept
     * in insertion order.
     */
    public static final LinkedHashSet routePrefixes;
    /**
     * Read at the end of AppContent, where a route in this set, or no route at all, counts as a
     * tab route.
     */
    public static final Set tabRoutes;
    /**
     * Holds twelve fixed route names; the "project/" and "label/" prefixes are not among them.
     */
    public static final Set knownRoutes;

    static {
        Iterable iterable = BottomNavItem.items;
        // The capacity comes from CollectionSizes.T, with 10 passed as the fallback size hint.
        ArrayList arrayList = new ArrayList(CollectionSizes.T(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((BottomNavItem) it.next()).route);
        }
        // The bottom-navigation routes with "home" appended, then converted to a Set.
        startRoutes = CollectionOps.A0(CollectionOps.p0(arrayList, "home"));
        routePrefixes = (LinkedHashSet) SetOps.J(SetOps.J(SetOps.K(new String[]{"home", "today", "upcoming", "projects", "board", "calendar", "matrix"}), "project/"), "label/");
        Iterable iterable2 = BottomNavItem.items;
        ArrayList arrayList2 = new ArrayList(CollectionSizes.T(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((BottomNavItem) it2.next()).route);
        }
        tabRoutes = CollectionOps.A0(CollectionOps.p0(arrayList2, "home"));
        knownRoutes = SetOps.K(new String[]{"today", "upcoming", "projects", "labels", "completed", "trash", "board", "pomodoro", "focus", "habits", "analytics", "filters"});
    }

    /**
     * Bits of i carry the caller's changed state in one slot per parameter: navController (mask
     * 0xe), startDestination (0x70) and onFinishSetup (0x380).
     */
    public static final void AppContent(NavHostController navController, String startDestination, ZeroArgFunction onFinishSetup, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(378892909);
        int changed;
        // With no changed info for navController, its slot is set to 2, the value the skip check
        // below treats as unchanged.
        if ((i & 6) == 0) {
            changed = i | 2;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // 32 means startDestination differs from the value compared last time, and 16 means it
            // is the same.
            changed |= composerImpl.f(startDestination) ? 32 : 16;
        }
        // onFinishSetup uses the same encoding, 256 for changed and 128 for same, unless the
        // caller already supplied those bits.
        int changedWithCallback = (i & 0x180) == 0 ? changed | (composerImpl.h(onFinishSetup) ? 256 : 128) : changed;
        NavHostController controller;
        // 0x93 keeps bit 0 and one bit of each parameter slot, and 146 is 2 + 16 + 128, so all
        // three parameters are unchanged. Only then, and only if the composer permits it, is the
        // whole body skipped with the given controller kept.
        if ((changedWithCallback & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
            controller = navController;
        } else {
            composerImpl.Q();
            NeverEqualPolicy empty = ComposerConstants.a;
            int dirtyFlags;
            // When bit 0 is set and z() is false, the caller's controller is kept; otherwise a
            // default controller is created below.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                controller = navController;
                // Clearing 0xe drops navController's slot, so later checks read only the
                // startDestination and onFinishSetup bits.
                dirtyFlags = changedWithCallback & ~0xe;
            } else {
                // Default controller, restored from saved state when available
                Navigator[] navigators = new Navigator[0];
                // The local Android Context feeds both the restore function and the controller
                // factory.
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                SaveNavState saveFunction = SaveNavState.f;
                RestoreNavState restoreFunction = new RestoreNavState(1, context);
                E.w_2 defaultSaver = X.m_2.a;
                // Pairs SaveNavState.f with a RestoreNavState bound to the current context, so a
                // saved controller is rebuilt against that context.
                E.w_2 saver = new E.w_2(saveFunction, restoreFunction);
                boolean contextChanged = composerImpl.h(context);
                Object factory = composerImpl.K();
                // The factory is cached in the composition and recreated only when the context
                // changes or the slot is still empty.
                if (contextChanged || factory == empty) {
                    factory = new ContextLambda(3, context);
                    composerImpl.e0(factory);
                }
                controller = (NavHostController) V0.b_2.y(inputs, saver, null, (ZeroArgFunction) factory, composerImpl, 0, 4);
                dirtyFlags = changedWithCallback & ~0xe;
            }
            composerImpl.q();
            composerImpl.V(1890788296);
            // Each of the three view models is looked up the same way: the current owner, a
            // factory for it, and the owner's default creation extras when it has them, otherwise
            // EmptyExtras.b.
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrentViewModelStoreOwner(composerImpl);
            if (owner == null) {
                // Without an owner no view model can be scoped, so composition stops with this
                // exception.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y_2 ownerFactory = ResultUtils.createViewModelFactory(owner, composerImpl);
            composerImpl.V(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyExtras.b;
            ViewModel onboardingModel = V.c_2.H(OnboardingViewModel.class, owner, ownerFactory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) onboardingModel;
            // The flag is collected as state, so a change in it recomposes this function.
            State onboardingState = ComposeHelpers.s(onboardingViewModel.onboardingCompleted, composerImpl);
            composerImpl.V(1890788296);
            ViewModelStoreOwner mainOwner = ViewModelStoreOwnerLocal.getCurrentViewModelStoreOwner(composerImpl);
            if (mainOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y_2 mainFactory = ResultUtils.createViewModelFactory(mainOwner, composerImpl);
            composerImpl.V(1729797275);
            CreationExtras mainExtras = mainOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) mainOwner).a() : EmptyExtras.b;
            ViewModel mainModel = V.c_2.H(MainViewModel.class, mainOwner, mainFactory, mainExtras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            // This collected state is passed into the main content lambda at the end.
            O.d0_2 mainState = ComposeHelpers.s(((MainViewModel) mainModel).state, composerImpl);
            Boolean value = (Boolean) onboardingState.getValue();
            // null while the onboarding state is not known yet
            if (value == null) {
                // While the flag is null the splash is shown, and the early return leaves the rest
                // of this pass uncomposed.
                composerImpl.U(1226309464);
                OnboardingScreens.OnboardingSplash(null, composerImpl, 0, 1);
                composerImpl.p(false);
                RecomposeScope scope = composerImpl.t();
                if (scope != null) {
                    // Variant 0 marks the splash exit.
                    scope.d = new RouteScreen(controller, startDestination, onFinishSetup, i, 0);
                }
                return;
            }
            if (value.equals(Boolean.FALSE)) {
                composerImpl.U(1226389382);
                composerImpl.U(316656884);
                // The completeOnboarding reference is remembered per view model and recreated only
                // when the model instance changes.
                boolean modelChanged = composerImpl.h(onboardingViewModel);
                Object completeReference = composerImpl.K();
                if (modelChanged || completeReference == empty) {
                    completeReference = new InvalidateFunction(0, onboardingViewModel, OnboardingViewModel.class, "completeOnboarding", "completeOnboarding()V", 0, 16);
                    composerImpl.e0(completeReference);
                }
                FunctionReference reference = (FunctionReference) completeReference;
                composerImpl.p(false);
                OnboardingScreens.OnboardingScreen((ZeroArgFunction) reference, null, composerImpl, 0, 2);
                composerImpl.p(false);
                RecomposeScope scope = composerImpl.t();
                if (scope != null) {
                    // Variant 1 marks the onboarding exit.
                    scope.d = new RouteScreen(controller, startDestination, onFinishSetup, i, 1);
                }
                return;
            }
            if (!value.equals(Boolean.TRUE)) {
                composerImpl.U(316651795);
                composerImpl.p(false);
                throw new NoBranchMatchedException();
            }
            composerImpl.U(316659601);
            composerImpl.p(false);
            // The current back-stack entry is collected from controller.D; the route stays null
            // until an entry with a destination exists.
            NavBackStackEntry entry = (NavBackStackEntry) ComposerUtils.v(controller.D, null, null, composerImpl, 48, 2).getValue();
            NavDestination destination;
            String currentRoute;
            if (entry != null && (destination = entry.g) != null) {
                currentRoute = destination.l;
            } else {
                currentRoute = null;
            }
            AppColors colors = (AppColors) composerImpl.k(ThemeLocals.localColors);
            DrawerState drawerState = DrawerComponents.e(composerImpl);
            Object rememberedScope = composerImpl.K();
            // The ScopeCanceller is remembered in the composition and created through NavUtils.d
            // only when the slot is empty; its scope goes to both handlers and both content
            // lambdas.
            ScopeHolder coroutineScope = ((ScopeCanceller) (rememberedScope == empty ? NavUtils.d(ComposerUtils.A(composerImpl), composerImpl) : rememberedScope)).f;
            composerImpl.U(316670029);
            Object rememberedHostState = composerImpl.K();
            // The snackbar host state is created once and reused on every later pass.
            if (rememberedHostState == empty) {
                rememberedHostState = new material.SnackbarHost();
                composerImpl.e0(rememberedHostState);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHostState;
            composerImpl.p(false);
            Object[] firstInputs = new Object[0];
            composerImpl.U(316672390);
            Object firstInit = composerImpl.K();
            if (firstInit == empty) {
                firstInit = new ComponentFactory(23);
                composerImpl.e0(firstInit);
            }
            ZeroArgFunction firstInitializer = (ZeroArgFunction) firstInit;
            composerImpl.p(false);
            // Two saveable states come from the ComponentFactory initializers 23 and 24, and only
            // the second one is watched by the effect and the setter below.
            O.d0_2 firstSavedState = (O.d0_2) V0.b_2.y(firstInputs, null, null, firstInitializer, composerImpl, 3072, 6);
            Object[] secondInputs = new Object[0];
            composerImpl.U(316674542);
            Object secondInit = composerImpl.K();
            if (secondInit == empty) {
                secondInit = new ComponentFactory(24);
                composerImpl.e0(secondInit);
            }
            ZeroArgFunction secondInitializer = (ZeroArgFunction) secondInit;
            composerImpl.p(false);
            O.d0_2 secondSavedState = (O.d0_2) V0.b_2.y(secondInputs, null, null, secondInitializer, composerImpl, 3072, 6);
            composerImpl.U(316676695);
            Object rememberedNullable = composerImpl.K();
            if (rememberedNullable == empty) {
                // Starts as null under NeverEqualPolicy.k and is shared with the main content.
                rememberedNullable = ComposerUtils.N(null, NeverEqualPolicy.k);
                composerImpl.e0(rememberedNullable);
            }
            O.d0_2 nullableState = (O.d0_2) rememberedNullable;
            composerImpl.p(false);
            composerImpl.U(316681829);
            // 256 and 32 mean onFinishSetup or startDestination changed, and the non-short-circuit
            // | still runs the composer's comparison of secondSavedState on every pass. For
            // example, a new startDestination alone gives true, so a fresh SetTitleCoroutine is
            // stored.
            boolean effectChanged = (dirtyFlags & 0x380) == 256 | ((dirtyFlags & 0x70) == 32 | composerImpl.f(secondSavedState));
            Object rememberedEffect = composerImpl.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SetTitleCoroutine(startDestination, onFinishSetup, secondSavedState, null);
                composerImpl.e0(rememberedEffect);
            }
            TwoArgFunction effect = (TwoArgFunction) rememberedEffect;
            composerImpl.p(false);
            // The stored effect goes to ComposerUtils.f together with startDestination.
            ComposerUtils.f(effect, composerImpl, startDestination);
            composerImpl.U(316687912);
            boolean setterChanged = composerImpl.f(secondSavedState);
            Object rememberedSetter = composerImpl.K();
            if (setterChanged || rememberedSetter == empty) {
                // The setter writes into secondSavedState and is rebuilt whenever that state
                // object changes.
                rememberedSetter = new FilterFieldUpdater(secondSavedState, 9);
                composerImpl.e0(rememberedSetter);
            }
            D3.c_2 stateSetter = (D3.c_2) rememberedSetter;
            composerImpl.p(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(316691102);
            Object rememberedRepository = composerImpl.K();
            if (rememberedRepository == empty) {
                // Resolved once through the application's Hilt entry point and cached, so later
                // passes reuse it even if the context changes.
                rememberedRepository = (AppComponent) ((SingletonComponentImpl) (NavEntryPoint) EntryPointAccessors.fromApplication(context, NavEntryPoint.class)).delegateFactoryProvider.get();
                composerImpl.e0(rememberedRepository);
            }
            AppComponent repository = (AppComponent) rememberedRepository;
            composerImpl.p(false);
            composerImpl.V(1890788296);
            ViewModelStoreOwner drawerOwner = ViewModelStoreOwnerLocal.getCurrentViewModelStoreOwner(composerImpl);
            if (drawerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y_2 drawerFactory = ResultUtils.createViewModelFactory(drawerOwner, composerImpl);
            composerImpl.V(1729797275);
            CreationExtras drawerExtras = drawerOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) drawerOwner).a() : EmptyExtras.b;
            ViewModel drawerModel = V.c_2.H(AppDrawerViewModel.class, drawerOwner, drawerFactory, drawerExtras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            AppDrawerViewModel drawerViewModel = (AppDrawerViewModel) drawerModel;
            O.d0_2 drawerUiState = ComposeHelpers.s(drawerViewModel.uiState, composerImpl);
            composerImpl.U(316703771);
            // The navigation action is tied to the controller and rebuilt when the controller
            // changes.
            boolean controllerChanged = composerImpl.h(controller);
            Object rememberedAction = composerImpl.K();
            if (controllerChanged || rememberedAction == empty) {
                rememberedAction = new NavigationActions(controller, 0);
                composerImpl.e0(rememberedAction);
            }
            ZeroArgFunction controllerAction = (ZeroArgFunction) rememberedAction;
            composerImpl.p(false);
            composerImpl.U(316719653);
            // Rebuilt when the scope, drawer state, action or controller changes; all four
            // comparisons run because | does not short-circuit.
            boolean handlerChanged = composerImpl.h(coroutineScope) | composerImpl.f(drawerState) | composerImpl.f(controllerAction) | composerImpl.h(controller);
            Object rememberedHandler = composerImpl.K();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new LazyListBuilder(coroutineScope, controllerAction, controller, drawerState, 8);
                composerImpl.e0(rememberedHandler);
            }
            OneArgFunction drawerItemHandler = (OneArgFunction) rememberedHandler;
            composerImpl.p(false);
            composerImpl.U(316730979);
            // Keyed on the scope, drawer state and controller, but not on the navigation action.
            boolean routeHandlerChanged = composerImpl.h(coroutineScope) | composerImpl.f(drawerState) | composerImpl.h(controller);
            Object rememberedRouteHandler = composerImpl.K();
            if (routeHandlerChanged || rememberedRouteHandler == empty) {
                rememberedRouteHandler = new ProjectLabelOpener(coroutineScope, controller, drawerState, 0);
                composerImpl.e0(rememberedRouteHandler);
            }
            OneArgFunction routeHandler = (OneArgFunction) rememberedRouteHandler;
            composerImpl.p(false);
            // A null route, shown before any destination exists, also counts as a tab route. For
            // example, "home" gives true, while "settings" gives false unless some bottom item
            // uses that route.
            boolean isTabRoute = currentRoute == null || tabRoutes.contains(currentRoute);
            // Both lambdas capture the same drawerState and controller, so drawer clicks and the
            // screen content act on one drawer and one back stack.
            DrawerComponents.c(ComposableLambdas.b(-107757900, new NavigationDrawerContent(colors, currentRoute, drawerItemHandler, routeHandler, coroutineScope, drawerState, controller, drawerViewModel, drawerUiState), composerImpl), null, drawerState, false, 0L,
                    ComposableLambdas.b(-1210519793, new AppRootContent(firstSavedState, colors, currentRoute, coroutineScope, drawerState, controller, isTabRoute, mainState, snackbarHostState, stateSetter, nullableState, secondSavedState, repository), composerImpl), composerImpl,
                    196614);
        }
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            // Variant 2 covers both the skipped path and the full drawer layout.
            scope.d = new RouteScreen(controller, startDestination, onFinishSetup, i, 2);
        }
    }

    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
