/*
 * Gathers the inputs for a preloaded multi-SGD update: a fixed data array plus optional scalars
 * and an output array, with each setter returning this same instance so calls can be chained in
 * any order.
 */
package org.apache.mxnet.javaapi

/**
 * The data array is held as given and returned unchanged by getData. The three scalar options stay
 * null until set.
 */
class preloaded_multi_sgd_updateParam(private[this] val data: Array[NDArray]) {
  /**
   * Boxed types let null stand for an unset option, which a primitive float or int could not
   * express.
   */
  private var rescale_grad: java.lang.Float = null
  private var clip_gradient: java.lang.Float = null
  private var num_weights: java.lang.Integer = null
  private var out: org.apache.mxnet.NDArray = null
  def getData(): Array[NDArray] = data
  def setRescale_grad(rescale_grad: java.lang.Float): preloaded_multi_sgd_updateParam = {
  this.rescale_grad = rescale_grad
  this
  }
  def getRescale_grad(): java.lang.Float = rescale_grad
  def setClip_gradient(clip_gradient: java.lang.Float): preloaded_multi_sgd_updateParam = {
  this.clip_gradient = clip_gradient
  this
  }
  def getClip_gradient(): java.lang.Float = clip_gradient
  def setNum_weights(num_weights: java.lang.Integer): preloaded_multi_sgd_updateParam = {
  this.num_weights = num_weights
  this
  }
  def getNum_weights(): java.lang.Integer = num_weights
  def setOut(out: NDArray): preloaded_multi_sgd_updateParam = {
  // Converts the javaapi wrapper to the org.apache.mxnet NDArray type, so getOut returns the
  // converted array rather than the argument passed in.
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
