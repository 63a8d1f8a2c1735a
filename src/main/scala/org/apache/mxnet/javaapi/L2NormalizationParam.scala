/*
 * Holds one required NDArray input plus an optional Float, a String and an output array, each null
 * until its chaining setter is called.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class L2NormalizationParam(data: org.apache.mxnet.javaapi.NDArray) {
  private var eps: java.lang.Float = _
  private var mode: String = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getData(): org.apache.mxnet.javaapi.NDArray = {
    this.data
  }
  def setEps(eps: java.lang.Float): L2NormalizationParam = {
    this.eps = eps
    this
  }
  def getEps(): java.lang.Float = {
    this.eps
  }
  def setMode(mode: String): L2NormalizationParam = {
    this.mode = mode
    this
  }
  def getMode(): String = {
    this.mode
  }
  /**
   * The output is kept in converted form, so setOut and getOut differ in type; getOut returns null
   * if setOut was never called.
   */
  def setOut(out: org.apache.mxnet.javaapi.NDArray): L2NormalizationParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
