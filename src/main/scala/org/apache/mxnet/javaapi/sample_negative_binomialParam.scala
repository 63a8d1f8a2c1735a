/*
 * Argument holder with two required input arrays, k and p, exposed by getters, and optional shape,
 * dtype and out fields that are null until their chainable setters run.
 */
package org.apache.mxnet.javaapi

class sample_negative_binomialParam(private[this] val k: NDArray,
                                    private[this] val p: NDArray) {
  private var shape: Shape = null
  private var dtype: String = null
  private var out: org.apache.mxnet.NDArray = null
  def getK(): NDArray = k
  def setShape(shape: Shape): sample_negative_binomialParam = {
  this.shape = shape
  this
  }
  def getShape(): Shape = shape
  def setDtype(dtype: String): sample_negative_binomialParam = {
  this.dtype = dtype
  this
  }
  def getDtype(): String = dtype
  def getP(): NDArray = p
  def setOut(out: NDArray): sample_negative_binomialParam = {
  // Calling this again replaces the earlier converted value.
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
