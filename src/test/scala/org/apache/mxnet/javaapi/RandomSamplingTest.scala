/*
 * Applies the contract checks to random sampling parameter classes. The random_ classes are built
 * with no arguments and receive everything through setters, including the output Shape, the ctx
 * string and the dtype. The sample_ classes take their inputs as arrays in the constructor and
 * afterwards set only shape, dtype and a few flags. Strings such as "cpu(0)" and "float16" are
 * only stored and compared.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.javaapi.Wrap.nd
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RandomSamplingTest {
  @Test def random_negative_binomialParam(): Unit = {
    val (shape, out) = (new Shape(Array(2, 3)), nd(1))
    // This class is built without parentheses, while the next test uses empty ones; both call the
    // same no-argument constructor in Scala.
    val p = new random_negative_binomialParam
    assertNull(p.getK())
    // setK takes the Int 5 and setP the Float 0.25f. The output Shape is set here, not passed to
    // the constructor.
    assertSame(p, p.setK(5).setP(0.25f).setShape(shape).setCtx("cpu(0)").setDtype("float32").setOut(out))
    assertEquals(5, p.getK())
    assertEquals(0.25f, p.getP())
    assertSame(shape, p.getShape())
    assertEquals("cpu(0)", p.getCtx())
    assertEquals("float32", p.getDtype())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def random_generalized_negative_binomialParam(): Unit = {
    val (shape, out) = (new Shape(Array(4)), nd(1))
    val p = new random_generalized_negative_binomialParam()
    assertNull(p.getMu())
    assertSame(p, p.setMu(2f).setAlpha(0.5f).setShape(shape).setCtx("cpu(1)").setDtype("float16")
      .setOut(out))
    assertEquals(2f, p.getMu())
    assertEquals(0.5f, p.getAlpha())
    assertSame(shape, p.getShape())
    assertEquals("cpu(1)", p.getCtx())
    assertEquals("float16", p.getDtype())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def sample_multinomialParam(): Unit = {
    val (data, out, shape) = (nd(1), nd(2), new Shape(Array(3)))
    val p = new sample_multinomialParam(data)
    assertNull(p.getGet_prob())
    assertSame(p, p.setShape(shape).setGet_prob(true).setDtype("int32").setOut(out))
    assertSame(data, p.getData())
    assertSame(shape, p.getShape())
    assertEquals(true, p.getGet_prob())
    assertEquals("int32", p.getDtype())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def sample_negative_binomialParam(): Unit = {
    val (k, prob, out, shape) = (nd(1), nd(2), nd(3), new Shape(Array(2)))
    // Here getK and getP return arrays given to the constructor and are compared by identity,
    // unlike random_negative_binomialParam, where they hold numbers set later.
    val p = new sample_negative_binomialParam(k, prob)
    assertNull(p.getShape())
    assertSame(p, p.setShape(shape).setDtype("float64").setOut(out))
    assertSame(k, p.getK())
    assertSame(prob, p.getP())
    assertSame(shape, p.getShape())
    assertEquals("float64", p.getDtype())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def sample_poissonParam(): Unit = {
    val (lam, out, shape) = (nd(1), nd(2), new Shape(Array(5)))
    val p = new sample_poissonParam(lam)
    assertNull(p.getDtype())
    assertSame(p, p.setShape(shape).setDtype("float32").setOut(out))
    assertSame(lam, p.getLam())
    assertSame(shape, p.getShape())
    assertEquals("float32", p.getDtype())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def sample_uniformParam(): Unit = {
    val (low, high, out, shape) = (nd(1), nd(2), nd(3), new Shape(Array(2, 2)))
    val p = new sample_uniformParam(low, high)
    // getOut reads null before setOut, just like any other unset option.
    assertNull(p.getOut())
    assertSame(p, p.setShape(shape).setDtype("float16").setOut(out))
    assertSame(low, p.getLow())
    assertSame(high, p.getHigh())
    assertSame(shape, p.getShape())
    assertEquals("float16", p.getDtype())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }
}
