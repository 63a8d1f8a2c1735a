/*
 * Mutable argument holder with the same layout: data and nsize are set once in the constructor,
 * while alpha, beta, knorm and out begin as null and are filled by setters that return this for
 * chaining.
 */
package org.apache.mxnet.javaapi

class LRNParam(private[this] val data: NDArray,
               private[this] val nsize: java.lang.Integer) {
  private var alpha: java.lang.Float = null
  private var beta: java.lang.Float = null
  private var knorm: java.lang.Float = null
  private var out: org.apache.mxnet.NDArray = null
  def getData(): NDArray = data
  def setAlpha(alpha: java.lang.Float): LRNParam = {
  this.alpha = alpha
  this
  }
  def getAlpha(): java.lang.Float = alpha
  def setBeta(beta: java.lang.Float): LRNParam = {
  this.beta = beta
  this
  }
  def getBeta(): java.lang.Float = beta
  def setKnorm(knorm: java.lang.Float): LRNParam = {
  this.knorm = knorm
  this
  }
  def getKnorm(): java.lang.Float = knorm
  def getNsize(): java.lang.Integer = nsize
  def setOut(out: NDArray): LRNParam = {
  // Stores the result of NDArray.toNDArray, not the argument itself, because the out field has the
  // org.apache.mxnet NDArray type rather than the Java-facing one.
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
