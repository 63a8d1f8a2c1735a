/*
 * Holds two NDArrays A and B fixed at construction, plus three optional flags, a Double alpha and
 * an output array. Each setter stores its argument and returns this, so a call such as
 * setLower(true).setAlpha(2.0) configures one instance in a single expression.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class linalg_trmmParam(A: org.apache.mxnet.javaapi.NDArray, B: org.apache.mxnet.javaapi.NDArray) {
  private var transpose: java.lang.Boolean = _
  private var rightside: java.lang.Boolean = _
  private var lower: java.lang.Boolean = _
  private var alpha: java.lang.Double = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getA(): org.apache.mxnet.javaapi.NDArray = {
    this.A
  }
  def getB(): org.apache.mxnet.javaapi.NDArray = {
    this.B
  }
  def setTranspose(transpose: java.lang.Boolean): linalg_trmmParam = {
    this.transpose = transpose
    this
  }
  def getTranspose(): java.lang.Boolean = {
    this.transpose
  }
  def setRightside(rightside: java.lang.Boolean): linalg_trmmParam = {
    this.rightside = rightside
    this
  }
  def getRightside(): java.lang.Boolean = {
    this.rightside
  }
  def setLower(lower: java.lang.Boolean): linalg_trmmParam = {
    this.lower = lower
    this
  }
  def getLower(): java.lang.Boolean = {
    this.lower
  }
  def setAlpha(alpha: java.lang.Double): linalg_trmmParam = {
    this.alpha = alpha
    this
  }
  def getAlpha(): java.lang.Double = {
    this.alpha
  }
  /**
   * Conversion happens at set time, so both the stored value and what getOut returns are
   * org.apache.mxnet.NDArray, not the javaapi type passed to setOut.
   */
  def setOut(out: org.apache.mxnet.javaapi.NDArray): linalg_trmmParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
