/*
 * Holds the data array of a sum call with optional axes, keepdims and exclude flags and an output
 * array; the optional values stay null until set through chained setters.
 */
package org.apache.mxnet.javaapi

class sumParam(data : org.apache.mxnet.javaapi.NDArray) {

    /**
     * axis is typed Shape rather than Integer, so more than one axis value can be stored.
     */
    private var axis : org.apache.mxnet.javaapi.Shape = null
    private var keepdims : java.lang.Boolean = null
    private var exclude : java.lang.Boolean = null
    private var out : org.apache.mxnet.NDArray = null

    def getData() : org.apache.mxnet.javaapi.NDArray = data
    def setAxis(axis : org.apache.mxnet.javaapi.Shape) : org.apache.mxnet.javaapi.sumParam = {
      this.axis = axis
      this
    }

    def getAxis() : org.apache.mxnet.javaapi.Shape = this.axis
    def setKeepdims(keepdims : java.lang.Boolean) : org.apache.mxnet.javaapi.sumParam = {
      this.keepdims = keepdims
      this
    }

    def getKeepdims() : java.lang.Boolean = this.keepdims
    def setExclude(exclude : java.lang.Boolean) : org.apache.mxnet.javaapi.sumParam = {
      this.exclude = exclude
      this
    }

    def getExclude() : java.lang.Boolean = this.exclude
    /**
     * Stores the converted core array, which is what getOut returns.
     */
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.sumParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
