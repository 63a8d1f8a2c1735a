package org.apache.mxnet.javaapi

/**
 * <pre>Mixed Precision version.</pre>
 *
 *
 * @param weight Weight
 *
 * @param g Output of lamb_update_phase 1
 *
 * @param r1 r1
 *
 * @param r2 r2
 *
 * @param weight32 Weight32
 *
 * @param lr Learning rate
 *
 */
class mp_lamb_update_phase2Param(weight : NDArray, g : NDArray, r1 : NDArray, r2 : NDArray, weight32 : NDArray, lr : java.lang.Float) {
  /**
   *
   *
   * @param lower_bound Lower limit of norm of weight. If lower_bound <= 0, Lower limit is not set
   *
   * @param upper_bound Upper limit of norm of weight. If upper_bound <= 0, Upper limit is not set
   *
   */
  private var lower_bound : java.lang.Float = null
  /**
   * A bound of zero or below sets no limit on the weight norm; null means this object holds no
   * value for it.
   */
  private var upper_bound : java.lang.Float = null

  private var out: org.apache.mxnet.NDArray = null

  def getWeight(): NDArray = {
    this.weight
  }
  def getG(): NDArray = {
    this.g
  }
  def getR1(): NDArray = {
    this.r1
  }
  def getR2(): NDArray = {
    this.r2
  }
  /**
   * Supplied with weight at construction for the mixed-precision update; neither has a setter.
   */
  def getWeight32(): NDArray = {
    this.weight32
  }
  def getLr(): java.lang.Float = {
    this.lr
  }
  def setLower_bound(lower_bound : java.lang.Float): mp_lamb_update_phase2Param = {
    this.lower_bound = lower_bound
    this
  }
  def getLower_bound(): java.lang.Float = {
    this.lower_bound
  }
  def setUpper_bound(upper_bound : java.lang.Float): mp_lamb_update_phase2Param = {
    this.upper_bound = upper_bound
    this
  }
  def getUpper_bound(): java.lang.Float = {
    this.upper_bound
  }
  def setOut(out : NDArray): mp_lamb_update_phase2Param = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
