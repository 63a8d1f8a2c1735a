package org.apache.mxnet.javaapi

/**
 * <pre>Update function for RMSPropAlex optimizer.
 *
 * Define :math:`E[g^2]_t = \gamma_1 E[g^2]_{t-1} + (1 - \gamma_1) g_t^2`,
 * :math:`E[g]_t = \gamma_1 E[g]_{t-1} + (1 - \gamma_1) g_t`,
 * :math:`\Delta_t = \gamma_2 \Delta_{t-1} - \frac{\eta} {\sqrt{E[g^2]_t - E[g]_t^2 + \epsilon}} g_t`,
 *
 * The update step is
 *
 * .. math::
 *     \theta_{t+1} = \theta_t + \Delta_t
 * </pre>
 *
 *
 * @param weight Weight
 *
 * @param grad Gradient
 *
 * @param n n
 *
 * @param g g
 *
 * @param delta delta
 *
 * @param lr Learning rate
 *
 */
class rmspropalex_updateParam(weight : NDArray, grad : NDArray, n : NDArray, g : NDArray, delta : NDArray, lr : java.lang.Float) {
  /**
   *
   *
   * @param gamma1 Decay rate.
   *
   * @param gamma2 Decay rate.
   *
   * @param epsilon A small constant for numerical stability.
   *
   * @param wd Weight decay augments the objective function with a regularization term that penalizes large weights. The penalty scales with the square of the magnitude of each weight.
   *
   * @param rescale_grad Rescale gradient to grad = rescale_grad*grad.
   *
   * @param clip_gradient Clip gradient to the range of [-clip_gradient, clip_gradient]. If clip_gradient &lt;= 0, gradient clipping is turned off. grad = max(min(grad, clip_gradient), -clip_gradient).
   *
   * @param clip_weights Clip weights to the range of [-clip_weights, clip_weights] If clip_weights &lt;= 0, weight clipping is turned off. weights = max(min(weights, clip_weights), -clip_weights).
   *
   */
  private var gamma1 : java.lang.Float = null
  /**
   * Worked step with gamma1 0.9, E[g^2] 1.0, E[g] 0 and g_t 2: E[g^2] becomes 0.9*1.0+0.1*4 = 1.3
   * and E[g] becomes 0.2, so the divisor is sqrt(1.3 - 0.04 + epsilon), about 1.12.
   */
  private var gamma2 : java.lang.Float = null
  /**
   * Keeps the divisor above zero when E[g^2]_t equals E[g]_t^2, as it does for a gradient that
   * holds the same value every step.
   */
  private var epsilon : java.lang.Float = null
  private var wd : java.lang.Float = null
  private var rescale_grad : java.lang.Float = null
  /**
   * Zero or below turns gradient clipping off; with clip_gradient 1.0, a gradient of -3.0 becomes
   * -1.0.
   */
  private var clip_gradient : java.lang.Float = null
  /**
   * Zero or below turns weight clipping off; with clip_weights 0.5 a weight of 0.8 becomes 0.5 and
   * -0.7 becomes -0.5.
   */
  private var clip_weights : java.lang.Float = null

  private var out: org.apache.mxnet.NDArray = null

  def getWeight(): NDArray = {
    this.weight
  }
  def getGrad(): NDArray = {
    this.grad
  }
  def getN(): NDArray = {
    this.n
  }
  def getG(): NDArray = {
    this.g
  }
  def getDelta(): NDArray = {
    this.delta
  }
  def getLr(): java.lang.Float = {
    this.lr
  }
  /**
   * Each setter returns this so calls chain; fields left unset stay null.
   */
  def setGamma1(gamma1 : java.lang.Float): rmspropalex_updateParam = {
    this.gamma1 = gamma1
    this
  }
  def getGamma1(): java.lang.Float = {
    this.gamma1
  }
  def setGamma2(gamma2 : java.lang.Float): rmspropalex_updateParam = {
    this.gamma2 = gamma2
    this
  }
  def getGamma2(): java.lang.Float = {
    this.gamma2
  }
  def setEpsilon(epsilon : java.lang.Float): rmspropalex_updateParam = {
    this.epsilon = epsilon
    this
  }
  def getEpsilon(): java.lang.Float = {
    this.epsilon
  }
  def setWd(wd : java.lang.Float): rmspropalex_updateParam = {
    this.wd = wd
    this
  }
  def getWd(): java.lang.Float = {
    this.wd
  }
  def setRescale_grad(rescale_grad : java.lang.Float): rmspropalex_updateParam = {
    this.rescale_grad = rescale_grad
    this
  }
  def getRescale_grad(): java.lang.Float = {
    this.rescale_grad
  }
  def setClip_gradient(clip_gradient : java.lang.Float): rmspropalex_updateParam = {
    this.clip_gradient = clip_gradient
    this
  }
  def getClip_gradient(): java.lang.Float = {
    this.clip_gradient
  }
  def setClip_weights(clip_weights : java.lang.Float): rmspropalex_updateParam = {
    this.clip_weights = clip_weights
    this
  }
  def getClip_weights(): java.lang.Float = {
    this.clip_weights
  }
  def setOut(out : NDArray): rmspropalex_updateParam = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
