package org.apache.mxnet.javaapi

/**
 * Several int values, such as an axis list, a kernel size or an output shape.
 */
class Shape(val dims: Array[Int])
