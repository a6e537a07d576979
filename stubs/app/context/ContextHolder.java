// Stand-in for an unidentified library holder of a context (R8 name app.context.ContextHolder).
package app.context;

public interface ContextHolder {}
