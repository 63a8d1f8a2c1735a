/*
 * Argument holder with one required input array and optional axis, keepdims, exclude and out
 * fields, each null until its chainable setter is called.
 */
package org.apache.mxnet.javaapi

class min_axisParam(private[this] val data: NDArray) {
  /**
   * axis takes a Shape, which can hold more than one number, unlike the Integer axis in
   * log_softmaxParam.
   */
  private var axis: Shape = null
  private var keepdims: java.lang.Boolean = null
  private var exclude: java.lang.Boolean = null
  private var out: org.apache.mxnet.NDArray = null
  def getData(): NDArray = data
  def setAxis(axis: Shape): min_axisParam = {
  this.axis = axis
  this
  }
  def getAxis(): Shape = axis
  def setKeepdims(keepdims: java.lang.Boolean): min_axisParam = {
  this.keepdims = keepdims
  this
  }
  def getKeepdims(): java.lang.Boolean = keepdims
  def setExclude(exclude: java.lang.Boolean): min_axisParam = {
  this.exclude = exclude
  this
  }
  def getExclude(): java.lang.Boolean = exclude
  def setOut(out: NDArray): min_axisParam = {
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
