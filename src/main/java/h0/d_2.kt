@file:JvmName("d_2")

package h0

import android.graphics.Canvas

@JvmField
val a = Canvas()

/** Returns the Android canvas backing the given canvas. */
fun a(canvas: q_2): Canvas {
  // Any q_2 that is not a c_2 throws ClassCastException here.
  return (canvas as c_2).a
}
