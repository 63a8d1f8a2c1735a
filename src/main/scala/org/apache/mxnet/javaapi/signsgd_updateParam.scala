/*
 * Holds weight and grad NDArrays and a Float lr, all fixed by the constructor, plus optional Float
 * settings and an output array. The optional Floats start null and are assigned only through
 * setters that return this.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class signsgd_updateParam(weight: org.apache.mxnet.javaapi.NDArray, grad: org.apache.mxnet.javaapi.NDArray, lr: java.lang.Float) {
  /**
   * No check ties these values together or bounds them; any Float given to a setter, null or
   * negative included, is stored as is.
   */
  private var wd: java.lang.Float = _
  private var rescale_grad: java.lang.Float = _
  private var clip_gradient: java.lang.Float = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getWeight(): org.apache.mxnet.javaapi.NDArray = {
    this.weight
  }
  def getGrad(): org.apache.mxnet.javaapi.NDArray = {
    this.grad
  }
  /**
   * lr is required at construction and has no setter, so changing it means building a new
   * instance.
   */
  def getLr(): java.lang.Float = {
    this.lr
  }
  def setWd(wd: java.lang.Float): signsgd_updateParam = {
    this.wd = wd
    this
  }
  def getWd(): java.lang.Float = {
    this.wd
  }
  def setRescale_grad(rescale_grad: java.lang.Float): signsgd_updateParam = {
    this.rescale_grad = rescale_grad
    this
  }
  def getRescale_grad(): java.lang.Float = {
    this.rescale_grad
  }
  def setClip_gradient(clip_gradient: java.lang.Float): signsgd_updateParam = {
    this.clip_gradient = clip_gradient
    this
  }
  def getClip_gradient(): java.lang.Float = {
    this.clip_gradient
  }
  def setOut(out: org.apache.mxnet.javaapi.NDArray): signsgd_updateParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
