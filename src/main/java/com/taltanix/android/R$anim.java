/*
 * Holds the int IDs under which two animation resources are looked up, for example with
 * AnimationUtils.loadAnimation.
 */
package com.taltanix.android;

public final class R$anim {
  public static final int translate_dialog_in = 2130772024;

  public static final int translate_dialog_out = 2130772025;
}
