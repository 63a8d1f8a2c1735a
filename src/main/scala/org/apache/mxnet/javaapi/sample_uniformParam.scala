/*
 * Holds the low and high arrays of a sample_uniform call, plus an optional shape, data type and
 * output array that start as null and are set by setters returning this.
 */
package org.apache.mxnet.javaapi

/**
 * low and high are stored as given; no check here compares their shapes or values.
 */
class sample_uniformParam(low : org.apache.mxnet.javaapi.NDArray, high : org.apache.mxnet.javaapi.NDArray) {

    private var shape : org.apache.mxnet.javaapi.Shape = null
    private var dtype : String = null
    private var out : org.apache.mxnet.NDArray = null

    def getLow() : org.apache.mxnet.javaapi.NDArray = low
    def setShape(shape : org.apache.mxnet.javaapi.Shape) : org.apache.mxnet.javaapi.sample_uniformParam = {
      this.shape = shape
      this
    }

    def getShape() : org.apache.mxnet.javaapi.Shape = this.shape
    def setDtype(dtype : String) : org.apache.mxnet.javaapi.sample_uniformParam = {
      this.dtype = dtype
      this
    }

    def getDtype() : String = this.dtype
    def getHigh() : org.apache.mxnet.javaapi.NDArray = high
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.sample_uniformParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
