package org.apache.mxnet.javaapi

/**
 * <pre>Momentum update function for multi-precision Stochastic Gradient Descent (SGD) optimizer.</pre>
 *
 */
class multi_mp_sgd_mom_updateParam(data : Array[NDArray], lrs : Any, wds : Any) {
  /**
   *
   *
   * @param momentum The decay rate of momentum estimates at each epoch.
   *
   * @param rescale_grad Rescale gradient to grad = rescale_grad*grad.
   *
   * @param clip_gradient Clip gradient to the range of [-clip_gradient, clip_gradient].  If clip_gradient &lt;= 0, gradient clipping is turned off. grad = max(min(grad, clip_gradient), -clip_gradient).
   *
   * @param num_weights Number of updated weights.
   *
   */
  private var momentum : java.lang.Float = null
  private var rescale_grad : java.lang.Float = null
  /**
   * Zero or below turns clipping off; otherwise grad = max(min(grad, clip_gradient),
   * -clip_gradient), so 2.5 with a limit of 1.0 becomes 1.0.
   */
  private var clip_gradient : java.lang.Float = null
  /**
   * Null leaves the count unset; nothing here ties it to the length of data.
   */
  private var num_weights : Integer = null

  private var out: org.apache.mxnet.NDArray = null

  def getData(): Array[NDArray] = {
    // Returns the same array passed to the constructor, not a copy, so changes to its elements
    // show through.
    this.data
  }
  /**
   * lrs and wds are typed Any, so nothing here checks what kind of value they hold.
   */
  def getLrs(): Any = {
    this.lrs
  }
  def getWds(): Any = {
    this.wds
  }
  def setMomentum(momentum : java.lang.Float): multi_mp_sgd_mom_updateParam = {
    this.momentum = momentum
    this
  }
  def getMomentum(): java.lang.Float = {
    this.momentum
  }
  def setRescale_grad(rescale_grad : java.lang.Float): multi_mp_sgd_mom_updateParam = {
    this.rescale_grad = rescale_grad
    this
  }
  def getRescale_grad(): java.lang.Float = {
    this.rescale_grad
  }
  def setClip_gradient(clip_gradient : java.lang.Float): multi_mp_sgd_mom_updateParam = {
    this.clip_gradient = clip_gradient
    this
  }
  def getClip_gradient(): java.lang.Float = {
    this.clip_gradient
  }
  def setNum_weights(num_weights : Integer): multi_mp_sgd_mom_updateParam = {
    this.num_weights = num_weights
    this
  }
  def getNum_weights(): Integer = {
    this.num_weights
  }
  def setOut(out : NDArray): multi_mp_sgd_mom_updateParam = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
