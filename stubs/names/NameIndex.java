// Stand-in for kotlinx.serialization.json.internal JsonNamesMap helpers (R8 name names.NameIndex).
package names;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class NameIndex {
    private NameIndex() {}

    /** The naming strategy the json applies to class properties. */
    public static Object init(SerialDescriptor descriptor, Json json) {
        return json.getConfiguration().getNamingStrategy();
    }

    /** Puts name -> index; a name already taken is an error. */
    public static void addIndex(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer taken = map.get(name);
        if (taken != null) {
            throw new SerializationException("The suggested name '" + name + "' for " + descriptor.getElementName(index)
                    + " is already one of the names for " + descriptor.getElementName(taken) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
