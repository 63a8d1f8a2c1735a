/*
 * Each object is built in one expression: the constructor, then a chain of setters whose last
 * call, setOut, returns the object that the val holds. Values go in through wrap, which puts a
 * Scala-side array inside a javaapi wrapper. They come back out through toNDArray or getOut, and
 * show formats them as values plus shape. Options that are never set print as their unset value.
 */
package org.apache.mxnet.javaapi

/**
 * Builds three parameter objects as a caller does, chains some of their setters and prints what
 * each holds. Run it with mvn -q -B test-compile exec:java.
 */
object ParamExample {
  /**
   * values is a varargs list, so callers write the numbers inline. Nothing checks that their count
   * equals the product of shape; for example, Array(2, 2) needs four values.
   */
  private def wrap(shape: Array[Int], values: Float*): NDArray =
    new NDArray(new org.apache.mxnet.NDArray(values.toArray, shape))

  private def show(arr: org.apache.mxnet.NDArray): String =
    // For the sum input this gives "[1.0, 2.0, 3.0, 4.0] shape (2,2)".
    arr.data.mkString("[", ", ", "]") + " shape " + arr.shape.mkString("(", ",", ")")

  def main(args: Array[String]): Unit = {
    // With keepdims true and axes (0,1) on a 2x2 input, the out buffer is given shape (1,1) and
    // holds a single 0.
    val sum = new sumParam(wrap(Array(2, 2), 1f, 2f, 3f, 4f))
      .setAxis(new Shape(Array(0, 1)))
      .setKeepdims(true)
      .setOut(wrap(Array(1, 1), 0f))
    // getData returns the javaapi wrapper, so it goes through toNDArray before show, whereas
    // getOut already returns the Scala-side array. exclude is never set, so its unset value is
    // printed.
    println("sumParam: data " + show(NDArray.toNDArray(sum.getData())) +
      ", axis " + sum.getAxis().dims.mkString("(", ",", ")") +
      ", keepdims " + sum.getKeepdims() + ", exclude " + sum.getExclude() +
      ", out " + show(sum.getOut()))

    // The indices are 1, 0, 2, 0 with depth 3. The out buffer is 4x3, and Seq.fill(12)(0f): _*
    // spreads twelve zeros into wrap's varargs to match 4 times 3.
    val oneHot = new one_hotParam(wrap(Array(4), 1f, 0f, 2f, 0f), 3)
      .setOn_value(8.0)
      .setOff_value(1.0)
      .setDtype("int32")
      .setOut(wrap(Array(4, 3), Seq.fill(12)(0f): _*))
    println("one_hotParam: indices " + show(NDArray.toNDArray(oneHot.getIndices())) +
      ", depth " + oneHot.getDepth() + ", on_value " + oneHot.getOn_value() +
      ", off_value " + oneHot.getOff_value() + ", dtype " + oneHot.getDtype() +
      ", out " + show(oneHot.getOut()))

    // The arguments come in this order: data of shape (1,1,2), four parameter values, state and
    // state_cell each of shape (1,1,1), and sequence_length holding 1. After them come state_size
    // 1, num_layers 1 and mode "lstm".
    val rnn = new RNNParam(wrap(Array(1, 1, 2), 0.5f, -0.5f), wrap(Array(4), 0.1f, 0.2f, 0.3f, 0.4f),
      wrap(Array(1, 1, 1), 0f), wrap(Array(1, 1, 1), 0f), wrap(Array(1), 1f), 1, 1, "lstm")
      .setBidirectional(false)
      .setP(0.25f)
      .setState_outputs(true)
      .setOut(wrap(Array(1, 1, 1), 0f))
    // projection_size is never set on rnn, so it prints as null, just as RNNParam's test expects
    // before setProjection_size is called.
    println("RNNParam: mode " + rnn.getMode() + ", state_size " + rnn.getState_size() +
      ", num_layers " + rnn.getNum_layers() + ", bidirectional " + rnn.getBidirectional() +
      ", p " + rnn.getP() + ", state_outputs " + rnn.getState_outputs() +
      ", projection_size " + rnn.getProjection_size() +
      ", parameters " + show(NDArray.toNDArray(rnn.getParameters())) + ", out " + show(rnn.getOut()))
  }
}
