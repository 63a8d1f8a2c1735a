/*
 * Holds one NDArray A with an optional transpose flag, a Double alpha and an output array; options
 * read back as null until set, and each setter returns this so the calls chain.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class linalg_syrkParam(A: org.apache.mxnet.javaapi.NDArray) {
  private var transpose: java.lang.Boolean = _
  /**
   * alpha is a boxed Double, so an unset value reads as null, not 0.0.
   */
  private var alpha: java.lang.Double = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getA(): org.apache.mxnet.javaapi.NDArray = {
    this.A
  }
  def setTranspose(transpose: java.lang.Boolean): linalg_syrkParam = {
    this.transpose = transpose
    this
  }
  def getTranspose(): java.lang.Boolean = {
    this.transpose
  }
  def setAlpha(alpha: java.lang.Double): linalg_syrkParam = {
    this.alpha = alpha
    this
  }
  def getAlpha(): java.lang.Double = {
    this.alpha
  }
  def setOut(out: org.apache.mxnet.javaapi.NDArray): linalg_syrkParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
