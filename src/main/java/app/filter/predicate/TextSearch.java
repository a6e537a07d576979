package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$TextSearch$Companion;

import internal.PluginExceptionsKt;

/**
 * Predicate on the text of a task. Equality and hash use only query.
 */
public final class TextSearch extends FilterPredicate {
    public static final FilterPredicate$TextSearch$Companion Companion = new FilterPredicate$TextSearch$Companion();
    public final String query;

    // Used by the serializer; bit 0 of seen marks that query was decoded.
    public TextSearch(String query, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TextSearchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSearch)) return false;
        return query.equals(((TextSearch) other).query);
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return "TextSearch(query=" + query + ")";
    }
}
