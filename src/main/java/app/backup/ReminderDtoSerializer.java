/*
 * Converts ReminderDto to and from a structured encoding using a five-element descriptor. Its
 * index order (id, task_id, remind_at, is_sent, created_at) is shared by c(), the decode loop in b
 * and the encode steps in a. Decoding records in a bitmask which indices arrived, and leaves
 * required-field checks and defaults to ReminderDto's seen-bit constructor. Encoding always writes
 * the three required fields. It writes the two optional ones only when they differ from their
 * defaults or when compositeEncoder.w(descriptor) returns true.
 */
package app.backup;

import i4.S_2;
import i4.c0_2;

public final class ReminderDtoSerializer implements i4.z_2 {
    public static final ReminderDtoSerializer INSTANCE;
    private static final g4.f_2 descriptor;

    static {
        ReminderDtoSerializer reminderDtoSerializer = new ReminderDtoSerializer();
        INSTANCE = reminderDtoSerializer;
        S_2 serialDescriptor = new S_2("com.pelvavan.data.export.ReminderDto", reminderDtoSerializer, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("task_id", false);
        serialDescriptor.m("remind_at", false);
        // The true flag marks is_sent and created_at, the two fields that ReminderDto's seen-bit
        // constructor defaults when they are absent.
        serialDescriptor.m("is_sent", true);
        serialDescriptor.m("created_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final e4.a_2[] c() {
        c0_2 stringSerializer = c0_2.a;
        // There is one entry per descriptor index, in the same order. Index 3 pairs with the
        // boolean is_sent, and the others with string fields.
        return new e4.a_2[]{stringSerializer, stringSerializer, stringSerializer, i4.f_2.a, stringSerializer};
    }

    @Override
    public final Object b(h4.b_2 decoder) {
        g4.f_2 descriptor2 = descriptor;
        h4.a_2 compositeDecoder = decoder.x(descriptor2);
        String remindAt = null;
        boolean running = true;
        int seenFields = 0;
        String createdAt = null;
        String id = null;
        String taskId = null;
        boolean isSent = false;
        // Runs until index -1 ends it. Each known index i stores its value and sets bit 1 << i,
        // and a repeated index overwrites the earlier value. Example: input holding only id and
        // task_id leaves seenFields at 3, which the constructor rejects.
        while (running) {
            int index = compositeDecoder.D(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.o(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                taskId = compositeDecoder.o(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                remindAt = compositeDecoder.o(descriptor2, 2);
                seenFields |= 4;
            } else if (index == 3) {
                isSent = compositeDecoder.l(descriptor2, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0..4 aborts decoding with e4.f_2, which carries the
                    // offending index.
                    throw new e4.f_2(index);
                }
                createdAt = compositeDecoder.o(descriptor2, 4);
                seenFields |= 16;
            }
        }
        // Runs once the loop has seen -1, before the constructor validates seenFields.
        compositeDecoder.v(descriptor2);
        return new ReminderDto(seenFields, id, taskId, remindAt, isSent, createdAt);
    }

    @Override
    public final g4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(k4.v_2 encoder, Object value) {
        ReminderDto reminderDto = (ReminderDto) value;
        E3.l_2.f(reminderDto, "value");
        g4.f_2 descriptor2 = descriptor;
        k4.v_2 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.u(descriptor2, 0, reminderDto.id);
        compositeEncoder.u(descriptor2, 1, reminderDto.taskId);
        compositeEncoder.u(descriptor2, 2, reminderDto.remindAt);
        // is_sent is written only when it is true, because false is the constructor's default.
        // Example: isSent false and createdAt "" produce just the three required fields, unless
        // w(descriptor) returns true.
        if (compositeEncoder.w(descriptor2) || reminderDto.isSent) {
            compositeEncoder.c(descriptor2, 3, reminderDto.isSent);
        }
        // created_at is skipped when it equals "", which the seen-bit constructor restores on
        // decoding.
        if (compositeEncoder.w(descriptor2) || !E3.l_2.a(reminderDto.createdAt, "")) {
            compositeEncoder.u(descriptor2, 4, reminderDto.createdAt);
        }
        compositeEncoder.v(descriptor2);
    }
}
