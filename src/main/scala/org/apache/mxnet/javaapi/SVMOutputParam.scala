/*
 * Gathers the data and label arrays of an SVMOutput call in one mutable holder along with optional
 * margin, regularization coefficient, linear flag and output array; the two arrays are fixed at
 * construction, and each setter returns the same object so calls can chain.
 */
package org.apache.mxnet.javaapi

class SVMOutputParam(data : org.apache.mxnet.javaapi.NDArray, label : org.apache.mxnet.javaapi.NDArray) {

    /**
     * Each optional field stays null until its setter runs, and passing null to a setter clears it
     * again.
     */
    private var margin : java.lang.Float = null
    private var regularization_coefficient : java.lang.Float = null
    private var use_linear : java.lang.Boolean = null
    private var out : org.apache.mxnet.NDArray = null

    def getData() : org.apache.mxnet.javaapi.NDArray = data
    def getLabel() : org.apache.mxnet.javaapi.NDArray = label

    def setMargin(margin : java.lang.Float) : org.apache.mxnet.javaapi.SVMOutputParam = {
      this.margin = margin
      this
    }

    def getMargin() : java.lang.Float = this.margin
    def setRegularization_coefficient(regularization_coefficient : java.lang.Float) : org.apache.mxnet.javaapi.SVMOutputParam = {
      this.regularization_coefficient = regularization_coefficient
      this
    }

    def getRegularization_coefficient() : java.lang.Float = this.regularization_coefficient
    def setUse_linear(use_linear : java.lang.Boolean) : org.apache.mxnet.javaapi.SVMOutputParam = {
      this.use_linear = use_linear
      this
    }

    def getUse_linear() : java.lang.Boolean = this.use_linear
    /**
     * The output is kept in its converted core form, which is the form getOut returns.
     */
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.SVMOutputParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
