/*
 * Holds left and right NDArray operands fixed at construction, with two optional transpose flags,
 * a String and an output array set through chaining setters. Getters return null for any option
 * never set.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class dotParam(lhs: org.apache.mxnet.javaapi.NDArray, rhs: org.apache.mxnet.javaapi.NDArray) {
  /**
   * The two flags are independent fields; setting transpose_a leaves transpose_b null, so a caller
   * who wants both must call both setters.
   */
  private var transpose_a: java.lang.Boolean = _
  private var transpose_b: java.lang.Boolean = _
  private var forward_stype: String = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getLhs(): org.apache.mxnet.javaapi.NDArray = {
    this.lhs
  }
  def getRhs(): org.apache.mxnet.javaapi.NDArray = {
    this.rhs
  }
  def setTranspose_a(transpose_a: java.lang.Boolean): dotParam = {
    this.transpose_a = transpose_a
    this
  }
  def getTranspose_a(): java.lang.Boolean = {
    this.transpose_a
  }
  def setTranspose_b(transpose_b: java.lang.Boolean): dotParam = {
    this.transpose_b = transpose_b
    this
  }
  def getTranspose_b(): java.lang.Boolean = {
    this.transpose_b
  }
  def setForward_stype(forward_stype: String): dotParam = {
    this.forward_stype = forward_stype
    this
  }
  def getForward_stype(): String = {
    this.forward_stype
  }
  def setOut(out: org.apache.mxnet.javaapi.NDArray): dotParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
