package org.apache.mxnet.javaapi

/**
 * <pre>Draw random samples from a negative binomial distribution.
 *
 * Samples are distributed according to a negative binomial distribution
 * parametrized by *k* (limit of unsuccessful experiments) and *p* (failure
 * probability in each experiment). Samples will always be returned as a
 * floating point data type.</pre>
 *
 */
class random_negative_binomialParam {
  /**
   *
   *
   * @param k Limit of unsuccessful experiments.
   *
   * @param p Failure probability in each experiment.
   *
   * @param shape Shape of the output.
   *
   * @param ctx Context of output, in format [cpu|gpu|cpu_pinned](n).Only used for imperative calls.
   *
   * @param dtype DType of the output in case this can't be inferred.
   *
   */
  private var k : Integer = null
  /**
   * There are no constructor arguments, so every field, k and p included, starts null and carries
   * a value only once its setter is called.
   */
  private var p : java.lang.Float = null
  private var shape : Shape = null
  private var ctx : String = null
  /**
   * Samples are always floating point. dtype is used only when the type can't be inferred, and
   * ctx, in a form like cpu(0), only for imperative calls.
   */
  private var dtype : String = null

  private var out: org.apache.mxnet.NDArray = null

  def setK(k : Integer): random_negative_binomialParam = {
    this.k = k
    this
  }
  def getK(): Integer = {
    this.k
  }
  def setP(p : java.lang.Float): random_negative_binomialParam = {
    this.p = p
    this
  }
  def getP(): java.lang.Float = {
    this.p
  }
  def setShape(shape : Shape): random_negative_binomialParam = {
    this.shape = shape
    this
  }
  def getShape(): Shape = {
    this.shape
  }
  def setCtx(ctx : String): random_negative_binomialParam = {
    this.ctx = ctx
    this
  }
  def getCtx(): String = {
    this.ctx
  }
  def setDtype(dtype : String): random_negative_binomialParam = {
    this.dtype = dtype
    this
  }
  def getDtype(): String = {
    this.dtype
  }
  def setOut(out : NDArray): random_negative_binomialParam = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
