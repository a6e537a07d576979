// Stand-in for a paging page-event transform (R8 name C1.o1_2): a maps one event.
package C1

interface o1_2 {
    suspend fun a(event: b0_2): Any?
}
