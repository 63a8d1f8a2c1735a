/*
 * Holds data and length NDArrays from the constructor, with an optional axis, temperature, dtype,
 * use_length flag and output array. Each option is null until set, and setters return this so they
 * chain.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class softmaxParam(data: org.apache.mxnet.javaapi.NDArray, length: org.apache.mxnet.javaapi.NDArray) {
  private var axis: Integer = _
  private var temperature: java.lang.Double = _
  private var dtype: String = _
  /**
   * use_length is stored apart from the length array, and the class does not link the two, so
   * passing a length array leaves this flag null.
   */
  private var use_length: java.lang.Boolean = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getData(): org.apache.mxnet.javaapi.NDArray = {
    this.data
  }
  def getLength(): org.apache.mxnet.javaapi.NDArray = {
    this.length
  }
  def setAxis(axis: Integer): softmaxParam = {
    this.axis = axis
    this
  }
  def getAxis(): Integer = {
    this.axis
  }
  def setTemperature(temperature: java.lang.Double): softmaxParam = {
    this.temperature = temperature
    this
  }
  def getTemperature(): java.lang.Double = {
    this.temperature
  }
  def setDtype(dtype: String): softmaxParam = {
    this.dtype = dtype
    this
  }
  def getDtype(): String = {
    this.dtype
  }
  def setUse_length(use_length: java.lang.Boolean): softmaxParam = {
    this.use_length = use_length
    this
  }
  def getUse_length(): java.lang.Boolean = {
    this.use_length
  }
  /**
   * Stores the toNDArray conversion, so getOut returns an org.apache.mxnet.NDArray, or null if
   * this setter was never called.
   */
  def setOut(out: org.apache.mxnet.javaapi.NDArray): softmaxParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
