// Stand-in for kotlinx.collections.immutable.ImmutableMap (R8 name S3.c_2).
package S3;

public interface c_2 extends kotlinx.collections.immutable.ImmutableMap<Object, Object> {}
