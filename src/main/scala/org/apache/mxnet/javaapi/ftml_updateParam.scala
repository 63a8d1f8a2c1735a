/*
 * Holds the arguments for one update call. weight, grad, d, v, z, lr and t are required
 * constructor values with read-only getters. The remaining numeric settings and out are optional,
 * start as null and are set through chainable setters that return this.
 */
package org.apache.mxnet.javaapi

class ftml_updateParam(private[this] val weight: NDArray,
                       private[this] val grad: NDArray,
                       private[this] val d: NDArray,
                       private[this] val v: NDArray,
                       private[this] val z: NDArray,
                       private[this] val lr: java.lang.Float,
                       private[this] val t: java.lang.Integer) {
  /**
   * Optional settings are boxed so each can stay null until set; epsilon is a Double while the
   * other optional numbers are Float.
   */
  private var beta1: java.lang.Float = null
  private var beta2: java.lang.Float = null
  private var epsilon: java.lang.Double = null
  private var wd: java.lang.Float = null
  private var rescale_grad: java.lang.Float = null
  private var clip_grad: java.lang.Float = null
  private var out: org.apache.mxnet.NDArray = null
  def getWeight(): NDArray = weight
  def getGrad(): NDArray = grad
  def getD(): NDArray = d
  def getV(): NDArray = v
  def getZ(): NDArray = z
  def getLr(): java.lang.Float = lr
  def setBeta1(beta1: java.lang.Float): ftml_updateParam = {
  this.beta1 = beta1
  this
  }
  def getBeta1(): java.lang.Float = beta1
  def setBeta2(beta2: java.lang.Float): ftml_updateParam = {
  this.beta2 = beta2
  this
  }
  def getBeta2(): java.lang.Float = beta2
  def setEpsilon(epsilon: java.lang.Double): ftml_updateParam = {
  this.epsilon = epsilon
  this
  }
  def getEpsilon(): java.lang.Double = epsilon
  /**
   * t has a getter among the setters, but it has no setter and cannot change after construction
   * because it is a private[this] val.
   */
  def getT(): java.lang.Integer = t
  def setWd(wd: java.lang.Float): ftml_updateParam = {
  this.wd = wd
  this
  }
  def getWd(): java.lang.Float = wd
  def setRescale_grad(rescale_grad: java.lang.Float): ftml_updateParam = {
  this.rescale_grad = rescale_grad
  this
  }
  def getRescale_grad(): java.lang.Float = rescale_grad
  def setClip_grad(clip_grad: java.lang.Float): ftml_updateParam = {
  this.clip_grad = clip_grad
  this
  }
  def getClip_grad(): java.lang.Float = clip_grad
  def setOut(out: NDArray): ftml_updateParam = {
  // Converts with NDArray.toNDArray before storing, so getOut returns the org.apache.mxnet type
  // rather than the Java-facing one.
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
