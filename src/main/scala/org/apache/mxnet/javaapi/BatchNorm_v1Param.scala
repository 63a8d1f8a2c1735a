/*
 * Holds the arguments for one call as a mutable builder. The three NDArray inputs are fixed at
 * construction and exposed through getters. Each optional setting starts as null and stays null
 * until its setter runs. Every setter stores its value as given and returns this, so calls chain
 * in any order and a later call overwrites an earlier one.
 */
package org.apache.mxnet.javaapi

class BatchNorm_v1Param(private[this] val data: NDArray,
                        private[this] val gamma: NDArray,
                        private[this] val beta: NDArray) {
  /**
   * Boxed Java types can hold null, and null is what each getter returns before the matching
   * setter has been called.
   */
  private var eps: java.lang.Float = null
  private var momentum: java.lang.Float = null
  private var fix_gamma: java.lang.Boolean = null
  private var use_global_stats: java.lang.Boolean = null
  private var output_mean_var: java.lang.Boolean = null
  private var out: org.apache.mxnet.NDArray = null
  def getData(): NDArray = data
  def getGamma(): NDArray = gamma
  def getBeta(): NDArray = beta
  def setEps(eps: java.lang.Float): BatchNorm_v1Param = {
  this.eps = eps
  this
  }
  def getEps(): java.lang.Float = eps
  def setMomentum(momentum: java.lang.Float): BatchNorm_v1Param = {
  this.momentum = momentum
  this
  }
  def getMomentum(): java.lang.Float = momentum
  def setFix_gamma(fix_gamma: java.lang.Boolean): BatchNorm_v1Param = {
  this.fix_gamma = fix_gamma
  this
  }
  def getFix_gamma(): java.lang.Boolean = fix_gamma
  def setUse_global_stats(use_global_stats: java.lang.Boolean): BatchNorm_v1Param = {
  this.use_global_stats = use_global_stats
  this
  }
  def getUse_global_stats(): java.lang.Boolean = use_global_stats
  def setOutput_mean_var(output_mean_var: java.lang.Boolean): BatchNorm_v1Param = {
  this.output_mean_var = output_mean_var
  this
  }
  def getOutput_mean_var(): java.lang.Boolean = output_mean_var
  def setOut(out: NDArray): BatchNorm_v1Param = {
  this.out = NDArray.toNDArray(out)
  this
  }
  def getOut(): org.apache.mxnet.NDArray = out
}
