/*
 * Argument holder whose required input is an array of NDArray rather than a single one.
 * rescale_grad, clip_gradient, num_weights and out are optional, begin as null and are set by
 * setters that return this.
 */
package org.apache.mxnet.javaapi

class preloaded_multi_mp_sgd_updateParam(private[this] val data: Array[NDArray]) {
  private var rescale_grad: java.lang.Float = null
  private var clip_gradient: java.lang.Float = null
  /**
   * num_weights is stored independently of data; nothing here compares it with data.length.
   */
  private var num_weights: java.lang.Integer = null
  private var out: org.apache.mxnet.NDArray = null
  def getData(): Array[NDArray] = data
  def setRescale_grad(rescale_grad: java.lang.Float): preloaded_multi_mp_sgd_updateParam = {
  this.rescale_grad = rescale_grad
  this
  }
  def getRescale_grad(): java.lang.Float = rescale_grad
  def setClip_gradient(clip_gradient: java.lang.Float): preloaded_multi_mp_sgd_updateParam = {
  this.clip_gradient = clip_gradient
  this
  }
  def getClip_gradient(): java.lang.Float = clip_gradient
  def setNum_weights(num_weights: java.lang.Integer): preloaded_multi_mp_sgd_updateParam = {
  this.num_weights = num_weights
  this
  }
  def getNum_weights(): java.lang.Integer = num_weights
  def setOut(out: NDArray): preloaded_multi_mp_sgd_updateParam = {
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
