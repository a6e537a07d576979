/*
 * Converts TaskDto to and from kotlinx.serialization encoders and decoders through one static
 * descriptor of twenty-two elements. Each element's descriptor index is shared by serialize,
 * deserialize and childSerializers, and by the bit positions TaskDto's mask constructor reads.
 * serialize always writes the three required elements and drops optional ones that hold their
 * default. deserialize takes elements in whatever order the decoder returns them, records each in
 * a bitmask, and passes the values and the mask to TaskDto, which restores the dropped defaults.
 * Reordering, adding or removing an element needs matching changes in all of these and in TaskDto.
 */
package app.backup;

import coroutines.CoroutineScopes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class TaskDtoSerializer implements GeneratedSerializer {
    /**
     * TaskDto's mask constructor reads this single instance's descriptor when it reports missing
     * fields.
     */
    public static final TaskDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new TaskDtoSerializer();
        // The descriptor receives the serial name, this serializer and the element count 22, which
        // matches the twenty-two addElement calls below.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pelvavan.data.export.TaskDto", TaskDtoSerializer.INSTANCE, 22);
        // The names are the snake_case keys in encoded output, and the second argument marks an
        // element optional. Only id, title and project_id are required, which is why TaskDto
        // checks the mask against 0xb.
        serialDesc.addElement("id", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("description", true);
        serialDesc.addElement("project_id", false);
        serialDesc.addElement("section_id", true);
        serialDesc.addElement("parent_task_id", true);
        serialDesc.addElement("priority", true);
        serialDesc.addElement("is_completed", true);
        serialDesc.addElement("completed_at", true);
        serialDesc.addElement("due_date", true);
        serialDesc.addElement("due_time", true);
        serialDesc.addElement("is_all_day", true);
        serialDesc.addElement("recurrence_rule", true);
        serialDesc.addElement("sort_order", true);
        serialDesc.addElement("is_important", true);
        serialDesc.addElement("is_urgent", true);
        serialDesc.addElement("is_habit", true);
        serialDesc.addElement("estimated_minutes", true);
        serialDesc.addElement("actual_minutes", true);
        serialDesc.addElement("deleted_at", true);
        // created_at and updated_at are optional even though their fields are plain Strings; an
        // absent value becomes the empty-string default in TaskDto.
        serialDesc.addElement("created_at", true);
        serialDesc.addElement("updated_at", true);
        descriptor = serialDesc;
    }
    
    // Optional fields are written only when they differ from their defaults or the encoder asks for defaults.
    @Override
    public void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final TaskDto taskDto = (TaskDto)o;
        // Rejects a null value, reported under the name value, before any element is written.
        Intrinsics.checkNotNullParameter(taskDto, "value");
        final SerialDescriptor serialDesc = TaskDtoSerializer.descriptor;
        // Every write goes through the composite encoder opened here, which endStructure closes
        // after the last element.
        final kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Indexes 0, 1 and 3 are required and written unconditionally.
        beginStructure.encodeStringElement(serialDesc, 0, taskDto.id);
        beginStructure.encodeStringElement(serialDesc, 1, taskDto.title);
        // Example: with defaults not requested, a null description is skipped, decoding leaves bit
        // 0x4 clear, and TaskDto restores null. The round trip is exact only while each default
        // tested here matches the one TaskDto fills in.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || taskDto.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, taskDto.description);
        }
        beginStructure.encodeStringElement(serialDesc, 3, taskDto.projectId);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || taskDto.sectionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, taskDto.sectionId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || taskDto.parentTaskId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, taskDto.parentTaskId);
        }
        // priority 4 is skipped and priority 3 is written; the literal 4 must match TaskDto's
        // default.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || taskDto.priority != 4) {
            beginStructure.encodeIntElement(serialDesc, 6, taskDto.priority);
        }
        // For booleans defaulting to false, the value itself is the test: true is written and
        // false is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || taskDto.isCompleted) {
            beginStructure.encodeBooleanElement(serialDesc, 7, taskDto.isCompleted);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || taskDto.completedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, taskDto.completedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || taskDto.dueDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, taskDto.dueDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || taskDto.dueTime != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, taskDto.dueTime);
        }
        // The test is inverted because isAllDay defaults to true, so only false is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 11) || !taskDto.isAllDay) {
            beginStructure.encodeBooleanElement(serialDesc, 11, taskDto.isAllDay);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 12) || taskDto.recurrenceRule != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, taskDto.recurrenceRule);
        }
        // Float.compare treats NaN as different from 65536.0f, so a NaN sortOrder is always
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 13) || Float.compare(taskDto.sortOrder, 65536.0f) != 0) {
            beginStructure.encodeFloatElement(serialDesc, 13, taskDto.sortOrder);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 14) || taskDto.isImportant) {
            beginStructure.encodeBooleanElement(serialDesc, 14, taskDto.isImportant);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 15) || taskDto.isUrgent) {
            beginStructure.encodeBooleanElement(serialDesc, 15, taskDto.isUrgent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 16) || taskDto.isHabit) {
            beginStructure.encodeBooleanElement(serialDesc, 16, taskDto.isHabit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 17) || taskDto.estimatedMinutes != null) {
            // The two minute counts use the Int serializer for their nullable elements instead of
            // the String one.
            beginStructure.encodeNullableSerializableElement(serialDesc, 17, IntSerializer.INSTANCE, taskDto.estimatedMinutes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 18) || taskDto.actualMinutes != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, taskDto.actualMinutes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 19) || taskDto.deletedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, taskDto.deletedAt);
        }
        // created_at and updated_at are compared with the empty string through Intrinsics.areEqual
        // and, when written, go out through encodeStringElement instead of a nullable serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(taskDto.createdAt, "")) {
            beginStructure.encodeStringElement(serialDesc, 20, taskDto.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 21) || !Intrinsics.areEqual(taskDto.updatedAt, "")) {
            beginStructure.encodeStringElement(serialDesc, 21, taskDto.updatedAt);
        }
        beginStructure.endStructure(serialDesc);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        // The locals start as null, 0 or false. Those starting values count only when the matching
        // bit ends up clear, and then TaskDto replaces them with its own defaults.
        final SerialDescriptor serialDesc = TaskDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String completedAt = null;
        Integer estimatedMinutes = null;
        String recurrenceRule = null;
        String dueTime = null;
        String id = null;
        String title = null;
        String description = null;
        String projectId = null;
        String sectionId = null;
        String parentTaskId = null;
        String deletedAt = null;
        Integer actualMinutes = null;
        String createdAt = null;
        String updatedAt = null;
        float sortOrder = 0.0f;
        int seenMask = 0;
        boolean isCompleted = false;
        int priority = 0;
        boolean isAllDay = false;
        // reading is the loop flag; it drops to 0 when the decoder signals the end of the
        // structure.
        int reading = 1;
        boolean isImportant = false;
        boolean isUrgent = false;
        boolean isHabit = false;
        String dueDate = null;
        // Each decoded element sets its bit in seenMask so the constructor can fill in defaults.
        while (reading != 0) {
            // The decoder returns element indexes in input order, not descriptor order, and -1
            // once no elements remain, so fields are accepted in any order.
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            int tailBit;
            int bit;
            switch (decodeElementIndex) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    title = beginStructure.decodeStringElement(serialDesc, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    // The current value is passed as the previous value. If an element repeats,
                    // the later occurrence wins and its bit is set again with no effect.
                    description = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    projectId = beginStructure.decodeStringElement(serialDesc, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    sectionId = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, sectionId);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    parentTaskId = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, parentTaskId);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    priority = beginStructure.decodeIntElement(serialDesc, 6);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    isCompleted = beginStructure.decodeBooleanElement(serialDesc, 7);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    completedAt = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, completedAt);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    dueDate = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, dueDate);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    dueTime = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, dueTime);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    isAllDay = beginStructure.decodeBooleanElement(serialDesc, 11);
                    seenMask |= 0x800;
                    continue;
                }
                case 12: {
                    recurrenceRule = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, recurrenceRule);
                    seenMask |= 0x1000;
                    continue;
                }
                case 13: {
                    sortOrder = beginStructure.decodeFloatElement(serialDesc, 13);
                    seenMask |= 0x2000;
                    continue;
                }
                case 14: {
                    isImportant = beginStructure.decodeBooleanElement(serialDesc, 14);
                    seenMask |= 0x4000;
                    continue;
                }
                case 15: {
                    isUrgent = beginStructure.decodeBooleanElement(serialDesc, 15);
                    // Cases 15 to 19 put their bit in bit and break to the shared OR after the
                    // switch, while the other cases OR directly and continue. Both paths set 1 <<
                    // index; here 32768 = 1 << 15.
                    bit = 32768;
                    break;
                }
                case 16: {
                    isHabit = beginStructure.decodeBooleanElement(serialDesc, 16);
                    bit = 65536;
                    break;
                }
                case 17: {
                    estimatedMinutes = (Integer)beginStructure.decodeNullableSerializableElement(serialDesc, 17, IntSerializer.INSTANCE, estimatedMinutes);
                    bit = 131072;
                    break;
                }
                case 18: {
                    actualMinutes = (Integer)beginStructure.decodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, actualMinutes);
                    bit = 262144;
                    break;
                }
                case 19: {
                    deletedAt = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, deletedAt);
                    bit = 524288;
                    break;
                }
                case 20: {
                    createdAt = beginStructure.decodeStringElement(serialDesc, 20);
                    // 1048576 is 1 << 20 and 2097152 is 1 << 21, the created_at and updated_at
                    // bits.
                    tailBit = 1048576;
                    seenMask |= tailBit;
                    continue;
                }
                case 21: {
                    updatedAt = beginStructure.decodeStringElement(serialDesc, 21);
                    tailBit = 2097152;
                    seenMask |= tailBit;
                    continue;
                }
                default: {
                    // Any index the decoder returns outside 0 to 21 throws instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            seenMask |= bit;
        }
        // The structure is closed before TaskDto is built, so a missing required element is
        // reported only after all input has been read.
        beginStructure.endStructure(serialDesc);
        // Arguments follow TaskDto's parameter order, not the order the locals were declared in.
        return new TaskDto(seenMask, id, title, description, projectId, sectionId, parentTaskId, priority, isCompleted, completedAt, dueDate, dueTime, isAllDay, recurrenceRule, sortOrder, isImportant, isUrgent, isHabit, estimatedMinutes, actualMinutes, deletedAt, createdAt, updatedAt);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per descriptor index, in index order. The entries built through
        // CoroutineScopes.nullable sit at indexes 2, 4, 5, 8, 9, 10, 12, 17, 18 and 19, the same
        // indexes serialize writes with encodeNullableSerializableElement.
        final KSerializer nullable = CoroutineScopes.nullable(StringSerializer.INSTANCE);
        final KSerializer nullable2 = CoroutineScopes.nullable(StringSerializer.INSTANCE);
        final KSerializer nullable3 = CoroutineScopes.nullable(StringSerializer.INSTANCE);
        final KSerializer nullable4 = CoroutineScopes.nullable(IntSerializer.INSTANCE);
        final KSerializer nullable5 = CoroutineScopes.nullable(IntSerializer.INSTANCE);
        final KSerializer nullable6 = CoroutineScopes.nullable(StringSerializer.INSTANCE);
        // Entries 20 and 21 are plain StringSerializer, matching the non-null created_at and
        // updated_at fields.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, StringSerializer.INSTANCE, nullable2, nullable3, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, CoroutineScopes.nullable(StringSerializer.INSTANCE), CoroutineScopes.nullable(StringSerializer.INSTANCE), CoroutineScopes.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, CoroutineScopes.nullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable4, nullable5, nullable6, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor; TaskDto's mask constructor uses it to name missing
        // fields.
        return TaskDtoSerializer.descriptor;
    }
}
