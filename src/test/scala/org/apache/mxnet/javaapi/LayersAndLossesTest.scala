/*
 * Checks the same contract on each layer and loss parameter class. Required inputs go in through
 * the constructor and come back unchanged from their getters. Every optional setting reads null
 * until its setter runs. Each setter returns the very object it was called on, so calls can chain.
 * setOut takes the Java-facing wrapper, while getOut hands back the Scala-side array inside it.
 * Each test makes its own inputs with Wrap.nd, giving each a different value, so assertSame fails
 * if a getter returns the wrong argument. No test shares state with another.
 */
package org.apache.mxnet.javaapi

import org.apache.mxnet.javaapi.Wrap.nd
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class LayersAndLossesTest {
  @Test def BatchNorm_v1Param(): Unit = {
    // The four arrays hold 1 to 4 and are separate objects, so if gamma and beta were swapped
    // inside the class, the identity checks below would fail.
    val (data, gamma, beta, out) = (nd(1), nd(2), nd(3), nd(4))
    // The flags are made with new java.lang.Boolean rather than the literal true. The literal
    // would box to the shared Boolean.TRUE, so assertSame could not tell the kept object from any
    // equal one; separate instances prove the setter kept exactly what it was given.
    val (fix, global, meanVar) =
      (new java.lang.Boolean(true), new java.lang.Boolean(true), new java.lang.Boolean(true))
    val p = new BatchNorm_v1Param(data, gamma, beta)
    // Eps is read before any setter runs, so null here shows that an unset option has no default
    // filled in.
    assertNull(p.getEps())
    // The whole chain sits inside assertSame. Each call runs on what the previous one returned, so
    // a setter that returned a new object would make the chain end on something other than p.
    assertSame(p, p.setEps(0.001f).setMomentum(0.9f).setFix_gamma(fix).setUse_global_stats(global)
      .setOutput_mean_var(meanVar).setOut(out))
    assertSame(data, p.getData())
    assertSame(gamma, p.getGamma())
    assertSame(beta, p.getBeta())
    assertEquals(0.001f, p.getEps())
    assertEquals(0.9f, p.getMomentum())
    assertSame(fix, p.getFix_gamma())
    assertSame(global, p.getUse_global_stats())
    assertSame(meanVar, p.getOutput_mean_var())
    // The check compares against toNDArray(out), not out: getOut must return the same Scala-side
    // instance that the wrapper holds, not the wrapper and not a copy.
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def FullyConnectedParam(): Unit = {
    val (data, weight, bias, out) = (nd(1), nd(2), nd(3), nd(4))
    // 16 is num_hidden, a plain int constructor argument, so it is later compared by value with
    // assertEquals rather than by identity.
    val p = new FullyConnectedParam(data, weight, bias, 16)
    assertNull(p.getNo_bias())
    assertSame(p, p.setNo_bias(true).setFlatten(false).setOut(out))
    assertSame(data, p.getData())
    assertSame(weight, p.getWeight())
    assertSame(bias, p.getBias())
    assertEquals(16, p.getNum_hidden())
    assertEquals(true, p.getNo_bias())
    assertEquals(false, p.getFlatten())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def LRNParam(): Unit = {
    val (data, out) = (nd(1), nd(2))
    val p = new LRNParam(data, 5)
    assertNull(p.getAlpha())
    assertSame(p, p.setAlpha(0.0001f).setBeta(0.75f).setKnorm(2f).setOut(out))
    assertSame(data, p.getData())
    assertEquals(5, p.getNsize())
    assertEquals(0.0001f, p.getAlpha())
    assertEquals(0.75f, p.getBeta())
    assertEquals(2f, p.getKnorm())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def Pooling_v1Param(): Unit = {
    val (data, out) = (nd(1), nd(2))
    // Kernel, stride and pad are Shape objects compared by identity below, so the class must keep
    // each Shape it was given.
    val (kernel, stride, pad) = (new Shape(Array(3, 3)), new Shape(Array(2, 2)), new Shape(Array(1, 1)))
    val p = new Pooling_v1Param(data)
    assertNull(p.getKernel())
    // pool_type and pooling_convention are free strings; the test only checks that they are
    // stored, not whether they are valid.
    assertSame(p, p.setKernel(kernel).setPool_type("max").setGlobal_pool(false)
      .setPooling_convention("valid").setStride(stride).setPad(pad).setOut(out))
    assertSame(data, p.getData())
    assertSame(kernel, p.getKernel())
    assertEquals("max", p.getPool_type())
    assertEquals(false, p.getGlobal_pool())
    assertEquals("valid", p.getPooling_convention())
    assertSame(stride, p.getStride())
    assertSame(pad, p.getPad())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def RNNParam(): Unit = {
    // The constructor takes five array inputs in a fixed order: data, parameters, state,
    // state_cell, sequence_length. Distinct values make any mix-up between them fail below.
    val (data, parameters, state, cell, length, out) = (nd(1), nd(2), nd(3), nd(4), nd(5), nd(6))
    val (bidirectional, outputs, clipNan, useLength) = (new java.lang.Boolean(true),
      new java.lang.Boolean(true), new java.lang.Boolean(true), new java.lang.Boolean(true))
    // After the five arrays come state_size 8, num_layers 2 and mode "lstm", all compared by
    // value.
    val p = new RNNParam(data, parameters, state, cell, length, 8, 2, "lstm")
    assertNull(p.getProjection_size())
    // The clip bounds are Double literals (-1.5, 1.5) while p is a Float literal, so those setters
    // take a different numeric type than setP.
    assertSame(p, p.setBidirectional(bidirectional).setP(0.2f).setState_outputs(outputs)
      .setProjection_size(4).setLstm_state_clip_min(-1.5).setLstm_state_clip_max(1.5)
      .setLstm_state_clip_nan(clipNan).setUse_sequence_length(useLength).setOut(out))
    assertSame(data, p.getData())
    assertSame(parameters, p.getParameters())
    assertSame(state, p.getState())
    assertSame(cell, p.getState_cell())
    assertSame(length, p.getSequence_length())
    assertEquals(8, p.getState_size())
    assertEquals(2, p.getNum_layers())
    assertEquals("lstm", p.getMode())
    assertSame(bidirectional, p.getBidirectional())
    assertEquals(0.2f, p.getP())
    assertSame(outputs, p.getState_outputs())
    assertEquals(4, p.getProjection_size())
    assertEquals(-1.5, p.getLstm_state_clip_min())
    assertEquals(1.5, p.getLstm_state_clip_max())
    assertSame(clipNan, p.getLstm_state_clip_nan())
    assertSame(useLength, p.getUse_sequence_length())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def SVMOutputParam(): Unit = {
    val (data, label, out) = (nd(1), nd(2), nd(3))
    val p = new SVMOutputParam(data, label)
    // use_linear is the one option checked as unset here; each test picks a single option for its
    // null check.
    assertNull(p.getUse_linear())
    assertSame(p, p.setMargin(1f).setRegularization_coefficient(0.5f).setUse_linear(true).setOut(out))
    assertSame(data, p.getData())
    assertSame(label, p.getLabel())
    assertEquals(1f, p.getMargin())
    assertEquals(0.5f, p.getRegularization_coefficient())
    assertEquals(true, p.getUse_linear())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def L2NormalizationParam(): Unit = {
    val (data, out) = (nd(1), nd(2))
    val p = new L2NormalizationParam(data)
    assertNull(p.getMode())
    // The Float literal 1e-10f is stored and read back unchanged, which is why an exact equality
    // check works.
    assertSame(p, p.setEps(1e-10f).setMode("channel").setOut(out))
    assertSame(data, p.getData())
    assertEquals(1e-10f, p.getEps())
    assertEquals("channel", p.getMode())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def IdentityAttachKLSparseRegParam(): Unit = {
    val (data, out) = (nd(1), nd(2))
    val p = new IdentityAttachKLSparseRegParam(data)
    assertNull(p.getPenalty())
    assertSame(p, p.setSparseness_target(0.1f).setPenalty(0.001f).setMomentum(0.9f).setOut(out))
    assertSame(data, p.getData())
    assertEquals(0.1f, p.getSparseness_target())
    assertEquals(0.001f, p.getPenalty())
    assertEquals(0.9f, p.getMomentum())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def SliceChannelParam(): Unit = {
    val (data, out) = (nd(1), nd(2))
    // 3 is the required num_outputs, while axis remains optional and unset until setAxis.
    val p = new SliceChannelParam(data, 3)
    assertNull(p.getAxis())
    assertSame(p, p.setAxis(1).setSqueeze_axis(true).setOut(out))
    assertSame(data, p.getData())
    assertEquals(3, p.getNum_outputs())
    assertEquals(1, p.getAxis())
    assertEquals(true, p.getSqueeze_axis())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def SequenceReverseParam(): Unit = {
    val (data, length, out) = (nd(1), nd(2), nd(3))
    // The sequence_length array is a required constructor argument, even though
    // use_sequence_length is an optional flag set later.
    val p = new SequenceReverseParam(data, length)
    assertNull(p.getUse_sequence_length())
    assertSame(p, p.setUse_sequence_length(true).setAxis(0).setOut(out))
    assertSame(data, p.getData())
    assertSame(length, p.getSequence_length())
    assertEquals(true, p.getUse_sequence_length())
    assertEquals(0, p.getAxis())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def CTCLossParam(): Unit = {
    val (data, label, dataLengths, labelLengths, out) = (nd(1), nd(2), nd(3), nd(4), nd(5))
    // The inputs are taken in the order data, label, data_lengths, label_lengths, and each is
    // checked below by identity.
    val p = new CTCLossParam(data, label, dataLengths, labelLengths)
    assertNull(p.getBlank_label())
    assertSame(p, p.setUse_data_lengths(true).setUse_label_lengths(false).setBlank_label("last")
      .setOut(out))
    assertSame(data, p.getData())
    assertSame(label, p.getLabel())
    assertSame(dataLengths, p.getData_lengths())
    assertSame(labelLengths, p.getLabel_lengths())
    assertEquals(true, p.getUse_data_lengths())
    assertEquals(false, p.getUse_label_lengths())
    assertEquals("last", p.getBlank_label())
    assertSame(NDArray.toNDArray(out), p.getOut())
    // Passing null to a setter is accepted and returns the option to its unset state. The getter
    // is called on the setter's result, so the setter still returns the object.
    assertNull(p.setBlank_label(null).getBlank_label())
  }

  @Test def ctc_lossParam(): Unit = {
    val (data, label, dataLengths, labelLengths, out) = (nd(1), nd(2), nd(3), nd(4), nd(5))
    // This class takes the same four constructor arrays and the same setters as CTCLossParam but
    // is a separate class; here use_data_lengths is the option checked as unset.
    val p = new ctc_lossParam(data, label, dataLengths, labelLengths)
    assertNull(p.getUse_data_lengths())
    assertSame(p, p.setUse_data_lengths(false).setUse_label_lengths(true).setBlank_label("first")
      .setOut(out))
    assertSame(data, p.getData())
    assertSame(label, p.getLabel())
    assertSame(dataLengths, p.getData_lengths())
    assertSame(labelLengths, p.getLabel_lengths())
    assertEquals(false, p.getUse_data_lengths())
    assertEquals(true, p.getUse_label_lengths())
    assertEquals("first", p.getBlank_label())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def softmaxParam(): Unit = {
    val (data, length, out) = (nd(1), nd(2), nd(3))
    // softmaxParam takes the length array in its constructor, whereas log_softmaxParam takes only
    // data, though both have setUse_length.
    val p = new softmaxParam(data, length)
    assertNull(p.getTemperature())
    // Axis -1 is stored as given. Temperature 0.5 is a Double literal, so its setter takes Double,
    // unlike the Float options in the other tests.
    assertSame(p, p.setAxis(-1).setTemperature(0.5).setDtype("float32").setUse_length(true).setOut(out))
    assertSame(data, p.getData())
    assertSame(length, p.getLength())
    assertEquals(-1, p.getAxis())
    assertEquals(0.5, p.getTemperature())
    assertEquals("float32", p.getDtype())
    assertEquals(true, p.getUse_length())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }

  @Test def log_softmaxParam(): Unit = {
    val (data, out) = (nd(1), nd(2))
    val p = new log_softmaxParam(data)
    assertNull(p.getDtype())
    // use_length is set even though this class received no length array; only storage is tested.
    assertSame(p, p.setAxis(1).setTemperature(2.0).setDtype("float64").setUse_length(false).setOut(out))
    assertSame(data, p.getData())
    assertEquals(1, p.getAxis())
    assertEquals(2.0, p.getTemperature())
    assertEquals("float64", p.getDtype())
    assertEquals(false, p.getUse_length())
    assertSame(NDArray.toNDArray(out), p.getOut())
  }
}
