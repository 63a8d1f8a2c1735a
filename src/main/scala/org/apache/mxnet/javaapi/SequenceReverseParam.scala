/*
 * Holds the data and sequence_length arrays of a SequenceReverse call with optional flags, an axis
 * and an output array, where each setter stores one value and returns this so settings chain in
 * any order.
 */
package org.apache.mxnet.javaapi

class SequenceReverseParam(data : org.apache.mxnet.javaapi.NDArray, sequence_length : org.apache.mxnet.javaapi.NDArray) {

    /**
     * Null here means not set; the use_sequence_length flag and the sequence_length array are
     * stored separately, and nothing in this class ties one to the other.
     */
    private var use_sequence_length : java.lang.Boolean = null
    private var axis : java.lang.Integer = null
    private var out : org.apache.mxnet.NDArray = null

    def getData() : org.apache.mxnet.javaapi.NDArray = data
    def getSequence_length() : org.apache.mxnet.javaapi.NDArray = sequence_length

    def setUse_sequence_length(use_sequence_length : java.lang.Boolean) : org.apache.mxnet.javaapi.SequenceReverseParam = {
      this.use_sequence_length = use_sequence_length
      this
    }

    def getUse_sequence_length() : java.lang.Boolean = this.use_sequence_length
    def setAxis(axis : java.lang.Integer) : org.apache.mxnet.javaapi.SequenceReverseParam = {
      this.axis = axis
      this
    }

    def getAxis() : java.lang.Integer = this.axis
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.SequenceReverseParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
