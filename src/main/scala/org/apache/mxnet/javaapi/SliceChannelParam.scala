/*
 * Holds one NDArray and a required Integer count from the constructor, plus an optional axis, a
 * squeeze flag and an output array that stay null until set through the chaining setters.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class SliceChannelParam(data: org.apache.mxnet.javaapi.NDArray, num_outputs: Integer) {
  /**
   * Boxed Integer, so an unset axis reads back as null rather than 0, which would be
   * indistinguishable from an explicit axis zero.
   */
  private var axis: Integer = _
  private var squeeze_axis: java.lang.Boolean = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getData(): org.apache.mxnet.javaapi.NDArray = {
    this.data
  }
  def getNum_outputs(): Integer = {
    this.num_outputs
  }
  def setAxis(axis: Integer): SliceChannelParam = {
    this.axis = axis
    this
  }
  def getAxis(): Integer = {
    this.axis
  }
  def setSqueeze_axis(squeeze_axis: java.lang.Boolean): SliceChannelParam = {
    this.squeeze_axis = squeeze_axis
    this
  }
  def getSqueeze_axis(): java.lang.Boolean = {
    this.squeeze_axis
  }
  def setOut(out: org.apache.mxnet.javaapi.NDArray): SliceChannelParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
