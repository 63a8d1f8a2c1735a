/*
 * Applies the contract checks to shaping, indexing and linear algebra parameter classes. Shapes
 * given for axes, sizes, kernels, strides, dilations and pads must come back by identity, so the
 * classes keep the caller's Shape objects. Integer bounds may be negative and are stored
 * unchanged. The linalg_trmm test uses separately made Boolean objects, so its identity checks
 * prove the exact flag objects are kept.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.javaapi.Wrap.nd
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ShapingAndLinearAlgebraTest {
  @Test def broadcast_axisParam(): Unit = {
    // axis and size are both two-entry Shapes, (0,2) and (3,4); nothing here checks that their
    // lengths match.
    val (data, out, axis, size) = (nd(1), nd(2), new Shape(Array(0, 2)), new Shape(Array(3, 4)))
    val p = new broadcast_axisParam(data)
    assertNull(p.getSize())
    assertSame(p, p.setAxis(axis).setSize(size).setOut(out))
    assertSame(data, p.getData())
    assertSame(axis, p.getAxis())
    assertSame(size, p.getSize())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def reshape_likeParam(): Unit = {
    val (lhs, rhs, out) = (nd(1), nd(2), nd(3))
    // lhs and rhs both come through the constructor, while the four begin and end bounds are
    // optional and set afterwards.
    val p = new reshape_likeParam(lhs, rhs)
    assertNull(p.getLhs_begin())
    assertSame(p, p.setLhs_begin(1).setLhs_end(2).setRhs_begin(3).setRhs_end(4).setOut(out))
    assertSame(lhs, p.getLhs())
    assertSame(rhs, p.getRhs())
    assertEquals(1, p.getLhs_begin())
    assertEquals(2, p.getLhs_end())
    assertEquals(3, p.getRhs_begin())
    assertEquals(4, p.getRhs_end())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def shape_arrayParam(): Unit = {
    val (data, out) = (nd(1), nd(2))
    val p = new shape_arrayParam(data)
    assertNull(p.getRhs_end())
    // The values -4 to -1 are stored and read back unchanged, with no range check along the way.
    assertSame(p, p.setLhs_begin(-4).setLhs_end(-3).setRhs_begin(-2).setRhs_end(-1).setOut(out))
    assertSame(data, p.getData())
    assertEquals(-4, p.getLhs_begin())
    assertEquals(-3, p.getLhs_end())
    assertEquals(-2, p.getRhs_begin())
    assertEquals(-1, p.getRhs_end())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def one_hotParam(): Unit = {
    val (indices, out) = (nd(1), nd(2))
    val p = new one_hotParam(indices, 3)
    assertNull(p.getOn_value())
    // on_value and off_value are Double literals, unlike most Float settings in these tests.
    assertSame(p, p.setOn_value(8.0).setOff_value(1.0).setDtype("int32").setOut(out))
    assertSame(indices, p.getIndices())
    assertEquals(3, p.getDepth())
    assertEquals(8.0, p.getOn_value())
    assertEquals(1.0, p.getOff_value())
    assertEquals("int32", p.getDtype())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def choose_element_0indexParam(): Unit = {
    val (data, index, out) = (nd(1), nd(2), nd(3))
    val p = new choose_element_0indexParam(data, index)
    assertNull(p.getMode())
    // mode is a free string; "wrap" is only stored.
    assertSame(p, p.setAxis(-1).setKeepdims(true).setMode("wrap").setOut(out))
    assertSame(data, p.getData())
    assertSame(index, p.getIndex())
    assertEquals(-1, p.getAxis())
    assertEquals(true, p.getKeepdims())
    assertEquals("wrap", p.getMode())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def col2imParam(): Unit = {
    val (data, out) = (nd(1), nd(2))
    val (size, kernel, stride, dilate, pad) = (new Shape(Array(4, 4)), new Shape(Array(2, 2)),
      new Shape(Array(1, 1)), new Shape(Array(1, 2)), new Shape(Array(0, 0)))
    // Besides data, the constructor takes two Shapes: size, which is read back by getOutput_size,
    // and kernel.
    val p = new col2imParam(data, size, kernel)
    assertNull(p.getStride())
    assertSame(p, p.setStride(stride).setDilate(dilate).setPad(pad).setOut(out))
    assertSame(data, p.getData())
    assertSame(size, p.getOutput_size())
    assertSame(kernel, p.getKernel())
    assertSame(stride, p.getStride())
    assertSame(dilate, p.getDilate())
    assertSame(pad, p.getPad())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def dotParam(): Unit = {
    val (lhs, rhs, out) = (nd(1), nd(2), nd(3))
    val p = new dotParam(lhs, rhs)
    assertNull(p.getForward_stype())
    // forward_stype is stored as the plain string "csr".
    assertSame(p, p.setTranspose_a(true).setTranspose_b(false).setForward_stype("csr").setOut(out))
    assertSame(lhs, p.getLhs())
    assertSame(rhs, p.getRhs())
    assertEquals(true, p.getTranspose_a())
    assertEquals(false, p.getTranspose_b())
    assertEquals("csr", p.getForward_stype())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def linalg_syrkParam(): Unit = {
    val (a, out) = (nd(1), nd(2))
    val p = new linalg_syrkParam(a)
    assertNull(p.getAlpha())
    // alpha here is the Double 2.5, and transpose is a plain true compared by value, unlike the
    // boxed flags in the next test.
    assertSame(p, p.setTranspose(true).setAlpha(2.5).setOut(out))
    assertSame(a, p.getA())
    assertEquals(true, p.getTranspose())
    assertEquals(2.5, p.getAlpha())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def linalg_trmmParam(): Unit = {
    val (a, b, out) = (nd(1), nd(2), nd(3))
    // As in the BatchNorm_v1Param test, these are separate Boolean instances, so assertSame proves
    // that each flag object is kept.
    val (transpose, rightside, lower) =
      (new java.lang.Boolean(true), new java.lang.Boolean(true), new java.lang.Boolean(true))
    val p = new linalg_trmmParam(a, b)
    assertNull(p.getLower())
    assertSame(p, p.setTranspose(transpose).setRightside(rightside).setLower(lower).setAlpha(0.5)
      .setOut(out))
    assertSame(a, p.getA())
    assertSame(b, p.getB())
    assertSame(transpose, p.getTranspose())
    assertSame(rightside, p.getRightside())
    assertSame(lower, p.getLower())
    assertEquals(0.5, p.getAlpha())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }
}
