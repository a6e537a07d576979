package app.image

/** The value type ProjectionFunctions' kind 0 passes on unchanged (a typed identity). */
interface RestoreContinuation
