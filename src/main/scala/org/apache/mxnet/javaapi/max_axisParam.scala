package org.apache.mxnet.javaapi

/**
 * <pre>Returns the maximum of array elements over given axes.</pre>
 *
 *
 * @param data The input
 *
 */
class max_axisParam(data : NDArray) {
  /**
   *
   *
   * @param axis The axis or axes along which to perform the reduction.
   *
   *     The default, `axis=()`, will compute over all elements into a
   *     scalar array with shape `(1,)`.
   *
   *     If `axis` is int, a reduction is performed on a particular axis.
   *
   *     If `axis` is a tuple of ints, a reduction is performed on all the axes
   *     specified in the tuple.
   *
   *     If `exclude` is true, reduction will be performed on the axes that are
   *     NOT in axis instead.
   *
   *     Negative values means indexing from right to left.
   *
   * @param keepdims If this is set to `True`, the reduced axes are left in the result as dimension with size one.
   *
   * @param exclude Whether to perform reduction on axis that are NOT in axis instead.
   *
   */
  private var axis : Shape = null
  /**
   * For data of shape (2,3,4) and axis (1), keepdims true gives (2,1,4) and false gives (2,4);
   * with exclude true, axes 0 and 2 are reduced instead, giving (3,).
   */
  private var keepdims : java.lang.Boolean = null
  private var exclude : java.lang.Boolean = null

  private var out: org.apache.mxnet.NDArray = null

  def getData(): NDArray = {
    this.data
  }
  /**
   * An empty axis reduces over all elements to shape (1,); negative entries count from the right,
   * so -1 is the last axis.
   */
  def setAxis(axis : Shape): max_axisParam = {
    this.axis = axis
    this
  }
  def getAxis(): Shape = {
    this.axis
  }
  def setKeepdims(keepdims : java.lang.Boolean): max_axisParam = {
    this.keepdims = keepdims
    this
  }
  def getKeepdims(): java.lang.Boolean = {
    this.keepdims
  }
  def setExclude(exclude : java.lang.Boolean): max_axisParam = {
    this.exclude = exclude
    this
  }
  def getExclude(): java.lang.Boolean = {
    this.exclude
  }
  def setOut(out : NDArray): max_axisParam = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
