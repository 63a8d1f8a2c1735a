/*
 * Holds the data array of a sample_multinomial call with an optional shape, get_prob flag, data
 * type and output array, each null until its chained setter stores it.
 */
package org.apache.mxnet.javaapi

class sample_multinomialParam(data : org.apache.mxnet.javaapi.NDArray) {

    private var shape : org.apache.mxnet.javaapi.Shape = null
    private var get_prob : java.lang.Boolean = null
    private var dtype : String = null
    private var out : org.apache.mxnet.NDArray = null

    def getData() : org.apache.mxnet.javaapi.NDArray = data
    def setShape(shape : org.apache.mxnet.javaapi.Shape) : org.apache.mxnet.javaapi.sample_multinomialParam = {
      this.shape = shape
      this
    }

    def getShape() : org.apache.mxnet.javaapi.Shape = this.shape
    def setGet_prob(get_prob : java.lang.Boolean) : org.apache.mxnet.javaapi.sample_multinomialParam = {
      this.get_prob = get_prob
      this
    }

    def getGet_prob() : java.lang.Boolean = this.get_prob
    /**
     * dtype is kept exactly as the string passed in, with no check.
     */
    def setDtype(dtype : String) : org.apache.mxnet.javaapi.sample_multinomialParam = {
      this.dtype = dtype
      this
    }

    def getDtype() : String = this.dtype
    /**
     * Converts on store, so getOut yields the core org.apache.mxnet.NDArray type.
     */
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.sample_multinomialParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
