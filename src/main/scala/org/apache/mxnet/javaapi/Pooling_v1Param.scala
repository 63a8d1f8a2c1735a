/*
 * Collects the arguments for one call. The input array is fixed at construction, and every other
 * field is optional: it is null until its setter runs, and each setter returns this for chaining.
 */
package org.apache.mxnet.javaapi

class Pooling_v1Param(private[this] val data: NDArray) {
  /**
   * kernel, stride and pad are Shape objects, and the two String settings are kept as plain text;
   * no setter here validates or converts its argument.
   */
  private var kernel: Shape = null
  private var pool_type: String = null
  private var global_pool: java.lang.Boolean = null
  private var pooling_convention: String = null
  private var stride: Shape = null
  private var pad: Shape = null
  private var out: org.apache.mxnet.NDArray = null
  def getData(): NDArray = data
  def setKernel(kernel: Shape): Pooling_v1Param = {
  this.kernel = kernel
  this
  }
  def getKernel(): Shape = kernel
  def setPool_type(pool_type: String): Pooling_v1Param = {
  this.pool_type = pool_type
  this
  }
  def getPool_type(): String = pool_type
  def setGlobal_pool(global_pool: java.lang.Boolean): Pooling_v1Param = {
  this.global_pool = global_pool
  this
  }
  def getGlobal_pool(): java.lang.Boolean = global_pool
  def setPooling_convention(pooling_convention: String): Pooling_v1Param = {
  this.pooling_convention = pooling_convention
  this
  }
  def getPooling_convention(): String = pooling_convention
  def setStride(stride: Shape): Pooling_v1Param = {
  this.stride = stride
  this
  }
  def getStride(): Shape = stride
  def setPad(pad: Shape): Pooling_v1Param = {
  this.pad = pad
  this
  }
  def getPad(): Shape = pad
  def setOut(out: NDArray): Pooling_v1Param = {
  // Unlike the other setters, this one does not store its argument directly but the result of
  // NDArray.toNDArray.
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
