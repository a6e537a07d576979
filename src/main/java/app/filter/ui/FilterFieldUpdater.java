/*
 * Turns a one-argument callback into a write to one shared state holder, with updateId choosing
 * how the incoming value is handled. Id 0 ignores its Boolean argument and flips the stored
 * Boolean, id 5 keeps at most the first four digits of its input, and every other id stores the
 * given string unchanged. Ids 1 to 10 reject a null string with a named-parameter check before
 * writing, while the default branch writes its value without that check.
 */
package app.filter.ui;

import app.ui.functions.OneArgFunction;

import app.nav.AppRoot;

import intrinsics.Intrinsics;

import lang.KotlinUnit;

import runtime.BooleanState;

import text.StringsKt;

import java.util.Set;

public final class FilterFieldUpdater implements D3.OneArgFunction {
    public final int updateId;
    public final BooleanState state;

    /**
     * Parameters arrive as state then updateId; the holder stays fixed for the object's life while
     * each call replaces its value.
     */
    public FilterFieldUpdater(BooleanState state, int updateId) {
        this.updateId = updateId;
        this.state = state;
    }

    @Override // app.ui.functions.OneArgFunction
    public final Object invoke(Object obj) {
        kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        BooleanState booleanState = this.state;
        switch (this.updateId) {
            case 0:
                ((Boolean) obj).getClass();
                // Reads the current value and writes its negation, so two calls in a row return
                // the state to where it started.
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                return kotlinUnit;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                booleanState.setValue(it);
                return kotlinUnit;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                booleanState.setValue(it2);
                return kotlinUnit;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                booleanState.setValue(it3);
                return kotlinUnit;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                booleanState.setValue(it4);
                return kotlinUnit;
            case 5:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                // keep only the digits, then at most the first four of them
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts digits from scripts other than ASCII, so those
                // pass through the filter too.
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // Trace: "12a-34 56" keeps the digits "123456", and take(4) leaves "1234"; fewer
                // than four digits are kept whole, and with no digits nothing is kept.
                String cents = StringsKt.take(sb2, 4);
                booleanState.setValue(cents);
                return kotlinUnit;
            case 6:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                booleanState.setValue(it5);
                return kotlinUnit;
            case 7:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                booleanState.setValue(it6);
                return kotlinUnit;
            case 8:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                booleanState.setValue(it7);
                return kotlinUnit;
            case 9:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                booleanState.setValue(id);
                return kotlinUnit;
            case 10:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                Set catalogEntries = AppRoot.knownRoutes;
                booleanState.setValue(it8);
                return kotlinUnit;
            default:
                String it9 = (String) obj;
                Set catalogEntries2 = AppRoot.knownRoutes;
                booleanState.setValue(it9);
                return kotlinUnit;
        }
    }
}
