// Stand-in for kotlinx.serialization.internal.EnumSerializer's enum values (R8 name enums.EnumSource).
package enums;

public class EnumSource {
    public final Enum[] constants;

    public EnumSource(Enum[] constants) {
        this.constants = constants;
    }
}
