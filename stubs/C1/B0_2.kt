// Stand-in for a paging event predicate (R8 name C1.B0_2): g tells whether a value matches.
package C1

interface B0_2 {
    suspend fun g(value: Any?): Any?
}
