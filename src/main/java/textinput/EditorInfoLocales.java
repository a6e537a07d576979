/*
 * Copies a payload of locale entries into an EditorInfo's hintLocales, the locales the input
 * method is told to prefer. The shared EMPTY payload clears the hint, and any other payload
 * becomes a LocaleList in iteration order.
 */
package textinput;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import collections.CollectionUtils;
import internal.Intrinsics;
import intl.ExportPayload;
import intl.LocaleEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

public final class EditorInfoLocales {
    public static final EditorInfoLocales INSTANCE = new EditorInfoLocales();

    public final void applyHintLocales(EditorInfo editorInfo, ExportPayload localeList) {
        ExportPayload empty = ExportPayload.EMPTY;
        // Only the EMPTY payload clears the hint, and it sets null rather than an empty
        // LocaleList.
        boolean isEmpty = Intrinsics.areEqual(localeList, ExportPayload.EMPTY);
        if(isEmpty) {
            editorInfo.hintLocales = null;
            return;
        }
        Iterable items = localeList;
        // Presizes the list from the payload's size, with 10 passed as the fallback when
        // CollectionUtils cannot determine it.
        Collection collection = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
        for(Object item: items) {
            collection.add(((LocaleEntry)item).locale);
        }
        Object[] locales = collection.toArray(new Locale[0]);
        // The LocaleList keeps the payload's order, so the first entry is the most preferred hint.
        editorInfo.hintLocales = new LocaleList(Arrays.copyOf(((Locale[])locales), locales.length));
    }
}
