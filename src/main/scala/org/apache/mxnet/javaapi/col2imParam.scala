package org.apache.mxnet.javaapi

/**
 * <pre>Combines column blocks back into an image array.</pre>
 *
 *
 * @param data Input array.
 *
 * @param kernel Sliding kernel size.
 *
 */
class col2imParam(data : NDArray, output_size : Shape, kernel : Shape) {
  /**
   *
   *
   * @param stride Convolution stride: [stride dim 0, dim 1, ..., dim N].
   * All entries must be larger than zero.
   *
   * @param dilate Spacing between adjacent pixels in each dimension.
   *
   * @param pad Zero-padding width: [pad dim 0, dim 1, ..., dim N].
   *
   */
  private var stride : Shape = null
  /**
   * Null means unset; once set, every stride entry must be larger than zero.
   */
  private var dilate : Shape = null
  private var pad : Shape = null

  /**
   * Stays null until setOut; getOut then returns the org.apache.mxnet.NDArray built from the
   * argument, not the javaapi NDArray passed in.
   */
  private var out: org.apache.mxnet.NDArray = null

  def getData(): NDArray = {
    this.data
  }
  def getOutput_size(): Shape = {
    this.output_size
  }
  def getKernel(): Shape = {
    this.kernel
  }
  def setStride(stride : Shape): col2imParam = {
    this.stride = stride
    this
  }
  def getStride(): Shape = {
    this.stride
  }
  def setDilate(dilate : Shape): col2imParam = {
    this.dilate = dilate
    this
  }
  def getDilate(): Shape = {
    this.dilate
  }
  def setPad(pad : Shape): col2imParam = {
    this.pad = pad
    this
  }
  def getPad(): Shape = {
    this.pad
  }
  def setOut(out : NDArray): col2imParam = {
    this.out = NDArray.toNDArray(out)
    this
  }

  def getOut(): org.apache.mxnet.NDArray = {
    this.out
  }
}
