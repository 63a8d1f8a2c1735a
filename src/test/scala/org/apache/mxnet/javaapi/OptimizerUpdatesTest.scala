/*
 * Applies the same contract checks to optimizer update parameter classes: constructor inputs come
 * back by identity, options stay null until set, setters return the same object, and getOut
 * unwraps the array given to setOut. The multi_ and preloaded_ classes take an Array of wrappers
 * as data. Their tests write a new element into that array after construction and expect getData
 * to see it, which shows the class holds the caller's array rather than a copy. One test passes a
 * null constructor argument and another calls a setter twice.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.javaapi.Wrap.nd
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class OptimizerUpdatesTest {
  @Test def ftml_updateParam(): Unit = {
    val (weight, grad, d, v, z, out) = (nd(1), nd(2), nd(3), nd(4), nd(5), nd(6))
    // Besides five arrays, the constructor takes two scalars: 0.1f, read back by getLr, and the
    // Int 7, read back by getT.
    val p = new ftml_updateParam(weight, grad, d, v, z, 0.1f, 7)
    assertNull(p.getBeta1())
    // setEpsilon takes the Double literal 1e-8, while the other settings here take Float literals,
    // so the later equality checks use matching literals.
    assertSame(p, p.setBeta1(0.6f).setBeta2(0.999f).setEpsilon(1e-8).setWd(0.01f).setRescale_grad(0.5f)
      .setClip_grad(2f).setOut(out))
    assertSame(weight, p.getWeight())
    assertSame(grad, p.getGrad())
    assertSame(d, p.getD())
    assertSame(v, p.getV())
    assertSame(z, p.getZ())
    assertEquals(0.1f, p.getLr())
    assertEquals(7, p.getT())
    assertEquals(0.6f, p.getBeta1())
    assertEquals(0.999f, p.getBeta2())
    assertEquals(1e-8, p.getEpsilon())
    assertEquals(0.01f, p.getWd())
    assertEquals(0.5f, p.getRescale_grad())
    assertEquals(2f, p.getClip_grad())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def mp_lamb_update_phase2Param(): Unit = {
    val (weight, g, r1, r2, weight32, out) = (nd(1), nd(2), nd(3), nd(4), nd(5), nd(6))
    // There are six constructor arguments: five arrays in the order weight, g, r1, r2, weight32,
    // then 0.01f, read back by getLr.
    val p = new mp_lamb_update_phase2Param(weight, g, r1, r2, weight32, 0.01f)
    assertNull(p.getLower_bound())
    assertSame(p, p.setLower_bound(0.5f).setUpper_bound(10f).setOut(out))
    assertSame(weight, p.getWeight())
    assertSame(g, p.getG())
    assertSame(r1, p.getR1())
    assertSame(r2, p.getR2())
    assertSame(weight32, p.getWeight32())
    assertEquals(0.01f, p.getLr())
    assertEquals(0.5f, p.getLower_bound())
    assertEquals(10f, p.getUpper_bound())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def multi_mp_sgd_mom_updateParam(): Unit = {
    // lrs and wds are one-element Float arrays while data holds two wrappers, and num_weights is
    // set separately to 2. Only storage is tested; nothing here relates these lengths to each
    // other.
    val (data, lrs, wds, out) = (Array(nd(1), nd(2)), Array(0.1f), Array(0.01f), nd(3))
    val p = new multi_mp_sgd_mom_updateParam(data, lrs, wds)
    assertNull(p.getMomentum())
    assertSame(p, p.setMomentum(0.9f).setRescale_grad(0.5f).setClip_gradient(1f).setNum_weights(2)
      .setOut(out))
    // assertSame on the arrays requires the class to keep the very Array objects passed in.
    assertSame(data, p.getData())
    assertSame(lrs, p.getLrs())
    assertSame(wds, p.getWds())
    assertEquals(0.9f, p.getMomentum())
    assertEquals(0.5f, p.getRescale_grad())
    assertEquals(1f, p.getClip_gradient())
    assertEquals(2, p.getNum_weights())
    assertSame(NDArray.toNDArray(out), p.getOut())
    // Replacing an element of the caller's array after construction must show through getData, so
    // the class must keep that array itself rather than a copy taken at construction.
    data(0) = nd(4)
    assertSame(data(0), p.getData()(0))
  }

  @Test def multi_sgd_mom_updateParam(): Unit = {
    val (data, lrs, wds, out) = (Array(nd(1), nd(2)), Array(0.2f), Array(0.02f), nd(3))
    val p = new multi_sgd_mom_updateParam(data, lrs, wds)
    assertNull(p.getNum_weights())
    assertSame(p, p.setMomentum(0.8f).setRescale_grad(0.25f).setClip_gradient(3f).setNum_weights(2)
      .setOut(out))
    assertSame(data, p.getData())
    assertSame(lrs, p.getLrs())
    assertSame(wds, p.getWds())
    assertEquals(0.8f, p.getMomentum())
    assertEquals(0.25f, p.getRescale_grad())
    assertEquals(3f, p.getClip_gradient())
    assertEquals(2, p.getNum_weights())
    assertSame(NDArray.toNDArray(out), p.getOut())
    data(1) = nd(4)
    assertSame(data(1), p.getData()(1))
  }

  @Test def multi_sgd_updateParam(): Unit = {
    // data, lrs and wds each hold one element, matched by the num_weights of 1 set below.
    val (data, lrs, wds, out) = (Array(nd(1)), Array(0.3f), Array(0.03f), nd(2))
    val p = new multi_sgd_updateParam(data, lrs, wds)
    assertNull(p.getRescale_grad())
    assertSame(p, p.setRescale_grad(0.5f).setClip_gradient(2f).setNum_weights(1).setOut(out))
    assertSame(data, p.getData())
    assertSame(lrs, p.getLrs())
    assertSame(wds, p.getWds())
    assertEquals(0.5f, p.getRescale_grad())
    assertEquals(2f, p.getClip_gradient())
    assertEquals(1, p.getNum_weights())
    assertSame(NDArray.toNDArray(out), p.getOut())
    data(0) = nd(3)
    assertSame(data(0), p.getData()(0))
    // A second setClip_gradient replaces the earlier 2f with 4f. The getter is read from the
    // setter's return value, which is p.
    assertEquals(4f, p.setClip_gradient(4f).getClip_gradient())
  }

  @Test def preloaded_multi_mp_sgd_updateParam(): Unit = {
    val (data, out) = (Array(nd(1), nd(2), nd(3)), nd(4))
    // The preloaded classes' constructor takes only the data array, with no lrs or wds arguments.
    val p = new preloaded_multi_mp_sgd_updateParam(data)
    assertNull(p.getClip_gradient())
    assertSame(p, p.setRescale_grad(0.5f).setClip_gradient(1.5f).setNum_weights(3).setOut(out))
    assertSame(data, p.getData())
    assertEquals(0.5f, p.getRescale_grad())
    assertEquals(1.5f, p.getClip_gradient())
    assertEquals(3, p.getNum_weights())
    assertSame(NDArray.toNDArray(out), p.getOut())
    // The write goes to the last index, 2, of the three-element array.
    data(2) = nd(5)
    assertSame(data(2), p.getData()(2))
  }

  @Test def preloaded_multi_sgd_updateParam(): Unit = {
    val (data, out) = (Array(nd(1), nd(2)), nd(3))
    val p = new preloaded_multi_sgd_updateParam(data)
    assertNull(p.getNum_weights())
    assertSame(p, p.setRescale_grad(2f).setClip_gradient(0.5f).setNum_weights(2).setOut(out))
    assertSame(data, p.getData())
    assertEquals(2f, p.getRescale_grad())
    assertEquals(0.5f, p.getClip_gradient())
    assertEquals(2, p.getNum_weights())
    assertSame(NDArray.toNDArray(out), p.getOut())
    data(0) = nd(4)
    assertSame(data(0), p.getData()(0))
  }

  @Test def rmspropalex_updateParam(): Unit = {
    val (weight, grad, n, g, delta, out) = (nd(1), nd(2), nd(3), nd(4), nd(5), nd(6))
    // The scalar 0.001f at the end of the constructor is read back by getLr.
    val p = new rmspropalex_updateParam(weight, grad, n, g, delta, 0.001f)
    assertNull(p.getGamma2())
    assertSame(p, p.setGamma1(0.95f).setGamma2(0.9f).setEpsilon(1e-8f).setWd(0.01f).setRescale_grad(0.5f)
      .setClip_gradient(1f).setClip_weights(2f).setOut(out))
    assertSame(weight, p.getWeight())
    assertSame(grad, p.getGrad())
    assertSame(n, p.getN())
    assertSame(g, p.getG())
    assertSame(delta, p.getDelta())
    assertEquals(0.001f, p.getLr())
    assertEquals(0.95f, p.getGamma1())
    assertEquals(0.9f, p.getGamma2())
    assertEquals(1e-8f, p.getEpsilon())
    assertEquals(0.01f, p.getWd())
    assertEquals(0.5f, p.getRescale_grad())
    assertEquals(1f, p.getClip_gradient())
    assertEquals(2f, p.getClip_weights())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def signsgd_updateParam(): Unit = {
    val (weight, grad, out) = (nd(1), nd(2), nd(3))
    val p = new signsgd_updateParam(weight, grad, 0.1f)
    assertNull(p.getWd())
    assertSame(p, p.setWd(0.01f).setRescale_grad(0.5f).setClip_gradient(1f).setOut(out))
    assertSame(weight, p.getWeight())
    assertSame(grad, p.getGrad())
    assertEquals(0.1f, p.getLr())
    assertEquals(0.01f, p.getWd())
    assertEquals(0.5f, p.getRescale_grad())
    assertEquals(1f, p.getClip_gradient())
    assertSame(NDArray.toNDArray(out), p.getOut())
    // The last constructor argument accepts null, and getLr then returns null. That argument is
    // therefore a boxed value stored as given, since a primitive Float could not take null.
    assertNull(new signsgd_updateParam(weight, grad, null).getLr())
  }

  @Test def signum_updateParam(): Unit = {
    val (weight, grad, mom, out) = (nd(1), nd(2), nd(3), nd(4))
    val p = new signum_updateParam(weight, grad, mom, 0.1f)
    // wd_lh is the option checked as unset, and it is set last in the chain, after the options
    // that signsgd_updateParam also has.
    assertNull(p.getWd_lh())
    assertSame(p, p.setMomentum(0.9f).setWd(0.01f).setRescale_grad(0.5f).setClip_gradient(1f).setWd_lh(0.02f)
      .setOut(out))
    assertSame(weight, p.getWeight())
    assertSame(grad, p.getGrad())
    assertSame(mom, p.getMom())
    assertEquals(0.1f, p.getLr())
    assertEquals(0.9f, p.getMomentum())
    assertEquals(0.01f, p.getWd())
    assertEquals(0.5f, p.getRescale_grad())
    assertEquals(1f, p.getClip_gradient())
    assertEquals(0.02f, p.getWd_lh())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }
}
