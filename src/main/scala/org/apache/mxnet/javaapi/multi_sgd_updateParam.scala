/*
 * Holds the arguments of a multi_sgd_update call: data, lrs and wds are fixed at construction,
 * while rescale, clipping, weight count and output start as null and are set through chained
 * setters.
 */
package org.apache.mxnet.javaapi

/**
 * lrs and wds have type Any, so nothing checks their kind when the object is built.
 */
class multi_sgd_updateParam(data : Array[org.apache.mxnet.javaapi.NDArray], lrs : Any, wds : Any) {

    private var rescale_grad : java.lang.Float = null
    private var clip_gradient : java.lang.Float = null
    private var num_weights : java.lang.Integer = null
    private var out : org.apache.mxnet.NDArray = null

    /**
     * Returns the very array given to the constructor, so later changes to its elements show
     * through this object.
     */
    def getData() : Array[org.apache.mxnet.javaapi.NDArray] = data
    def getLrs() : Any = lrs
    def getWds() : Any = wds

    def setRescale_grad(rescale_grad : java.lang.Float) : org.apache.mxnet.javaapi.multi_sgd_updateParam = {
      this.rescale_grad = rescale_grad
      this
    }

    def getRescale_grad() : java.lang.Float = this.rescale_grad
    def setClip_gradient(clip_gradient : java.lang.Float) : org.apache.mxnet.javaapi.multi_sgd_updateParam = {
      this.clip_gradient = clip_gradient
      this
    }

    def getClip_gradient() : java.lang.Float = this.clip_gradient
    def setNum_weights(num_weights : java.lang.Integer) : org.apache.mxnet.javaapi.multi_sgd_updateParam = {
      this.num_weights = num_weights
      this
    }

    def getNum_weights() : java.lang.Integer = this.num_weights
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.multi_sgd_updateParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
