/*
 * Applies the contract checks to reduction parameter classes over a single data array. argmaxParam
 * takes its axis as one Int compared by value. The other four classes take a Shape of axes that
 * must come back as the same object. keepdims and exclude are only stored; nothing checks how they
 * combine.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.javaapi.Wrap.nd
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ReductionsTest {
  @Test def argmaxParam(): Unit = {
    val (data, out) = (nd(1), nd(2))
    val p = new argmaxParam(data)
    assertNull(p.getAxis())
    // The axis here is the plain Int 3, compared by value, unlike the Shape axes in the tests
    // below.
    assertSame(p, p.setAxis(3).setKeepdims(true).setOut(out))
    assertSame(data, p.getData())
    assertEquals(3, p.getAxis())
    assertEquals(true, p.getKeepdims())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def sumParam(): Unit = {
    val (data, out, axis) = (nd(1), nd(2), new Shape(Array(0, 1)))
    val p = new sumParam(data)
    assertNull(p.getKeepdims())
    assertSame(p, p.setAxis(axis).setKeepdims(true).setExclude(false).setOut(out))
    assertSame(data, p.getData())
    assertSame(axis, p.getAxis())
    assertEquals(true, p.getKeepdims())
    assertEquals(false, p.getExclude())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def nansumParam(): Unit = {
    val (data, out, axis) = (nd(1), nd(2), new Shape(Array(1)))
    val p = new nansumParam(data)
    assertNull(p.getAxis())
    assertSame(p, p.setAxis(axis).setKeepdims(false).setExclude(true).setOut(out))
    assertSame(data, p.getData())
    assertSame(axis, p.getAxis())
    assertEquals(false, p.getKeepdims())
    assertEquals(true, p.getExclude())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def max_axisParam(): Unit = {
    // A negative axis inside the Shape is kept as given.
    val (data, out, axis) = (nd(1), nd(2), new Shape(Array(-1)))
    val p = new max_axisParam(data)
    assertNull(p.getExclude())
    assertSame(p, p.setAxis(axis).setKeepdims(true).setExclude(false).setOut(out))
    assertSame(data, p.getData())
    assertSame(axis, p.getAxis())
    assertEquals(true, p.getKeepdims())
    assertEquals(false, p.getExclude())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def min_axisParam(): Unit = {
    val (data, out, axis) = (nd(1), nd(2), new Shape(Array(0)))
    val p = new min_axisParam(data)
    // getOut is the option checked as unset in this test.
    assertNull(p.getOut())
    assertSame(p, p.setAxis(axis).setKeepdims(false).setExclude(true).setOut(out))
    assertSame(data, p.getData())
    assertSame(axis, p.getAxis())
    assertEquals(false, p.getKeepdims())
    assertEquals(true, p.getExclude())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }
}
