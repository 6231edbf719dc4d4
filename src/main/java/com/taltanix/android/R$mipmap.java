/*
 * Holds int IDs of the two launcher icon resources, resolved through the same calls as drawables.
 */
package com.taltanix.android;

public final class R$mipmap {
  public static final int ic_launcher = 2131623936;

  public static final int ic_launcher_round = 2131623937;
}
