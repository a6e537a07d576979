package app.text

/** Nothing to search for: empty or only spaces. */
fun isBlankQuery(query: String): Boolean = query.isBlank()

/** The query as searched: its words, each matching where a task's word begins (word*), and nothing else; empty when it has no word. */
fun normalizeQuery(query: String): String = Regex("[\\p{L}\\p{N}]+").findAll(query).joinToString(" ") { it.value + "*" }
