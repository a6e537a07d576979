package i2

class l_2(val f: Int) : () -> Any? {
  override fun invoke(): Any? {
    when (f) {
      0 -> return m2.d_2.a.value as m2.c_2
      1 -> {
        val list = (v2.k_2.a.value as List<Any?>).sortedWith(I2.d_2(7))
        val result = ArrayList<Any?>()
        // Only an empty list returns normally; the first element decides the exception otherwise.
        if (list.size <= 0) {
          return result
        }
        if (list[0] == null) {
          throw NullPointerException(
              "null cannot be cast to non-null type coil3.util.FetcherServiceLoaderTarget<kotlin.Any>")
        }
        // Any element fails the cast to the target type.
        throw ClassCastException()
      }
      else -> {
        val list = (v2.k_2.b.value as List<Any?>).sortedWith(I2.d_2(8))
        val result = ArrayList<Any?>()
        // A null first element throws NullPointerException through !!; any other throws
        // ClassCastException.
        if (list.size > 0) {
          list[0]!!
          // Any element fails the cast to the target type.
          throw ClassCastException()
        }
        return result
      }
    }
  }
}
