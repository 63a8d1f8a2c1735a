package org.apache.mxnet.util

/**
 * Imported by several parameter classes, none of which uses a member, so it holds none.
 */
object OptionConversion
