/*
 * Holds two arrays, lhs and rhs, for a reshape_like call, together with optional begin and end
 * indices for each side and an output array. The arrays are fixed at construction, while the four
 * indices and the output start as null and are set through setters that return this so calls
 * chain.
 */
package org.apache.mxnet.javaapi

class reshape_likeParam(lhs : org.apache.mxnet.javaapi.NDArray, rhs : org.apache.mxnet.javaapi.NDArray) {

    /**
     * Each begin and end value is stored alone; nothing here checks that begin is at most end or
     * that either lies within an array's dimensions.
     */
    private var lhs_begin : java.lang.Integer = null
    private var lhs_end : java.lang.Integer = null
    private var rhs_begin : java.lang.Integer = null
    private var rhs_end : java.lang.Integer = null
    private var out : org.apache.mxnet.NDArray = null

    def getLhs() : org.apache.mxnet.javaapi.NDArray = lhs
    def getRhs() : org.apache.mxnet.javaapi.NDArray = rhs

    def setLhs_begin(lhs_begin : java.lang.Integer) : org.apache.mxnet.javaapi.reshape_likeParam = {
      this.lhs_begin = lhs_begin
      this
    }

    def getLhs_begin() : java.lang.Integer = this.lhs_begin
    def setLhs_end(lhs_end : java.lang.Integer) : org.apache.mxnet.javaapi.reshape_likeParam = {
      this.lhs_end = lhs_end
      this
    }

    def getLhs_end() : java.lang.Integer = this.lhs_end
    def setRhs_begin(rhs_begin : java.lang.Integer) : org.apache.mxnet.javaapi.reshape_likeParam = {
      this.rhs_begin = rhs_begin
      this
    }

    def getRhs_begin() : java.lang.Integer = this.rhs_begin
    def setRhs_end(rhs_end : java.lang.Integer) : org.apache.mxnet.javaapi.reshape_likeParam = {
      this.rhs_end = rhs_end
      this
    }

    def getRhs_end() : java.lang.Integer = this.rhs_end
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.reshape_likeParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
