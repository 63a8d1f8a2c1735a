package org.apache.mxnet

/**
 * The Scala-side n-dimensional array: its values in row-major order and its shape. This is the
 * type that every parameter class stores in out and returns from getOut.
 */
class NDArray(val data: Array[Float], val shape: Array[Int])
