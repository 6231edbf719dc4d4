/*
 * Carries a message's text, which must be non-null, with a settable payload and a sent flag that
 * starts false.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

public final class Message2 {

  public final String text;

  public Object payload;

  public boolean sent;

  public Message2(String str) {
    Intrinsics.checkNotNullParameter(str, "text");
    this.text = str;
  }
}
