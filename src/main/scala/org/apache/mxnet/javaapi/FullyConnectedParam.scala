/*
 * Collects the arguments of a FullyConnected call in one mutable object: data, weight, bias and
 * num_hidden are fixed when it is built, while the optional settings start as null and are filled
 * in by chained setters.
 */
package org.apache.mxnet.javaapi

class FullyConnectedParam(data : org.apache.mxnet.javaapi.NDArray, weight : org.apache.mxnet.javaapi.NDArray, bias : org.apache.mxnet.javaapi.NDArray, num_hidden : java.lang.Integer) {

    /**
     * Boxed types let null mean a setting was never given, and each getter returns that null until
     * its matching setter runs.
     */
    private var no_bias : java.lang.Boolean = null
    private var flatten : java.lang.Boolean = null
    private var out : org.apache.mxnet.NDArray = null

    def getData() : org.apache.mxnet.javaapi.NDArray = data
    def getWeight() : org.apache.mxnet.javaapi.NDArray = weight
    def getBias() : org.apache.mxnet.javaapi.NDArray = bias
    def getNum_hidden() : java.lang.Integer = num_hidden

    def setNo_bias(no_bias : java.lang.Boolean) : org.apache.mxnet.javaapi.FullyConnectedParam = {
      this.no_bias = no_bias
      this
    }

    def getNo_bias() : java.lang.Boolean = this.no_bias
    def setFlatten(flatten : java.lang.Boolean) : org.apache.mxnet.javaapi.FullyConnectedParam = {
      this.flatten = flatten
      this
    }

    def getFlatten() : java.lang.Boolean = this.flatten
    /**
     * Stores the converted core array, so getOut returns org.apache.mxnet.NDArray rather than the
     * javaapi type that was passed in.
     */
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.FullyConnectedParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
