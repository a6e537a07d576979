// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (alias schema.SchemaKey): a key of the per-descriptor cache.
package schema;

public final class SchemaKey {
}
