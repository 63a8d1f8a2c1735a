/*
 * Argument holder for a call on a single input array. axis, temperature, dtype, use_length and out
 * are optional fields that stay null until set, and each setter returns this so settings can be
 * chained.
 */
package org.apache.mxnet.javaapi

class log_softmaxParam(private[this] val data: NDArray) {
  private var axis: java.lang.Integer = null
  private var temperature: java.lang.Double = null
  /**
   * dtype is a free-form String; no setter here checks it against any list of allowed names.
   */
  private var dtype: String = null
  private var use_length: java.lang.Boolean = null
  private var out: org.apache.mxnet.NDArray = null
  def getData(): NDArray = data
  def setAxis(axis: java.lang.Integer): log_softmaxParam = {
  this.axis = axis
  this
  }
  def getAxis(): java.lang.Integer = axis
  def setTemperature(temperature: java.lang.Double): log_softmaxParam = {
  this.temperature = temperature
  this
  }
  def getTemperature(): java.lang.Double = temperature
  def setDtype(dtype: String): log_softmaxParam = {
  this.dtype = dtype
  this
  }
  def getDtype(): String = dtype
  def setUse_length(use_length: java.lang.Boolean): log_softmaxParam = {
  this.use_length = use_length
  this
  }
  def getUse_length(): java.lang.Boolean = use_length
  def setOut(out: NDArray): log_softmaxParam = {
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
