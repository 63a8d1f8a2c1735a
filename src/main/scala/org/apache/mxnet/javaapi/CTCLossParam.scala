/*
 * Bundles four NDArray inputs, fixed at construction and readable only through getters, with
 * optional settings that stay null until a setter assigns them. Each setter returns the same
 * instance, so calls chain, and a later call to the same setter overwrites the earlier value.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

class CTCLossParam(data: org.apache.mxnet.javaapi.NDArray, label: org.apache.mxnet.javaapi.NDArray, data_lengths: org.apache.mxnet.javaapi.NDArray, label_lengths: org.apache.mxnet.javaapi.NDArray) {
  /**
   * Boxed java.lang.Boolean plus the `_` initializer make null the marker for an option never set,
   * which is distinct from an explicit false.
   */
  private var use_data_lengths: java.lang.Boolean = _
  private var use_label_lengths: java.lang.Boolean = _
  private var blank_label: String = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getData(): org.apache.mxnet.javaapi.NDArray = {
    this.data
  }
  def getLabel(): org.apache.mxnet.javaapi.NDArray = {
    this.label
  }
  def getData_lengths(): org.apache.mxnet.javaapi.NDArray = {
    this.data_lengths
  }
  def getLabel_lengths(): org.apache.mxnet.javaapi.NDArray = {
    this.label_lengths
  }
  def setUse_data_lengths(use_data_lengths: java.lang.Boolean): CTCLossParam = {
    this.use_data_lengths = use_data_lengths
    this
  }
  def getUse_data_lengths(): java.lang.Boolean = {
    this.use_data_lengths
  }
  def setUse_label_lengths(use_label_lengths: java.lang.Boolean): CTCLossParam = {
    this.use_label_lengths = use_label_lengths
    this
  }
  def getUse_label_lengths(): java.lang.Boolean = {
    this.use_label_lengths
  }
  def setBlank_label(blank_label: String): CTCLossParam = {
    this.blank_label = blank_label
    this
  }
  def getBlank_label(): String = {
    this.blank_label
  }
  /**
   * Stores the argument after NDArray.toNDArray converts it, so getOut hands back the
   * org.apache.mxnet NDArray type rather than the javaapi one passed in.
   */
  def setOut(out: org.apache.mxnet.javaapi.NDArray): CTCLossParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
