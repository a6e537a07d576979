/*
 * Reads and writes ProjectDto, a record of 13 elements, using a descriptor that fixes each
 * snake_case key to an index. b collects values, sets bit 1 << index in seen for each element
 * read, and passes the mask and every value to ProjectDto's 14-argument constructor. a writes id
 * and name unconditionally and every other element only when its default test passes, in index
 * order. The values the encoder treats as defaults are null for description, color, icon and
 * folder_id, false for the three flags, list for view_preference, 0.0 for sort_order and empty for
 * both timestamps.
 */
package app.backup;

import i4.S_2;
import i4.c0_2;

public final class ProjectDtoSerializer implements i4.z_2 {
    public static final ProjectDtoSerializer INSTANCE = new ProjectDtoSerializer();
    private static final g4.f_2 descriptor;

    static {
        // 13 must equal the number of m calls. Only id and name carry false; the other eleven
        // carry true.
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.pelvavan.data.export.ProjectDto", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("color", true);
        pluginGeneratedSerialDescriptor.m("icon", true);
        pluginGeneratedSerialDescriptor.m("is_inbox", true);
        pluginGeneratedSerialDescriptor.m("is_favorite", true);
        pluginGeneratedSerialDescriptor.m("is_archived", true);
        pluginGeneratedSerialDescriptor.m("folder_id", true);
        pluginGeneratedSerialDescriptor.m("view_preference", true);
        pluginGeneratedSerialDescriptor.m("sort_order", true);
        pluginGeneratedSerialDescriptor.m("created_at", true);
        pluginGeneratedSerialDescriptor.m("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, i4.z_2, e4.a_2, e4.b_2
    public final g4.f_2 d() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final e4.a_2[] c() {
        c0_2 stringSerializer = c0_2.a;
        // Four separate W3.n_2.r results wrap the string serializer for description, color, icon
        // and folder_id. These are the same four elements that b reads with a serializer and the
        // value held so far.
        e4.a_2 descriptionSerializer = W3.n_2.r(stringSerializer);
        e4.a_2 colorSerializer = W3.n_2.r(stringSerializer);
        e4.a_2 iconSerializer = W3.n_2.r(stringSerializer);
        e4.a_2 folderIdSerializer = W3.n_2.r(stringSerializer);
        i4.f_2 booleanSerializer = i4.f_2.a;
        // Positions follow descriptor indices: 5, 6 and 7 share the boolean serializer for the
        // inbox, favorite and archived flags, 9 is a plain string for view_preference, and 10 uses
        // i4.y_2.a for sort_order.
        return new e4.a_2[]{stringSerializer, stringSerializer, descriptionSerializer, colorSerializer, iconSerializer, booleanSerializer, booleanSerializer, booleanSerializer, folderIdSerializer, stringSerializer, i4.y_2.a, stringSerializer, stringSerializer};
    }

    @Override // e4.b_2
    public final Object b(h4.b_2 decoder) {
        g4.f_2 descriptor2 = descriptor;
        h4.a_2 input = decoder.x(descriptor2);
        // Declaration order here carries no meaning. folderId gets its value and bit only from
        // case 8.
        String folderId = null;
        String id = null;
        String name = null;
        String description = null;
        String color = null;
        String icon = null;
        String viewPreference = null;
        String createdAt = null;
        String updatedAt = null;
        float sortOrder = 0.0F;
        // seen needs 13 bits, from 1 for id to 4096 for updated_at. For example, input with only
        // id, name and is_favorite gives 1 | 2 | 64 = 67.
        int seen = 0;
        boolean isInbox = false;
        boolean isFavorite = false;
        boolean isArchived = false;
        boolean reading = true;
        while (reading) {
            int index = input.D(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.o(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) input.C(descriptor2, 2, c0_2.a, description);
                    seen |= 4;
                    break;
                case 3:
                    color = (String) input.C(descriptor2, 3, c0_2.a, color);
                    seen |= 8;
                    break;
                case 4:
                    icon = (String) input.C(descriptor2, 4, c0_2.a, icon);
                    seen |= 16;
                    break;
                case 5:
                    isInbox = input.l(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    isFavorite = input.l(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    isArchived = input.l(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    folderId = (String) input.C(descriptor2, 8, c0_2.a, folderId);
                    seen |= 256;
                    break;
                case 9:
                    // view_preference is optional but not nullable. It is read like id and name,
                    // and only bit 512 shows whether it was present.
                    viewPreference = input.o(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    sortOrder = input.A(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = input.o(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    updatedAt = input.o(descriptor2, 12);
                    seen |= 4096;
                    break;
                default:
                    // Indices above 12 or below -1 throw e4.f_2 carrying the index.
                    throw new e4.f_2(index);
            }
        }
        input.v(descriptor2);
        // After the mask, the argument order mirrors descriptor indices 0 to 12. Reordering either
        // this call or the indices would shift values into the wrong fields.
        return new ProjectDto(seen, id, name, description, color, icon, isInbox, isFavorite, isArchived, folderId, viewPreference, sortOrder, createdAt, updatedAt);
    }

    // Optional fields are written only when they differ from their defaults or the output asks for defaults.
    @Override // e4.a_2
    public final void a(k4.v_2 encoder, Object o) {
        ProjectDto value = (ProjectDto) o;
        E3.l_2.f(value, "value");
        g4.f_2 descriptor2 = descriptor;
        k4.v_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.id);
        output.u(descriptor2, 1, value.name);
        if (output.w(descriptor2) || value.description != null) {
            output.p(descriptor2, 2, c0_2.a, value.description);
        }
        if (output.w(descriptor2) || value.color != null) {
            output.p(descriptor2, 3, c0_2.a, value.color);
        }
        if (output.w(descriptor2) || value.icon != null) {
            output.p(descriptor2, 4, c0_2.a, value.icon);
        }
        // Each flag is skipped while false, so an archived favorite writes is_favorite and
        // is_archived but not is_inbox.
        if (output.w(descriptor2) || value.isInbox) {
            output.c(descriptor2, 5, value.isInbox);
        }
        if (output.w(descriptor2) || value.isFavorite) {
            output.c(descriptor2, 6, value.isFavorite);
        }
        if (output.w(descriptor2) || value.isArchived) {
            output.c(descriptor2, 7, value.isArchived);
        }
        if (output.w(descriptor2) || value.folderId != null) {
            output.p(descriptor2, 8, c0_2.a, value.folderId);
        }
        // The result of output.w is held in a local before the test, with the same effect as the
        // inline calls used elsewhere.
        boolean encodeDefaults = output.w(descriptor2);
        String str = value.viewPreference;
        // view_preference is skipped only when it equals list. Any other string, including the
        // empty string, is written.
        if (encodeDefaults || !E3.l_2.a(str, "list")) {
            output.u(descriptor2, 9, str);
        }
        // Float.compare treats -0.0 as different from 0.0, so a sortOrder of -0.0 is written.
        if (output.w(descriptor2) || Float.compare(value.sortOrder, 0.0F) != 0) {
            output.i(descriptor2, 10, value.sortOrder);
        }
        if (output.w(descriptor2) || !E3.l_2.a(value.createdAt, "")) {
            output.u(descriptor2, 11, value.createdAt);
        }
        // updated_at, the last index, is tested against the empty string like created_at, so a
        // project with both timestamps empty writes neither key.
        if (output.w(descriptor2) || !E3.l_2.a(value.updatedAt, "")) {
            output.u(descriptor2, 12, value.updatedAt);
        }
        output.v(descriptor2);
    }
}
