/*
 * Holds int IDs of XML resources; Resources.getXml returns a parser over each.
 */
package com.taltanix.android;

public final class R$xml {
  public static final int network_security_config = 2132017153;

  public static final int shortcuts = 2132017154;
}
