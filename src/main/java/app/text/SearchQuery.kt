package app.text

/** Nothing to search for: empty or only spaces. */
fun isBlankQuery(query: String): Boolean = query.isBlank()

/** The query as searched: trimmed, with runs of spaces made one. */
fun normalizeQuery(query: String): String = query.trim().replace(Regex("\\s+"), " ")
