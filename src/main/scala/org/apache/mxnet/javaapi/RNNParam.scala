/*
 * Gathers five NDArray inputs, two Integer sizes and a mode string, all fixed by the constructor
 * with no setters, together with optional flags, a Float, an Integer and two Double bounds.
 * Optional fields start null through `_`, and each setter assigns one of them and returns this for
 * chaining. Nothing in the class validates values or relations between them.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.util.OptionConversion._

/**
 * The constructor parameters are plain parameters, not vals; because getters read them, Scala
 * keeps them as private fields of the instance, and they can never be reassigned.
 */
class RNNParam(data: org.apache.mxnet.javaapi.NDArray, parameters: org.apache.mxnet.javaapi.NDArray, state: org.apache.mxnet.javaapi.NDArray, state_cell: org.apache.mxnet.javaapi.NDArray, sequence_length: org.apache.mxnet.javaapi.NDArray, state_size: Integer, num_layers: Integer, mode: String) {
  private var bidirectional: java.lang.Boolean = _
  private var p: java.lang.Float = _
  private var state_outputs: java.lang.Boolean = _
  /**
   * Integer rather than Int, so null can stand for an unset projection size instead of zero.
   */
  private var projection_size: Integer = _
  /**
   * Min and max are stored independently; nothing checks their order, so a caller setting min 5.0
   * and max 1.0 gets both values back unchanged.
   */
  private var lstm_state_clip_min: java.lang.Double = _
  private var lstm_state_clip_max: java.lang.Double = _
  private var lstm_state_clip_nan: java.lang.Boolean = _
  private var use_sequence_length: java.lang.Boolean = _
  private var out: org.apache.mxnet.NDArray = _
  
  def getData(): org.apache.mxnet.javaapi.NDArray = {
    this.data
  }
  def getParameters(): org.apache.mxnet.javaapi.NDArray = {
    this.parameters
  }
  def getState(): org.apache.mxnet.javaapi.NDArray = {
    this.state
  }
  def getState_cell(): org.apache.mxnet.javaapi.NDArray = {
    this.state_cell
  }
  def getSequence_length(): org.apache.mxnet.javaapi.NDArray = {
    this.sequence_length
  }
  def getState_size(): Integer = {
    this.state_size
  }
  def getNum_layers(): Integer = {
    this.num_layers
  }
  def setBidirectional(bidirectional: java.lang.Boolean): RNNParam = {
    this.bidirectional = bidirectional
    this
  }
  def getBidirectional(): java.lang.Boolean = {
    this.bidirectional
  }
  /**
   * mode comes from the constructor, so it has a getter but no setter, unlike bidirectional just
   * above.
   */
  def getMode(): String = {
    this.mode
  }
  def setP(p: java.lang.Float): RNNParam = {
    this.p = p
    this
  }
  def getP(): java.lang.Float = {
    this.p
  }
  def setState_outputs(state_outputs: java.lang.Boolean): RNNParam = {
    this.state_outputs = state_outputs
    this
  }
  def getState_outputs(): java.lang.Boolean = {
    this.state_outputs
  }
  def setProjection_size(projection_size: Integer): RNNParam = {
    this.projection_size = projection_size
    this
  }
  def getProjection_size(): Integer = {
    this.projection_size
  }
  def setLstm_state_clip_min(lstm_state_clip_min: java.lang.Double): RNNParam = {
    this.lstm_state_clip_min = lstm_state_clip_min
    this
  }
  def getLstm_state_clip_min(): java.lang.Double = {
    this.lstm_state_clip_min
  }
  def setLstm_state_clip_max(lstm_state_clip_max: java.lang.Double): RNNParam = {
    this.lstm_state_clip_max = lstm_state_clip_max
    this
  }
  def getLstm_state_clip_max(): java.lang.Double = {
    this.lstm_state_clip_max
  }
  def setLstm_state_clip_nan(lstm_state_clip_nan: java.lang.Boolean): RNNParam = {
    this.lstm_state_clip_nan = lstm_state_clip_nan
    this
  }
  def getLstm_state_clip_nan(): java.lang.Boolean = {
    this.lstm_state_clip_nan
  }
  def setUse_sequence_length(use_sequence_length: java.lang.Boolean): RNNParam = {
    this.use_sequence_length = use_sequence_length
    this
  }
  def getUse_sequence_length(): java.lang.Boolean = {
    this.use_sequence_length
  }
  /**
   * Converts with NDArray.toNDArray before storing, so passing a javaapi array and reading it back
   * yields an org.apache.mxnet.NDArray.
   */
  def setOut(out: org.apache.mxnet.javaapi.NDArray): RNNParam = {
    this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
    this
  }
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
