/*
 * Pairs a text with a kind code; NodeFinisher builds it with kind 1, which prints in Object's
 * default form.
 */
package execution;

public final class TextValue {
   public final int kind;
   public final String text;

   public TextValue(final String text, final int kind) {
      this.kind = kind;
      this.text = text;
   }

   // Only kind 2 renders as its text.
   @Override
   public String toString() {
      switch (kind) {
         case 2:
            return text;
         default:
            return super.toString();
      }
   }
}
