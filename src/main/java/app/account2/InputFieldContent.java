/*
 * Restart lambda for ComposeUtilsKt.InputField that stores every argument of one call and replays
 * them unchanged when invoked with a composer. The stored arguments cover the value, callbacks,
 * slots, line limits, styling and the two flag words. Only value and onValueChange are checked
 * with ei.n_2.g; the other fields are passed along as stored, without that check.
 */
package app.account2;

import app.ui.util2.ComposeUtilsKt;

public final class InputFieldContent implements di.n_2 {
	public final y2.c0_2 value;
	public final di.k onValueChange;
	public final k1.r_2 modifier;
	public final boolean enabled;
	public final boolean readOnly;
	public final s2.j0_2 textStyle;
	public final di.n_2 labelSlot;
	public final di.n_2 placeholderSlot;
	public final di.n_2 leadingSlot;
	public final di.n_2 trailingSlot;
	public final di.n_2 prefixSlot;
	public final di.n_2 suffixSlot;
	public final boolean singleLine;
	public final k0.f1_2 visualTransformation;
	public final boolean hasCounter;
	public final int minLines;
	public final int maxLines;
	public final c0.k interactionSource;
	public final r1.u0_2 shape;
	public final u0.ae_2 colors;
	/**
	 * These hold the caller's flag words. g sets bit 0 of changedFlags, then runs both words
	 * through x0.p_2.g0 before passing them on.
	 */
	public final int changedFlags;
	public final int defaultFlags;
	
	public InputFieldContent(y2.c0_2 value, di.k onValueChange, k1.r_2 modifier, boolean enabled, boolean readOnly, s2.j0_2 textStyle, di.n_2 labelSlot, di.n_2 placeholderSlot, di.n_2 leadingSlot, di.n_2 trailingSlot, di.n_2 prefixSlot, di.n_2 suffixSlot, boolean singleLine, k0.f1_2 visualTransformation, boolean hasCounter, int minLines, int maxLines, c0.k interactionSource, r1.u0_2 shape, u0.ae_2 colors, int changedFlags, int defaultFlags) {
		this.value = value;
		this.onValueChange = onValueChange;
		this.modifier = modifier;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.textStyle = textStyle;
		this.labelSlot = labelSlot;
		this.placeholderSlot = placeholderSlot;
		this.leadingSlot = leadingSlot;
		this.trailingSlot = trailingSlot;
		this.prefixSlot = prefixSlot;
		this.suffixSlot = suffixSlot;
		this.singleLine = singleLine;
		this.visualTransformation = visualTransformation;
		this.hasCounter = hasCounter;
		this.minLines = minLines;
		this.maxLines = maxLines;
		this.interactionSource = interactionSource;
		this.shape = shape;
		this.colors = colors;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
	
	@Override
	public final Object g(Object composer, Object i) {
		x0.o_2 composer1 = (x0.o_2)composer;
		((Integer)i).getClass();
		
		ei.n_2.g(this.value, "$value");
		ei.n_2.g(this.onValueChange, "$onValueChange");
		// Example: changedFlags of 6 becomes 7 before g0, while a value that already has bit 0 set
		// is unchanged by the OR.
		int changed = x0.p_2.g0(this.changedFlags | 1);
		int defaults = x0.p_2.g0(this.defaultFlags);
		ComposeUtilsKt.InputField(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.labelSlot, this.placeholderSlot, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, this.singleLine, this.visualTransformation, this.hasCounter, this.minLines, this.maxLines, this.interactionSource, this.shape, this.colors, composer1, changed, defaults);
		
		return qh.z_2.a;
	}
}
