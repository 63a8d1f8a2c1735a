package org.apache.mxnet.javaapi

/**
 * <pre>Momentum update function for Signum optimizer.</pre>
 *
 *
 * @param weight Weight
 *
 * @param grad Gradient
 *
 * @param mom Momentum
 *
 * @param lr Learning rate
 *
 */
class signum_updateParam(weight : NDArray, grad : NDArray, mom : NDArray, lr : java.lang.Float) {
  /**
   *
   *
   * @param momentum The decay rate of momentum estimates at each epoch.
   *
   * @param wd weight decay
   *
   * @param rescale_grad rescale gradient to grad = rescale_grad*grad
   *
   * @param clip_gradient clip gradient to the range of [-clip_gradient, clip_gradient] If clip_gradient &lt;= 0, gradient clipping is turned off. grad = max(min(grad, clip_gradient), -clip_gradient)
   *
   * @param wd_lh weight decay for Loshchilov_Hutter regularization described in Fixing Weight Decay Regularization in Adam. It controls the equivalent wd_lh * ||w||^2 regularization strength applied to the loss by itself.
   *
   */
  private var momentum : java.lang.Float = null
  private var wd : java.lang.Float = null
  /**
   * Applied as grad = rescale_grad*grad, e.g. 0.5 turns a gradient of 4.0 into 2.0.
   */
  private var rescale_grad : java.lang.Float = null
  /**
   * Zero or below turns clipping off; with clip_gradient 1.0 a gradient of 3.2 becomes 1.0 and
   * -2.0 becomes -1.0.
   */
  private var clip_gradient : java.lang.Float = null
  /**
   * Separate from wd: it sets the strength of a wd_lh * ||w||^2 term applied to the loss.
   */
  private var wd_lh : java.lang.Float = null

  /**
   * Null until setOut is called; each setter returns this so calls can be chained.
   */
  private var out: org.apache.mxnet.NDArray = null

  def getWeight(): NDArray = {
    this.weight
  }
  def getGrad(): NDArray = {
    this.grad
  }
  def getMom(): NDArray = {
    this.mom
  }
  def getLr(): java.lang.Float = {
    this.lr
  }
  def setMomentum(momentum : java.lang.Float): signum_updateParam = {
    this.momentum = momentum
    this
  }
  def getMomentum(): java.lang.Float = {
    this.momentum
  }
  def setWd(wd : java.lang.Float): signum_updateParam = {
    this.wd = wd
    this
  }
  def getWd(): java.lang.Float = {
    this.wd
  }
  def setRescale_grad(rescale_grad : java.lang.Float): signum_updateParam = {
    this.rescale_grad = rescale_grad
    this
  }
  def getRescale_grad(): java.lang.Float = {
    this.rescale_grad
  }
  def setClip_gradient(clip_gradient : java.lang.Float): signum_updateParam = {
    this.clip_gradient = clip_gradient
    this
  }
  def getClip_gradient(): java.lang.Float = {
    this.clip_gradient
  }
  def setWd_lh(wd_lh : java.lang.Float): signum_updateParam = {
    this.wd_lh = wd_lh
    this
  }
  def getWd_lh(): java.lang.Float = {
    this.wd_lh
  }
  def setOut(out : NDArray): signum_updateParam = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
