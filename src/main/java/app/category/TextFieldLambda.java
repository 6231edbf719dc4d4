/*
 * Two-argument lambda that calls CategoryStateFactory.renderTextField again with its saved color,
 * text, entry and callback, passing x0.p_2.g0 of changed | 1.
 */
package app.category;


public final class TextFieldLambda implements di.n_2 {
   public final long color;
   public final String value;
   public final CategoryInfo entry;
   public final di.k onValueChange;
   public final int changed;

   public TextFieldLambda(long color, String value, CategoryInfo entry, di.k onValueChange, int changed) {
      this.color = color;
      this.value = value;
      this.entry = entry;
      this.onValueChange = onValueChange;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      String text = this.value;
      // value and onValueChange are null-checked at call time, while entry and color are passed
      // without a check.
      ei.n_2.g(text, "$value");
      di.k onChange = this.onValueChange;
      ei.n_2.g(onChange, "$onValueChange");
      int updated = x0.p_2.g0(this.changed | 1);
      CategoryStateFactory.renderTextField(this.color, text, this.entry, onChange, composer, updated);
      return qh.z_2.a;
   }
}
