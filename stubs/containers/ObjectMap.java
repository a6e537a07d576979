// Stand-in for androidx.collection.MutableScatterMap (alias containers.ObjectMap; empty sub-type in the chain below collection.OpenHashMap).
package containers;

public class ObjectMap extends collection.OpenHashMap {
}
