/*
 * Collects an input array plus optional axis, keepdims and output settings for argmax, through
 * chained setters that each return this; any option never set stays null.
 */
package org.apache.mxnet.javaapi

class argmaxParam(data : org.apache.mxnet.javaapi.NDArray) {

    private var axis : java.lang.Integer = null
    private var keepdims : java.lang.Boolean = null
    private var out : org.apache.mxnet.NDArray = null

    def getData() : org.apache.mxnet.javaapi.NDArray = data
    /**
     * This is a single Integer axis, null until set. No range check against data's dimensions
     * happens here.
     */
    def setAxis(axis : java.lang.Integer) : org.apache.mxnet.javaapi.argmaxParam = {
      this.axis = axis
      this
    }

    def getAxis() : java.lang.Integer = this.axis
    def setKeepdims(keepdims : java.lang.Boolean) : org.apache.mxnet.javaapi.argmaxParam = {
      this.keepdims = keepdims
      this
    }

    def getKeepdims() : java.lang.Boolean = this.keepdims
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.argmaxParam = {
      // The output is converted to the core NDArray type when stored, so getOut returns that
      // converted array rather than the Java-side object that was passed in.
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
