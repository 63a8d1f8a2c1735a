package org.apache.mxnet.javaapi

/**
- `lhs_begin`: Beginning of shape dimension range to be replaced. Supports negative values.
- `lhs_end`: End of shape dimension range to be replaced. Supports negative values.
- `rhs_begin`: Beginning of shape dimension range used for replacement. Supports negative values.
- `rhs_end`: End of shape dimension range used for replacement. Supports negative values.
  out : NDArray, optional
  The output NDArray to hold the result.
  @return out : NDArray<br>
  The output of this function.
 */
class shape_arrayParam(private[this] val data: NDArray) {
  /**
   * Boxed Integer fields, so an unset range bound stays null, which is distinct from 0.
   */
  private var lhs_begin: java.lang.Integer = null
  private var lhs_end: java.lang.Integer = null
  private var rhs_begin: java.lang.Integer = null
  private var rhs_end: java.lang.Integer = null
  private var out: org.apache.mxnet.NDArray = null

  def getData(): NDArray = {
    data
  }

  /**
   * Each setter returns this, so calls can be chained.
   */
  def setLhs_begin(lhs_begin: Integer): shape_arrayParam = {
    this.lhs_begin = lhs_begin
    this
  }
  def getLhs_begin(): Integer = {
    this.lhs_begin
  }
  def setLhs_end(lhs_end: Integer): shape_arrayParam = {
    this.lhs_end = lhs_end
    this
  }
  def getLhs_end(): Integer = {
    this.lhs_end
  }
  def setRhs_begin(rhs_begin: Integer): shape_arrayParam = {
    this.rhs_begin = rhs_begin
    this
  }
  def getRhs_begin(): Integer = {
    this.rhs_begin
  }
  def setRhs_end(rhs_end: Integer): shape_arrayParam = {
    this.rhs_end = rhs_end
    this
  }
  def getRhs_end(): Integer = {
    this.rhs_end
  }
  def setOut(out: NDArray): shape_arrayParam = {
    // Stored as the org.apache.mxnet.NDArray form produced by NDArray.toNDArray, not as the
    // javaapi NDArray that was passed in.
    this.out = NDArray.toNDArray(out)
    this
  }
  /**
   * Returns null if setOut was never called.
   */
  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
