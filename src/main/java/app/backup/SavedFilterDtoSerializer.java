/*
 * Converts SavedFilterDto to and from a structured encoding using an eight-element descriptor. The
 * index order id, name, filter_json, icon, color, is_favorite, sort_order, created_at is shared by
 * c(), the decode loop and the encode steps. Decoding collects values plus one bit per arrived
 * index, then hands both to SavedFilterDto's seen-bit constructor, which checks required fields
 * and fills defaults. Encoding always writes the first three fields. It writes each optional field
 * only when it differs from that default or when compositeEncoder.w(descriptor) returns true.
 */
package app.backup;

import i4.S_2;
import i4.c0_2;

public final class SavedFilterDtoSerializer implements i4.z_2 {
    public static final SavedFilterDtoSerializer INSTANCE;
    private static final g4.f_2 descriptor;

    static {
        SavedFilterDtoSerializer savedFilterDtoSerializer = new SavedFilterDtoSerializer();
        INSTANCE = savedFilterDtoSerializer;
        S_2 serialDescriptor = new S_2("com.pelvavan.data.export.SavedFilterDto", savedFilterDtoSerializer, 8);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("filter_json", false);
        // The true flag marks the five fields from icon onward, the same ones the seen-bit
        // constructor defaults when they are absent.
        serialDescriptor.m("icon", true);
        serialDescriptor.m("color", true);
        serialDescriptor.m("is_favorite", true);
        serialDescriptor.m("sort_order", true);
        serialDescriptor.m("created_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final e4.a_2[] c() {
        c0_2 stringSerializer = c0_2.a;
        // Entries line up with the descriptor indices. Indices 3 and 4 (icon and color, the fields
        // that may be null) pass the string serializer through W3.n_2.r. Index 5 pairs with the
        // boolean field and index 6 with the float field.
        return new e4.a_2[]{stringSerializer, stringSerializer, stringSerializer, W3.n_2.r(stringSerializer), W3.n_2.r(stringSerializer), i4.f_2.a, i4.y_2.a, stringSerializer};
    }

    @Override
    public final Object b(h4.b_2 decoder) {
        g4.f_2 descriptor2 = descriptor;
        h4.a_2 compositeDecoder = decoder.x(descriptor2);
        boolean running = true;
        int seenFields = 0;
        String id = null;
        String name = null;
        String filterJson = null;
        String icon = null;
        String color = null;
        String createdAt = null;
        float sortOrder = 0.0f;
        boolean isFavorite = false;
        // Runs until index -1 stops it. Index i sets bit 1 << i, and a repeated index keeps the
        // last value read.
        while (running) {
            int index = compositeDecoder.D(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.o(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoder.o(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    filterJson = compositeDecoder.o(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // icon and color go through compositeDecoder.C, passing the string serializer
                    // and the value held so far. The required strings take the simpler o call
                    // instead.
                    icon = (String) compositeDecoder.C(descriptor2, 3, c0_2.a, icon);
                    seenFields |= 8;
                    break;
                case 4:
                    color = (String) compositeDecoder.C(descriptor2, 4, c0_2.a, color);
                    seenFields |= 16;
                    break;
                case 5:
                    isFavorite = compositeDecoder.l(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    sortOrder = compositeDecoder.A(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    createdAt = compositeDecoder.o(descriptor2, 7);
                    seenFields |= 128;
                    break;
                default:
                    // Any index outside 0..7 aborts decoding with e4.f_2, which carries that
                    // index.
                    throw new e4.f_2(index);
            }
        }
        compositeDecoder.v(descriptor2);
        return new SavedFilterDto(seenFields, id, name, filterJson, icon, color, isFavorite, sortOrder, createdAt);
    }

    @Override
    public final g4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(k4.v_2 encoder, Object value) {
        SavedFilterDto savedFilterDto = (SavedFilterDto) value;
        E3.l_2.f(savedFilterDto, "value");
        g4.f_2 descriptor2 = descriptor;
        k4.v_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.u(descriptor2, 0, savedFilterDto.id);
        compositeEncoder.u(descriptor2, 1, savedFilterDto.name);
        compositeEncoder.u(descriptor2, 2, savedFilterDto.filterJson);
        // icon and color are written only when non-null (or when w returns true). A null value is
        // therefore left out, and the constructor restores null on decoding.
        if (compositeEncoder.w(descriptor2) || savedFilterDto.icon != null) {
            compositeEncoder.p(descriptor2, 3, c0_2.a, savedFilterDto.icon);
        }
        if (compositeEncoder.w(descriptor2) || savedFilterDto.color != null) {
            compositeEncoder.p(descriptor2, 4, c0_2.a, savedFilterDto.color);
        }
        if (compositeEncoder.w(descriptor2) || savedFilterDto.isFavorite) {
            compositeEncoder.c(descriptor2, 5, savedFilterDto.isFavorite);
        }
        // Uses Float.compare rather than !=. Under it -0.0f differs from 0.0f, and NaN also
        // differs from 0.0f, so both are written. Only positive zero is skipped.
        if (compositeEncoder.w(descriptor2) || Float.compare(savedFilterDto.sortOrder, 0.0f) != 0) {
            compositeEncoder.i(descriptor2, 6, savedFilterDto.sortOrder);
        }
        // created_at is skipped when it equals "", the value the seen-bit constructor substitutes
        // on decoding.
        if (compositeEncoder.w(descriptor2) || !E3.l_2.a(savedFilterDto.createdAt, "")) {
            compositeEncoder.u(descriptor2, 7, savedFilterDto.createdAt);
        }
        compositeEncoder.v(descriptor2);
    }
}
