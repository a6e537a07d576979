// Stand-in for kotlinx.collections.immutable.internal.MutabilityOwnership under the name collections.ownership.OwnershipMarker: the
// identity token a persistent-vector builder owns its mutable nodes by (the real class is final and holds nothing else either).
package collections.ownership;

public final class OwnershipMarker {
}
