/*
 * Converts a TextLocaleList into an Android LocaleList by collecting each entry's platformLocale
 * in order. One method wraps the result in a LocaleSpan for styled text; the other sets it on a
 * StyledTextPaint. Both repeat the same conversion steps, so a change to one should be mirrored in
 * the other.
 */
package locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import collections.CollectionUtils;

import intl.TextLocale;
import intl.TextLocaleList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import app.text.StyledTextPaint;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object createLocaleSpan(TextLocaleList textLocaleList) {
        // The list is presized from the input's size when it is a collection, otherwise to 10.
        // Input order is kept, so the first locale stays first in the LocaleList.
        Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(textLocaleList, 10));
        Iterator iterator = textLocaleList.iterator();
        while (iterator.hasNext()) {
            collection.add(((TextLocale) iterator.next()).platformLocale);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        // Arrays.copyOf hands LocaleList a separate array of the same length.
        Locale[] localeArr = Arrays.copyOf(locales, locales.length);
        LocaleList localeList = new LocaleList(localeArr);
        return new LocaleSpan(localeList);
    }

    public final void setTextLocales(StyledTextPaint styledTextPaint, TextLocaleList textLocaleList) {
        Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(textLocaleList, 10));
        Iterator iterator = textLocaleList.iterator();
        while (iterator.hasNext()) {
            collection.add(((TextLocale) iterator.next()).platformLocale);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localeArr = Arrays.copyOf(locales, locales.length);
        styledTextPaint.setTextLocales(new LocaleList(localeArr));
    }
}
