// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias serial.Descriptor).
package serial

typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor
