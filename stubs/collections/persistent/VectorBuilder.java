// Stand-in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder (name collections.persistent.VectorBuilder): empty sub-type of PersistentVectorBuilder, the class the runtime creates.
package collections.persistent;

public final class VectorBuilder extends PersistentVectorBuilder {}
