/*
 * Converts ExportEnvelope to and from an encoded form described by one static descriptor with ten
 * elements, each registered with the flag true. Method a writes fields by descriptor index and
 * skips values still at their defaults unless the output's w call asks for them. Method b reads
 * indices until it gets -1, stores each value and sets one bit per field, then builds the envelope
 * through the masked constructor, which supplies defaults for unset bits. Method c reports the
 * per-element serializers, taking the list slots from ExportEnvelope.childSerializers so both
 * directions use the same objects.
 */
package app.backup;

import com.pelvavan.data.export.ExportEnvelope$Companion;

import i4.S_2;
import i4.c0_2;

import java.util.List;

public final class ExportEnvelopeSerializer implements i4.z_2 {

    public static final ExportEnvelopeSerializer INSTANCE = new ExportEnvelopeSerializer();
    private static final g4.f_2 descriptor;

    static {
        // The count 10 must match the number of m calls below and ExportEnvelope's ten fields;
        // element indices 0 to 9 come from the order of these calls, and a, b and c all rely on
        // them.
        S_2 generatedDescriptor = new S_2("com.pelvavan.data.export.ExportEnvelope", INSTANCE, 10);
        generatedDescriptor.m("version", true);
        generatedDescriptor.m("exported_at", true);
        generatedDescriptor.m("tasks", true);
        generatedDescriptor.m("projects", true);
        generatedDescriptor.m("folders", true);
        generatedDescriptor.m("sections", true);
        generatedDescriptor.m("labels", true);
        generatedDescriptor.m("task_labels", true);
        generatedDescriptor.m("reminders", true);
        generatedDescriptor.m("saved_filters", true);
        descriptor = generatedDescriptor;
    }

    // Each field is written when the output asks for it or when it differs from its default.
    @Override
    public final void a(k4.v_2 encoder, Object value) {
        ExportEnvelope envelope = (ExportEnvelope) value;
        E3.l_2.f(envelope, "value");
        g4.f_2 serialDesc = descriptor;
        // All fields go to output, which comes from encoder.a for this descriptor; output.v is
        // called once, after the last field.
        k4.v_2 output = encoder.a(serialDesc);
        ExportEnvelope$Companion companion = ExportEnvelope.Companion;
        // Example: a version of 1 is skipped when w returns false, so a default envelope can be
        // encoded with no version element, and b restores 1 through the masked constructor.
        if (output.w(serialDesc) || envelope.version != 1) {
            output.m(0, envelope.version, serialDesc);
        }
        if (output.w(serialDesc) || !E3.l_2.a(envelope.exportedAt, "")) {
            output.u(serialDesc, 1, envelope.exportedAt);
        }
        // w is queried separately for each field rather than once, so each field's write decision
        // is made on its own.
        boolean shouldEncodeTasks = output.w(serialDesc);
        r3.u_2 emptyList = r3.u_2.f;
        e4.a_2[] serializers = ExportEnvelope.childSerializers;
        // When w is false and E3.l_2.a matches tasks against r3.u_2.f, the element is left out;
        // decoding then puts the same r3.u_2.f default back.
        if (shouldEncodeTasks || !E3.l_2.a(envelope.tasks, emptyList)) {
            // Index 2 goes with serializers[2]; every later list keeps the descriptor index and
            // the array slot equal.
            output.q(serialDesc, 2, serializers[2], envelope.tasks);
        }
        if (output.w(serialDesc) || !E3.l_2.a(envelope.projects, emptyList)) {
            output.q(serialDesc, 3, serializers[3], envelope.projects);
        }
        if (output.w(serialDesc) || !E3.l_2.a(envelope.folders, emptyList)) {
            output.q(serialDesc, 4, serializers[4], envelope.folders);
        }
        if (output.w(serialDesc) || !E3.l_2.a(envelope.sections, emptyList)) {
            output.q(serialDesc, 5, serializers[5], envelope.sections);
        }
        if (output.w(serialDesc) || !E3.l_2.a(envelope.labels, emptyList)) {
            output.q(serialDesc, 6, serializers[6], envelope.labels);
        }
        if (output.w(serialDesc) || !E3.l_2.a(envelope.taskLabels, emptyList)) {
            output.q(serialDesc, 7, serializers[7], envelope.taskLabels);
        }
        if (output.w(serialDesc) || !E3.l_2.a(envelope.reminders, emptyList)) {
            output.q(serialDesc, 8, serializers[8], envelope.reminders);
        }
        if (output.w(serialDesc) || !E3.l_2.a(envelope.savedFilters, emptyList)) {
            output.q(serialDesc, 9, serializers[9], envelope.savedFilters);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object b(h4.b_2 decoder) {
        g4.f_2 serialDesc = descriptor;
        h4.a_2 input = decoder.x(serialDesc);
        e4.a_2[] serializers = ExportEnvelope.childSerializers;
        // seen starts at 0 and gains one bit per element read; the locals start at 0 or null and
        // only reach the constructor behind the bits that mark them as set.
        int seen = 0;
        int version = 0;
        String exportedAt = null;
        List tasks = null;
        List projects = null;
        List folders = null;
        List sections = null;
        List labels = null;
        List taskLabels = null;
        List reminders = null;
        List savedFilters = null;
        boolean decoding = true;
        while (decoding) {
            // D returns the next element index, or -1 to finish; the switch accepts indices in any
            // order and lets one appear more than once.
            int index = input.D(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    version = input.k(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    exportedAt = input.o(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The earlier tasks value is passed back into input.a, so a repeated tasks
                    // element receives the previous result; the bit is set again in either case.
                    tasks = (List) input.a(serialDesc, 2, serializers[2], tasks);
                    seen |= 4;
                    break;
                case 3:
                    projects = (List) input.a(serialDesc, 3, serializers[3], projects);
                    seen |= 8;
                    break;
                case 4:
                    folders = (List) input.a(serialDesc, 4, serializers[4], folders);
                    seen |= 16;
                    break;
                case 5:
                    sections = (List) input.a(serialDesc, 5, serializers[5], sections);
                    seen |= 32;
                    break;
                case 6:
                    labels = (List) input.a(serialDesc, 6, serializers[6], labels);
                    seen |= 64;
                    break;
                case 7:
                    taskLabels = (List) input.a(serialDesc, 7, serializers[7], taskLabels);
                    seen |= 128;
                    break;
                case 8:
                    reminders = (List) input.a(serialDesc, 8, serializers[8], reminders);
                    seen |= 256;
                    break;
                case 9:
                    savedFilters = (List) input.a(serialDesc, 9, serializers[9], savedFilters);
                    seen |= 512;
                    break;
                // Any index other than -1 and 0 to 9 ends decoding by throwing e4.f_2 with that
                // index.
                default:
                    throw new e4.f_2(index);
            }
        }
        // Called only after the loop has stopped on -1, and before the envelope is built.
        input.v(serialDesc);
        // Example: input holding only version 2 and tasks gives seen = 5, so exportedAt becomes
        // the empty string and the other seven lists default to r3.u_2.f.
        return new ExportEnvelope(seen, version, exportedAt, tasks, projects, folders, sections, labels, taskLabels, reminders, savedFilters);
    }

    @Override
    public final e4.a_2[] c() {
        // Order matches the descriptor: i4.E_2.a and c0_2.a fill the version and exportedAt slots,
        // followed by the eight list serializers from childSerializers.
        e4.a_2[] serializers = ExportEnvelope.childSerializers;
        return new e4.a_2[]{i4.E_2.a, c0_2.a, serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], serializers[9]};
    }

    @Override
    public final g4.f_2 d() {
        return descriptor;
    }
}
