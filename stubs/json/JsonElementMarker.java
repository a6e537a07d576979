// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (name json.JsonElementMarker): whether the element just checked is a required, nullable one left unmarked.
package json;

public class JsonElementMarker {
    public boolean isUnmarkedNull;
}
