/*
 * Holds the int ID of one raw resource, which Resources.openRawResource opens as an InputStream.
 */
package com.taltanix.android;

public final class R$raw {
  public static final int keep = 2131755009;
}
