/*
 * Argument holder with one required input array, lam, plus optional shape, dtype and out fields
 * that start as null and are filled by setters that return this for chaining.
 */
package org.apache.mxnet.javaapi

class sample_poissonParam(private[this] val lam: NDArray) {
  private var shape: Shape = null
  private var dtype: String = null
  private var out: org.apache.mxnet.NDArray = null
  def getLam(): NDArray = lam
  def setShape(shape: Shape): sample_poissonParam = {
  this.shape = shape
  this
  }
  def getShape(): Shape = shape
  def setDtype(dtype: String): sample_poissonParam = {
  this.dtype = dtype
  this
  }
  def getDtype(): String = dtype
  def setOut(out: NDArray): sample_poissonParam = {
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
