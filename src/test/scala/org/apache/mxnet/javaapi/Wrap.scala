package org.apache.mxnet.javaapi

/**
 * Makes a javaapi NDArray wrapped around a one-element Scala-side array holding v.
 */
object Wrap {
  def nd(v: Float): NDArray = new NDArray(new org.apache.mxnet.NDArray(Array(v), Array(1)))
}
