package org.apache.mxnet.javaapi

/**
 * <pre>Returns a one-hot array.
 * The locations represented by `indices` take value `on_value`, while all
 * other locations take value `off_value`.
 * `one_hot` operation with `indices` of shape ``(i0, i1)`` and `depth` of ``d``  would result
 * in an output array of shape ``(i0, i1, d)`` with::
 *
 *   output[i,j,:] = off_value
 *   output[i,j,indices[i,j]] = on_value
 *
 * Examples::
 *
 *   one_hot([1,0,2,0], 3) = [[ 0.  1.  0.]
 *                            [ 1.  0.  0.]
 *                            [ 0.  0.  1.]
 *                            [ 1.  0.  0.]]
 *
 *   one_hot([1,0,2,0], 3, on_value=8, off_value=1,
 *           dtype='int32') = [[1 8 1]
 *                             [8 1 1]
 *                             [1 1 8]
 *                             [8 1 1]]
 *
 *   one_hot([[1,0],[1,0],[2,0]], 3) = [[[ 0.  1.  0.]
 *                                       [ 1.  0.  0.]]
 *
 *                                      [[ 0.  1.  0.]
 *                                       [ 1.  0.  0.]]
 *
 *                                      [[ 0.  0.  1.]
 *                                       [ 1.  0.  0.]]]
 * </pre>
 *
 *
 * @param indices array of locations where to set on_value
 *
 * @param depth Depth of the one hot dimension.
 *
 */
class one_hotParam(indices : NDArray, depth : Integer) {
  /**
   *
   *
   * @param on_value The value assigned to the locations represented by indices.
   *
   * @param off_value The value assigned to the locations not represented by indices.
   *
   * @param dtype DType of the output
   *
   */
  private var on_value : java.lang.Double = null
  /**
   * Boxed Double so null can mean unset. The output takes on_value at each index and off_value
   * elsewhere, e.g. indices [1,0] with depth 3 give [[off,on,off],[on,off,off]].
   */
  private var off_value : java.lang.Double = null
  private var dtype : String = null

  private var out: org.apache.mxnet.NDArray = null

  def getIndices(): NDArray = {
    this.indices
  }
  /**
   * Depth becomes the new last dimension: indices of shape (2,3) with depth 5 give an output of
   * shape (2,3,5).
   */
  def getDepth(): Integer = {
    this.depth
  }
  def setOn_value(on_value : java.lang.Double): one_hotParam = {
    this.on_value = on_value
    this
  }
  def getOn_value(): java.lang.Double = {
    this.on_value
  }
  def setOff_value(off_value : java.lang.Double): one_hotParam = {
    this.off_value = off_value
    this
  }
  def getOff_value(): java.lang.Double = {
    this.off_value
  }
  def setDtype(dtype : String): one_hotParam = {
    this.dtype = dtype
    this
  }
  def getDtype(): String = {
    this.dtype
  }
  /**
   * Returns this so setters chain; the stored value is the result of NDArray.toNDArray, the type
   * getOut returns.
   */
  def setOut(out : NDArray): one_hotParam = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
