package org.apache.mxnet.javaapi

/**
 * <pre>Picks elements from an input array according to the input indices along the given axis.
 *
 * Given an input array of shape ``(d0, d1)`` and indices of shape ``(i0,)``, the result will be
 * an output array of shape ``(i0,)`` with::
 *
 *   output[i] = input[i, indices[i]]
 *
 * By default, if any index mentioned is too large, it is replaced by the index that addresses
 * the last element along an axis (the `clip` mode).
 *
 * This function supports n-dimensional input and (n-1)-dimensional indices arrays.</pre>
 *
 *
 * @param data The input array
 *
 * @param index The index array
 *
 */
class choose_element_0indexParam(data : NDArray, index : NDArray) {
  /**
   *
   *
   * @param axis The axis to picking the elements.
   * Negative values means indexing from right to left.
   *     If is `None`, the elements in the index w.r.t the flattened input will be picked.
   *
   * @param keepdims If true, the axis where we pick the elements is
   * left in the result as dimension with size one.
   *
   * @param mode Specify how out-of-bound indices behave.
   * "clip" means clip to the range. So, if all indices mentioned are too large,
   * they are replaced by the index that addresses the last element along an axis.
   * "wrap" means to wrap around.
   * "raise" means to raise an error, not supported yet.
   *
   */
  private var axis : Integer = null
  /**
   * For data of shape (d0,d1) and index of shape (d0,), output[i] = data[i, index[i]]; keepdims
   * true keeps the picked axis as size one, giving (d0,1).
   */
  private var keepdims : java.lang.Boolean = null
  /**
   * With 3 elements along the axis, index 4 becomes 2 under "clip" and 1 under "wrap".
   */
  private var mode : String = null

  private var out: org.apache.mxnet.NDArray = null

  def getData(): NDArray = {
    this.data
  }
  def getIndex(): NDArray = {
    this.index
  }
  /**
   * A null axis picks from the flattened input; negative values count from the right.
   */
  def setAxis(axis : Integer): choose_element_0indexParam = {
    this.axis = axis
    this
  }
  def getAxis(): Integer = {
    this.axis
  }
  def setKeepdims(keepdims : java.lang.Boolean): choose_element_0indexParam = {
    this.keepdims = keepdims
    this
  }
  def getKeepdims(): java.lang.Boolean = {
    this.keepdims
  }
  def setMode(mode : String): choose_element_0indexParam = {
    this.mode = mode
    this
  }
  def getMode(): String = {
    this.mode
  }
  def setOut(out : NDArray): choose_element_0indexParam = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
