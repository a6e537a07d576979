/*
 * Encodes and decodes TaskLabelDto as a two-element structure, task_id at index 0 and label_id at
 * index 1, both required. serialize writes both strings in index order. deserialize accepts them
 * in either order, marks each in a mask, and lets TaskLabelDto's mask constructor reject input
 * that lacks either one.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class TaskLabelDtoSerializer implements GeneratedSerializer {
    public static final TaskLabelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new TaskLabelDtoSerializer();
        // Element count 2 matches the two addElement calls, and the indexes here must match bits
        // 0x1 and 0x2 in deserialize.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pelvavan.data.export.TaskLabelDto", TaskLabelDtoSerializer.INSTANCE, 2);
        serialDesc.addElement("task_id", false);
        serialDesc.addElement("label_id", false);
        descriptor = serialDesc;
    }
    
    @Override
    public void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final TaskLabelDto taskLabelDto = (TaskLabelDto)o;
        Intrinsics.checkNotNullParameter(taskLabelDto, "value");
        final SerialDescriptor serialDesc = TaskLabelDtoSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, taskLabelDto.taskId);
        beginStructure.encodeStringElement(serialDesc, 1, taskLabelDto.labelId);
        beginStructure.endStructure(serialDesc);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = TaskLabelDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String taskId = null;
        int reading = 1;
        String labelId = null;
        int seenMask = 0;
        // -1 ends the loop, 0 and 1 read a string and set bits 0x1 and 0x2, and any other index
        // throws UnknownFieldException. A repeated key overwrites the earlier value.
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    labelId = beginStructure.decodeStringElement(serialDesc, 1);
                    seenMask |= 0x2;
                }
                else {
                    taskId = beginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // Closing the structure before construction means a missing element is reported only after
        // all input is read.
        beginStructure.endStructure(serialDesc);
        return new TaskLabelDto(seenMask, taskId, labelId);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // One String serializer per element, in index order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return TaskLabelDtoSerializer.descriptor;
    }
}
