/*
 * Holds a single NDArray input with optional axis and size Shapes and an output array, each null
 * until its setter runs; setters return this for chaining.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class broadcast_axisParam(data: org.apache.mxnet.javaapi.NDArray) {
  /**
   * axis is typed as a Shape here, not an Integer, so it can carry more than one value.
   */
  private var axis: Shape = _
  private var size: Shape = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getData(): org.apache.mxnet.javaapi.NDArray = {
    this.data
  }
  def setAxis(axis: Shape): broadcast_axisParam = {
    this.axis = axis
    this
  }
  def getAxis(): Shape = {
    this.axis
  }
  def setSize(size: Shape): broadcast_axisParam = {
    this.size = size
    this
  }
  def getSize(): Shape = {
    this.size
  }
  def setOut(out: org.apache.mxnet.javaapi.NDArray): broadcast_axisParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
