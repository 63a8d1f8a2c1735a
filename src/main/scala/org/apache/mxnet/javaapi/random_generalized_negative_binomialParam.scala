/*
 * Gathers optional settings for drawing generalized negative binomial samples: mu, alpha, output
 * shape, context, data type and an output array. It takes no constructor arguments, so every field
 * starts as null and a caller fills only what it needs, chaining setters because each returns
 * this, as in new random_generalized_negative_binomialParam().setMu(2f).setAlpha(0.5f).
 */
package org.apache.mxnet.javaapi

class random_generalized_negative_binomialParam() {

    private var mu : java.lang.Float = null
    private var alpha : java.lang.Float = null
    private var shape : org.apache.mxnet.javaapi.Shape = null
    /**
     * ctx and dtype are plain strings stored as given; no check of their values happens here.
     */
    private var ctx : String = null
    private var dtype : String = null
    private var out : org.apache.mxnet.NDArray = null

    def setMu(mu : java.lang.Float) : org.apache.mxnet.javaapi.random_generalized_negative_binomialParam = {
      this.mu = mu
      this
    }

    def getMu() : java.lang.Float = this.mu
    def setAlpha(alpha : java.lang.Float) : org.apache.mxnet.javaapi.random_generalized_negative_binomialParam = {
      this.alpha = alpha
      this
    }

    def getAlpha() : java.lang.Float = this.alpha
    def setShape(shape : org.apache.mxnet.javaapi.Shape) : org.apache.mxnet.javaapi.random_generalized_negative_binomialParam = {
      this.shape = shape
      this
    }

    def getShape() : org.apache.mxnet.javaapi.Shape = this.shape
    def setCtx(ctx : String) : org.apache.mxnet.javaapi.random_generalized_negative_binomialParam = {
      this.ctx = ctx
      this
    }

    def getCtx() : String = this.ctx
    def setDtype(dtype : String) : org.apache.mxnet.javaapi.random_generalized_negative_binomialParam = {
      this.dtype = dtype
      this
    }

    def getDtype() : String = this.dtype
    /**
     * Only the output is converted when stored; shape is kept as the javaapi Shape it was given.
     */
    def setOut(out : org.apache.mxnet.javaapi.NDArray) : org.apache.mxnet.javaapi.random_generalized_negative_binomialParam = {
      this.out = org.apache.mxnet.javaapi.NDArray.toNDArray(out)
      this
    }

    def getOut() : org.apache.mxnet.NDArray = this.out
}
