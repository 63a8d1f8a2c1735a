/*
 * Carries a batch of arrays plus lrs and wds for a multi_sgd_mom_update call, together with
 * optional momentum, gradient rescale and clip values, a weight count and an output array. Each
 * optional value begins as null and is set by a setter that returns this for chaining.
 */
package org.apache.mxnet.javaapi

/**
 * lrs and wds are typed Any, so any value is accepted and getLrs and getWds return it unchanged;
 * callers must cast it themselves.
 */
class multi_sgd_mom_updateParam(data : Array[org.apache.mxnet.javaapi.NDArray], lrs : Any, wds : Any) {

    private var momentum : java.lang.Float = null
    private var rescale_grad : java.lang.Float = null
    private var clip_gradient : java.lang.Float = null
    /**
     * num_weights is stored on its own; nothing here compares it with the length of data.
     */
    private var num_weights : java.lang.Integer = null
    private var out : org.apache.mxnet.NDArray = null

    def getData() : Array[org.apache.mxnet.javaapi.NDArray] = data
    def getLrs() : Any = lrs
    def getWds() : Any = wds

    def setMomentum(momentum : java.lang.Float) : org.apache.mxnet.javaapi.multi_sgd_mom_updateParam = {
      this.momentum = momentum
      this
    }

    def getMomentum() : java.lang.Float = this.momentum
    def setRescale_grad(rescale_grad : java.lang.Float) : org.apache.mxnet.javaapi.multi_sgd_mom_updateParam = {
      this.rescale_grad = rescale_grad
      this
    }

    def getRescale_grad() : java.lang.Float = this.rescale_grad
    def setClip_gradient(clip_gradient : java.lang.Float) : org.apache.mxnet.javaapi.multi_sgd_mom_updateParam = {
      this.clip_gradient = clip_gradient
      this
    }

    def getClip_gradient() : java.lang.Float = this.clip_gradient
    def setNum_weights(num_weights : java.lang.Integer) : org.apache.mxnet.javaapi.multi_sgd_mom_updateParam = {
      this.num_weights = num_weights
      this
    }

    def getNum_weights() : java.lang.Integer = this.num_weights
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.multi_sgd_mom_updateParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
