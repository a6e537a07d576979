/*
 * Holds one export payload: a version number, an exportedAt string and eight entity lists.
 * Decoding goes through ExportEnvelopeSerializer.b, which records the fields it actually read in a
 * bit mask and passes it to the masked constructor, so absent fields fall back to version 1, the
 * empty string or r3.u_2.f. The plain constructor sets version to 1 and stores whatever lists it
 * is given. childSerializers lines up slot by slot with the descriptor's ten elements, and the
 * serializer uses it for both writing and reading.
 */
package app.backup;

import actions.TextFormat;

import com.pelvavan.data.export.ExportEnvelope$Companion;

import java.util.ArrayList;
import java.util.List;

import e1.KeyBuilder;

public final class ExportEnvelope {

    public static final ExportEnvelope$Companion Companion = new ExportEnvelope$Companion();
    /**
     * Indexed like the descriptor elements 0 to 9; slots 0 and 1 stay null because version and
     * exportedAt are written and read with dedicated encoder calls, while slots 2 to 9 wrap each
     * DTO serializer in i4.c_2.
     */
    public static final e4.a_2[] childSerializers;
    public final int version;
    public final String exportedAt;
    public final List tasks;
    public final List projects;
    public final List folders;
    public final List sections;
    public final List labels;
    public final List taskLabels;
    public final List reminders;
    public final List savedFilters;

    // Bits in seen mark which fields were present in the decoded input; missing ones get defaults.
    public ExportEnvelope(int seen, int version, String exportedAt, List tasks, List projects, List folders, List sections, List labels, List taskLabels, List reminders, List savedFilters) {

        // Bit 1 is version and each later field takes the next power of two, up to 512 for
        // savedFilters, matching the seen |= values in ExportEnvelopeSerializer.b; for example,
        // seen = 5 (1 | 4) keeps version and tasks and defaults the other eight fields.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            // The empty string is also the value ExportEnvelopeSerializer.a compares exportedAt
            // against before writing, so an omitted field decodes back to the same value.
            this.exportedAt = "";
        } else {
            this.exportedAt = exportedAt;
        }
        if ((seen & 4) == 0) {
            // Every absent list gets the same static r3.u_2.f reference, which is also the value
            // the serializer compares lists against when deciding whether to omit them.
            r3.u_2 emptyList = r3.u_2.f;
            this.tasks = emptyList;
        } else {
            this.tasks = tasks;
        }
        if ((seen & 8) == 0) {
            r3.u_2 emptyList = r3.u_2.f;
            this.projects = emptyList;
        } else {
            this.projects = projects;
        }
        if ((seen & 16) == 0) {
            r3.u_2 emptyList = r3.u_2.f;
            this.folders = emptyList;
        } else {
            this.folders = folders;
        }
        if ((seen & 32) == 0) {
            r3.u_2 emptyList = r3.u_2.f;
            this.sections = emptyList;
        } else {
            this.sections = sections;
        }
        if ((seen & 64) == 0) {
            r3.u_2 emptyList = r3.u_2.f;
            this.labels = emptyList;
        } else {
            this.labels = labels;
        }
        if ((seen & 128) == 0) {
            r3.u_2 emptyList = r3.u_2.f;
            this.taskLabels = emptyList;
        } else {
            this.taskLabels = taskLabels;
        }
        if ((seen & 256) == 0) {
            r3.u_2 emptyList = r3.u_2.f;
            this.reminders = emptyList;
        } else {
            this.reminders = reminders;
        }
        if ((seen & 512) == 0) {
            r3.u_2 emptyList = r3.u_2.f;
            this.savedFilters = emptyList;
        } else {
            this.savedFilters = savedFilters;
        }
    }

    /**
     * Used to build a new export: version is always 1, and every argument is stored as passed,
     * with no null check and no copy made here.
     */
    public ExportEnvelope(String exportedAt, List tasks, List projects, List folders, List sections, List labels, List taskLabels, List reminders, List savedFilters) {
        this.version = 1;
        this.exportedAt = exportedAt;
        this.tasks = tasks;
        this.projects = projects;
        this.folders = folders;
        this.sections = sections;
        this.labels = labels;
        this.taskLabels = taskLabels;
        this.reminders = reminders;
        this.savedFilters = savedFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks version first, then exportedAt and the eight lists in declaration order through
        // E3.l_2.a, and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportEnvelope)) {
            return false;
        }
        ExportEnvelope other = (ExportEnvelope) obj;
        if (this.version != other.version) {
            return false;
        }
        if (!E3.l_2.a(this.exportedAt, other.exportedAt)) {
            return false;
        }
        if (!E3.l_2.a(this.tasks, other.tasks)) {
            return false;
        }
        if (!E3.l_2.a(this.projects, other.projects)) {
            return false;
        }
        if (!E3.l_2.a(this.folders, other.folders)) {
            return false;
        }
        if (!E3.l_2.a(this.sections, other.sections)) {
            return false;
        }
        if (!E3.l_2.a(this.labels, other.labels)) {
            return false;
        }
        if (!E3.l_2.a(this.taskLabels, other.taskLabels)) {
            return false;
        }
        if (!E3.l_2.a(this.reminders, other.reminders)) {
            return false;
        }
        if (!E3.l_2.a(this.savedFilters, other.savedFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order, passing the running value and the factor 31 into
        // each hashWith call and adding savedFilters.hashCode last; any field added to equals must
        // be chained here too, or equal envelopes could hash differently.
        int hashCode = Integer.hashCode(this.version);
        String s = this.exportedAt;
        int exportedAtHash = TextFormat.hashWith(hashCode * 31, 31, s);
        int tasksHash = KeyBuilder.hashWith(this.tasks, exportedAtHash, 31);
        int projectsHash = KeyBuilder.hashWith(this.projects, tasksHash, 31);
        int foldersHash = KeyBuilder.hashWith(this.folders, projectsHash, 31);
        int sectionsHash = KeyBuilder.hashWith(this.sections, foldersHash, 31);
        int labelsHash = KeyBuilder.hashWith(this.labels, sectionsHash, 31);
        int taskLabelsHash = KeyBuilder.hashWith(this.taskLabels, labelsHash, 31);
        int remindersHash = KeyBuilder.hashWith(this.reminders, taskLabelsHash, 31);
        return remindersHash + this.savedFilters.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the serial names exported_at, task_labels and saved_filters instead of the Java
        // field names, so the output reads like the encoded form.
        return "ExportEnvelope(version=" + this.version + ", exported_at=" + this.exportedAt + ", tasks=" + this.tasks + ", projects=" + this.projects + ", folders=" + this.folders + ", sections=" + this.sections + ", labels=" + this.labels + ", task_labels=" + this.taskLabels + ", reminders=" + this.reminders + ", saved_filters=" + this.savedFilters + ")";
    }

    static {
        // Slots 2 to 9 follow the order tasks, projects, folders, sections, labels, taskLabels,
        // reminders, savedFilters; reordering them without reordering the descriptor would pair a
        // list with the wrong DTO serializer.
        childSerializers = new e4.a_2[]{null, null, new i4.c_2(TaskDtoSerializer.INSTANCE), new i4.c_2(ProjectDtoSerializer.INSTANCE), new i4.c_2(FolderDtoSerializer.INSTANCE), new i4.c_2(SectionDtoSerializer.INSTANCE), new i4.c_2(LabelDtoSerializer.INSTANCE), new i4.c_2(TaskLabelDtoSerializer.INSTANCE), new i4.c_2(ReminderDtoSerializer.INSTANCE), new i4.c_2(SavedFilterDtoSerializer.INSTANCE)};
    }
}
