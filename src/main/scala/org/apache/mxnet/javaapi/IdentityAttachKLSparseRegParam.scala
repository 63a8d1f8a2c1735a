package org.apache.mxnet.javaapi

/**
 * <pre>Apply a sparse regularization to the output a sigmoid activation function.</pre>
 *
 *
 * @param data Input data.
 *
 */
class IdentityAttachKLSparseRegParam(data : NDArray) {
  /**
   *
   *
   * @param sparseness_target The sparseness target
   *
   * @param penalty The tradeoff parameter for the sparseness penalty
   *
   * @param momentum The momentum for running average
   *
   */
  private var sparseness_target : java.lang.Float = null
  /**
   * All three start null and change only through their setters; the constructor takes only data.
   */
  private var penalty : java.lang.Float = null
  private var momentum : java.lang.Float = null

  /**
   * Null until setOut; getOut returns the org.apache.mxnet.NDArray, not the javaapi one passed in.
   */
  private var out: org.apache.mxnet.NDArray = null

  def getData(): NDArray = {
    this.data
  }
  def setSparseness_target(sparseness_target : java.lang.Float): IdentityAttachKLSparseRegParam = {
    this.sparseness_target = sparseness_target
    this
  }
  def getSparseness_target(): java.lang.Float = {
    this.sparseness_target
  }
  def setPenalty(penalty : java.lang.Float): IdentityAttachKLSparseRegParam = {
    this.penalty = penalty
    this
  }
  def getPenalty(): java.lang.Float = {
    this.penalty
  }
  def setMomentum(momentum : java.lang.Float): IdentityAttachKLSparseRegParam = {
    this.momentum = momentum
    this
  }
  def getMomentum(): java.lang.Float = {
    this.momentum
  }
  def setOut(out : NDArray): IdentityAttachKLSparseRegParam = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
