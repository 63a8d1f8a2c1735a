/*
 * Holds one NDArray input with an optional axis Shape, keepdims and exclude flags, and an output
 * array; each stays null until its chaining setter runs, and repeated calls overwrite the earlier
 * value.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class nansumParam(data: org.apache.mxnet.javaapi.NDArray) {
  private var axis: Shape = _
  /**
   * keepdims and exclude are separate boxed flags; null for either means it was never set, which
   * differs from false.
   */
  private var keepdims: java.lang.Boolean = _
  private var exclude: java.lang.Boolean = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getData(): org.apache.mxnet.javaapi.NDArray = {
    this.data
  }
  def setAxis(axis: Shape): nansumParam = {
    this.axis = axis
    this
  }
  def getAxis(): Shape = {
    this.axis
  }
  def setKeepdims(keepdims: java.lang.Boolean): nansumParam = {
    this.keepdims = keepdims
    this
  }
  def getKeepdims(): java.lang.Boolean = {
    this.keepdims
  }
  def setExclude(exclude: java.lang.Boolean): nansumParam = {
    this.exclude = exclude
    this
  }
  def getExclude(): java.lang.Boolean = {
    this.exclude
  }
  def setOut(out: org.apache.mxnet.javaapi.NDArray): nansumParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
