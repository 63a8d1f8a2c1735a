/*
 * Bundles four arrays for a ctc_loss call, namely data, label and their two length arrays, with
 * optional flags, a blank label and an output array. The arrays are fixed at construction, the
 * rest stay null until set, and every setter returns this so calls chain.
 */
package org.apache.mxnet.javaapi

class ctc_lossParam(data : org.apache.mxnet.javaapi.NDArray, label : org.apache.mxnet.javaapi.NDArray, data_lengths : org.apache.mxnet.javaapi.NDArray, label_lengths : org.apache.mxnet.javaapi.NDArray) {

    /**
     * The length arrays are stored whatever these flags say; no check here links a flag to its
     * array.
     */
    private var use_data_lengths : java.lang.Boolean = null
    private var use_label_lengths : java.lang.Boolean = null
    /**
     * blank_label is kept as a raw String and handed back unchanged by getBlank_label, with no
     * check on its value.
     */
    private var blank_label : String = null
    private var out : org.apache.mxnet.NDArray = null

    def getData() : org.apache.mxnet.javaapi.NDArray = data
    def getLabel() : org.apache.mxnet.javaapi.NDArray = label
    def getData_lengths() : org.apache.mxnet.javaapi.NDArray = data_lengths
    def getLabel_lengths() : org.apache.mxnet.javaapi.NDArray = label_lengths

    def setUse_data_lengths(use_data_lengths : java.lang.Boolean) : org.apache.mxnet.javaapi.ctc_lossParam = {
      this.use_data_lengths = use_data_lengths
      this
    }

    def getUse_data_lengths() : java.lang.Boolean = this.use_data_lengths
    def setUse_label_lengths(use_label_lengths : java.lang.Boolean) : org.apache.mxnet.javaapi.ctc_lossParam = {
      this.use_label_lengths = use_label_lengths
      this
    }

    def getUse_label_lengths() : java.lang.Boolean = this.use_label_lengths
    def setBlank_label(blank_label : String) : org.apache.mxnet.javaapi.ctc_lossParam = {
      this.blank_label = blank_label
      this
    }

    def getBlank_label() : String = this.blank_label
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.ctc_lossParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
