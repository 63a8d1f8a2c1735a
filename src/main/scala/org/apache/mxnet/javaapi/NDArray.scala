package org.apache.mxnet.javaapi

/**
 * The Java-facing wrapper around one Scala-side array. The parameter classes take it as input and
 * pass it to setOut.
 */
class NDArray(val nd: org.apache.mxnet.NDArray)

object NDArray {
  /**
   * Returns the wrapped Scala-side array, so getOut gives back that array and not the wrapper.
   */
  def toNDArray(arr: NDArray): org.apache.mxnet.NDArray = arr.nd
}
