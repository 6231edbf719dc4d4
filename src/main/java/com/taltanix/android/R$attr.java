/*
 * Holds int IDs of custom view attributes; the R$styleable arrays repeat these same numbers, so
 * ratio's 2130969601 is also ActImageView[0].
 */
package com.taltanix.android;

public final class R$attr {
  /**
   * Values rise with the names' order, from ios at 2130969205 to waveBackgroundColor at
   * 2130969939, and each styleable array lists its members in that ascending order.
   */
  public static final int ios = 2130969205;

  public static final int leftSwipe = 2130969324;

  public static final int ratio = 2130969601;

  public static final int ringColor = 2130969614;

  public static final int shape = 2130969645;

  public static final int shapeFillColor = 2130969657;

  public static final int swipeEnable = 2130969738;

  public static final int tabBackground = 2130969743;

  public static final int tabIndicatorColor = 2130969751;

  public static final int waveBackgroundColor = 2130969939;
}
