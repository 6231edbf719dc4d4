/*
 * Pairs each custom view's attribute-ID array with index constants into the TypedArray that
 * obtainStyledAttributes fills in array order. The arrays hold R$attr values in ascending order,
 * so ActImageView_shape is 1 because ActImageView[1] is 2130969645, the value of R$attr.shape.
 * Reordering an array without changing its indices reads the wrong attribute.
 */
package com.taltanix.android;

public final class R$styleable {
  public static final int[] ActImageView = { 2130969601, 2130969645, 2130969657 };

  public static final int ActImageView_ratio = 0;

  public static final int ActImageView_shape = 1;

  public static final int ActImageView_shapeFillColor = 2;

  public static final int[] RecyclerIndicator = { 2130969743, 2130969751 };

  public static final int RecyclerIndicator_tabBackground = 0;

  public static final int RecyclerIndicator_tabIndicatorColor = 1;

  public static final int[] SwipeMenuLayout = { 2130969205, 2130969324, 2130969738 };

  public static final int SwipeMenuLayout_ios = 0;

  public static final int SwipeMenuLayout_leftSwipe = 1;

  public static final int SwipeMenuLayout_swipeEnable = 2;

  /**
   * Slot 0, 16842904, is not an R$attr value here; WaveProgressView_android_textColor indexes it.
   */
  public static final int[] WaveProgressView = { 16842904, 2130969614, 2130969939 };

  public static final int WaveProgressView_android_textColor = 0;

  public static final int WaveProgressView_ringColor = 1;

  public static final int WaveProgressView_waveBackgroundColor = 2;
}
