// Stand-in for an unidentified library type descriptor (R8 name runtime.TypeDescriptor).
package runtime;

public interface TypeDescriptor {}
