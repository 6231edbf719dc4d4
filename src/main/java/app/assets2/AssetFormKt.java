/*
 * Builds an asset entry form in Compose: a calculator amount field, a field area, and an editor
 * sheet for one of three secondary values. assetForm places amountInputField and an overlay box
 * inside one outer box. The overlay holds assetFormContent and animatedFieldEditor, which share
 * two remembered states: activeField and contentHeight. The editor sheet takes its value and
 * change callback from activeField. Each composable packs per-argument flags into integer words,
 * skips its body when those words and composer.x() allow it, and registers a restart object that
 * carries its own arguments.
 */
package app.assets2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;
import java.util.WeakHashMap;

import datepicker.StateSetAction;
import app.billing.ui.BackspaceKey;
import app.billing.ui.CalcKey;
import app.billing.ui.DecimalKey;
import app.billing.ui.MinusKey;
import app.billing.ui.PlusKey;
import app.billing.ui.SpacerKey;
import app.billing.ui.TextKey;
import app.billing.ui.ThousandsKey;
import app.bill.model.BillType;
import app.ui3.dd_2;
import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.yb_2;
import app.ui3.zb_2;
import app.state.o2_2;

public abstract class AssetFormKt {

	/**
	 * Holds the sixteen CalcKey instances built in the static block; amountInputField passes this
	 * list to CalculatorTextField.
	 */
	public static final List assetTypes;

	// Calculator keypad, four keys per row
	static {
		TextKey n1 = new TextKey(1, 1); TextKey n2 = new TextKey(2, 1); TextKey n3 = new TextKey(3, 1);
		TextKey n4 = new TextKey(4, 1); TextKey n5 = new TextKey(5, 1); TextKey n6 = new TextKey(6, 1);
		TextKey n7 = new TextKey(7, 1); TextKey n8 = new TextKey(8, 1); TextKey n9 = new TextKey(9, 1);
		TextKey n0 = new TextKey(0, 1);
		// Rows in order: 1 2 3 backspace, 4 5 6 plus, 7 8 9 minus, spacer 0 decimal thousands.
		assetTypes = rh.p_2.a0(new CalcKey[]{ n1, n2, n3, BackspaceKey.instance, n4, n5, n6, PlusKey.instance, n7, n8, n9, MinusKey.instance, new SpacerKey(), n0, DecimalKey.instance, new ThousandsKey() });
	}

	/**
	 * Wraps CalculatorTextField, fed with assetTypes, in one layout node whose measure policy
	 * comes from d0.r_2.e with alignment k1.b_2.a.
	 */
	public static final void amountInputField(k1.r_2 modifier, y2.c0_2 textFieldValue, di.k onValueChange, di.n_2 onDone, boolean enabled, x0.o_2 composer, int changed) {
		int dirty;
		ei.n_2.g(textFieldValue, "value");
		ei.n_2.g(onValueChange, "onValueChange");
		ei.n_2.g(onDone, "onDone");
		composer.T(1883495644);
		// Each argument owns a three-bit slot in changed (modifier bits 1-3, textFieldValue bits
		// 4-6, and so on). A slot is filled from composer.f or composer.h only when the caller
		// left it zero, and takes the larger constant when that call returns true.
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(textFieldValue) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onValueChange) ? 256 : 128;
		}
		// The enabled slot is always given 0x6000, without consulting the composer.
		int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDone) ? 2048 : 1024) : dirty) | 0x6000;
		// Example: with changed 0 and every ternary taking its smaller value, flags is
		// 0x2|0x10|0x80|0x400|0x6000 = 0x6492, and 0x6492 & 0x2493 = 0x2492 = 9362. The body is
		// then skipped if composer.x() returns true; composer.x() is not called otherwise.
		if ((flags & 0x2493) == 9362 && composer.x()) {
			composer.K();
		} else {
			h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.a, false);
			int keyHash = composer.P;
			x0.b1_2 localMap = composer.m();
			k1.r_2 materialized = k1.a_2.d(modifier, composer);
			j2.k.h0.getClass();
			j2.i_2 constructor = j2.j_2.b;
			composer.V();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.e0();
			}
			x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
			x0.p_2.c0(j2.j_2.f, localMap, composer);
			j2.h setKeyHash = j2.j_2.j;
			// The key hash is written only on the composer.O path or when composer.G() differs
			// from keyHash.
			if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
				r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			x0.p_2.c0(j2.j_2.d, materialized, composer);
			// flags & 0x1ff0 keeps slots 1-3 in place for textFieldValue, onValueChange and
			// onDone. Shifting left by 6 moves the 0x6000 enabled slot to 0x180000, inside slot 6,
			// the literal true argument. 17 has bits 0 and 4 set, the positions of the null and
			// false arguments.
			app.billing.ui.CalculatorComponents.CalculatorTextField(null, textFieldValue, onValueChange, onDone, false, assetTypes, true, composer, flags & 0x1ff0 | flags << 6 & 0x380000, 17);
			composer.p(true);
			// On this path the restart object receives true for enabled; on the skip path it
			// receives the caller's value.
			enabled = true;
		}
		// The restart object gets the original changed word, not the computed flags.
		x0.f1_2 scopeUpdateScopeEndRestartGroup = composer.r();
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.d = new app.assetrecord.ScreenLambda((k1.Modifier) modifier, textFieldValue, (di.Function1) (Object) onValueChange,
					(di.Function2) (Object) onDone, enabled, changed);
		}
	}

	public static final void assetForm(k1.r_2 modifier, long date, int mode, BillType type, y2.c0_2 value, y2.c0_2 supportingValue, List assets, KeepingAsset selectedAsset,
			y2.c0_2 sellFieldValue, y2.c0_2 discountFieldValue, di.k onAssetSelect, di.a_2 navigateToAddAsset, di.k onValueChange, di.k onSellValueChange, di.k onDiscountValueChange, di.k onSupportingValueChange,
			di.n_2 onDone, di.k onDateSelected, di.k onFlagChanged, x0.o_2 composer, int changed, int changed1, int defaults) {
		DiscountSpec discountField = DiscountSpec.INSTANCE;
		ei.n_2.g(type, "type");
		ei.n_2.g(value, "value");
		ei.n_2.g(supportingValue, "supportingValue");
		ei.n_2.g(assets, "assets");
		ei.n_2.g(sellFieldValue, "sellFieldValue");
		ei.n_2.g(discountFieldValue, "discountFieldValue");
		ei.n_2.g(onAssetSelect, "onAssetSelect");
		ei.n_2.g(navigateToAddAsset, "navigateToAddAsset");
		ei.n_2.g(onValueChange, "onValueChange");
		ei.n_2.g(onSellValueChange, "onSellValueChange");
		ei.n_2.g(onDiscountValueChange, "onDiscountValueChange");
		ei.n_2.g(onSupportingValueChange, "onSupportingValueChange");
		ei.n_2.g(onDone, "onDone");
		ei.n_2.g(onDateSelected, "onDateSelected");
		ei.n_2.g(onFlagChanged, "onFlagChanged");
		composer.T(1358388930);
		// Bit 0 of defaults marks modifier as not supplied; its slot is then forced to 6 and
		// k1.o_2.a is used instead.
		int modifierDefault = defaults & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = changed | (composer.f(modifier) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(date) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.d(mode) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(type) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.f(value) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.f(supportingValue) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.h(assets) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.f(selectedAsset) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.f(sellFieldValue) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= composer.f(discountFieldValue) ? 536870912 : 268435456;
		}
		// Callback flags start a second word. dirty2 adds onFlagChanged as slot 8, giving nine
		// slots beside the ten in dirty.
		int dirty1;
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.h(onAssetSelect) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.h(navigateToAddAsset) ? 32 : 16;
		}
		if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.h(onValueChange) ? 256 : 128;
		}
		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composer.h(onSellValueChange) ? 2048 : 1024;
		}
		if ((changed1 & 0x6000) == 0) {
			dirty1 |= composer.h(onDiscountValueChange) ? 16384 : 8192;
		}
		if ((0x30000 & changed1) == 0) {
			dirty1 |= composer.h(onSupportingValueChange) ? 131072 : 65536;
		}
		if ((changed1 & 0x180000) == 0) {
			dirty1 |= composer.h(onDone) ? 1048576 : 524288;
		}
		if ((changed1 & 0xc00000) == 0) {
			dirty1 |= composer.h(onDateSelected) ? 8388608 : 4194304;
		}
		int dirty2 = (changed1 & 0x6000000) == 0 ? dirty1 | (composer.h(onFlagChanged) ? 67108864 : 33554432) : dirty1;
		k1.r_2 resolvedModifier;
		// Skips only when bit 0 of both words is clear, every slot has its lower flag bit set, and
		// composer.x() returns true.
		if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty2) == 38347922 && composer.x()) {
			composer.K();
			// On the skip path the restart object keeps the modifier as received.
			resolvedModifier = modifier;
		} else {
			k1.o_2 emptyModifier = k1.o_2.a;
			if (modifierDefault != 0) {
				resolvedModifier = emptyModifier;
			} else {
				resolvedModifier = modifier;
			}
			k1.i_2 alignment = k1.b_2.a;
			h2.i0_2 measurePolicy = d0.r_2.e(alignment, false);
			int keyHash = composer.P;
			x0.b1_2 localMap = composer.m();
			k1.r_2 materialized = k1.a_2.d(resolvedModifier, composer);
			j2.k.h0.getClass();
			j2.i_2 constructor = j2.j_2.b;
			composer.V();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.e0();
			}
			j2.h setMeasurePolicy = j2.j_2.g;
			x0.p_2.c0(setMeasurePolicy, measurePolicy, composer);
			j2.h setLocalMap = j2.j_2.f;
			x0.p_2.c0(setLocalMap, localMap, composer);
			j2.h setKeyHash = j2.j_2.j;
			if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
				r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			j2.h setModifier = j2.j_2.d;
			x0.p_2.c0(setModifier, materialized, composer);
			FillElement fill = androidx.compose.foundation.layout.c_2.a;
			composer.R(-1277712800);
			o2_2 localDensity = k2.e1_2.f;
			j3.b_2 density = (j3.b_2) composer.k(localDensity);
			WeakHashMap insets = d0.c2_2.v;
			// The value is read between composer.R(-1277712800) and composer.p(false) and
			// converted through the density taken from localDensity; 12 is added to it below.
			float bottomInset = density.e0(d0.d_2.f(composer).e.e().d);
			composer.p(false);
			float horizontal = 16;
			// The numbers passed with fill are 16, 144, 16 and bottomInset + 12. For flags,
			// value's slot 4 in dirty (0xe000) shifted right 9 becomes slot 1 (0x70).
			// onValueChange already sits in slot 2 of dirty2 (0x380). onDone moves from slot 6
			// (0x380000) right 9 to slot 3 (0x1c00). Slot 0 stays zero, so amountInputField
			// computes the modifier slot itself.
			amountInputField(androidx.compose.foundation.layout.a_2.n(fill, horizontal, 144, horizontal, bottomInset + 12), value, onValueChange, onDone, false, composer,
					dirty2 & 0x380 | dirty >> 9 & 0x70 | dirty2 >> 9 & 0x1c00);
			// A second box, opened with the same constructor and setters, holds the field area and
			// the editor sheet.
			k1.r_2 overlayModifier = k1.a_2.b(emptyModifier, new d0.u0_2(3, 3));
			h2.i0_2 overlayPolicy = d0.r_2.e(alignment, false);
			int overlayKeyHash = composer.P;
			x0.b1_2 overlayLocalMap = composer.m();
			k1.r_2 overlayMaterialized = k1.a_2.d(overlayModifier, composer);
			composer.V();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.e0();
			}
			x0.p_2.c0(setMeasurePolicy, overlayPolicy, composer);
			x0.p_2.c0(setLocalMap, overlayLocalMap, composer);
			if (composer.O || !ei.n_2.b(composer.G(), overlayKeyHash)) {
				r5.c_2.A(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
			}
			x0.p_2.c0(setModifier, overlayMaterialized, composer);
			composer.R(127311137);
			// Each remembered object here is built only when composer.G() (or ei.l_2.x) yields
			// emptySlot, and the new object is then passed to composer.b0.
			Object activeFieldSlot = composer.G();
			x0.q0 emptySlot = x0.l_2.a;
			if (activeFieldSlot == emptySlot) {
				activeFieldSlot = x0.p_2.U(null, x0.q0.f);
				composer.b0(activeFieldSlot);
			}
			// activeField is created with null as its first argument, so the sheet selection below
			// must handle a null value.
			x0.v0_2 activeField = (x0.v0_2) activeFieldSlot;
			Object heightSlot = ei.l_2.x(127313441, composer, false);
			if (heightSlot == emptySlot) {
				heightSlot = x0.p_2.R(0);
				composer.b0(heightSlot);
			}
			// Starts from 0. It is handed to the onMeasured callback on the content modifier and
			// read back through q() to size the editor sheet.
			ParcelableSnapshotMutableIntState contentHeight = (ParcelableSnapshotMutableIntState) heightSlot;
			composer.p(false);
			k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontal, 0.0F, 2);
			composer.R(127319202);
			Object measureSlot = composer.G();
			if (measureSlot == emptySlot) {
				measureSlot = new app.report.PieChartState(contentHeight, 3);
				composer.b0(measureSlot);
			}
			di.k onMeasured = (di.k) measureSlot;
			composer.p(false);
			k1.r_2 contentModifier = androidx.compose.ui.layout.a_2.f(paddedModifier, onMeasured);
			String supportingText = supportingValue.a.a;
			composer.R(127337113);
			Object supportingSlot = composer.G();
			if (supportingSlot == emptySlot) {
				// All four StateSetAction callbacks capture the same activeField and differ only
				// in their second argument.
				supportingSlot = new StateSetAction(activeField, 19);
				composer.b0(supportingSlot);
			}
			di.a_2 onSupportingFieldClick = (di.a_2) supportingSlot;
			Object sellSlot = ei.l_2.x(127339954, composer, false);
			if (sellSlot == emptySlot) {
				sellSlot = new StateSetAction(activeField, 20);
				composer.b0(sellSlot);
			}
			di.a_2 onSellFieldClick = (di.a_2) sellSlot;
			Object discountSlot = ei.l_2.x(127342710, composer, false);
			if (discountSlot == emptySlot) {
				discountSlot = new StateSetAction(activeField, 21);
				composer.b0(discountSlot);
			}
			di.a_2 onDiscountFieldClick = (di.a_2) discountSlot;
			composer.p(false);
			int dirtyShifted = dirty >> 12;
			int dirty2Shifted = dirty2 << 24;
			// dirty >> 3 moves date, mode, type and value from slots 1-4 to 0-3. dirty >> 12 moves
			// sellFieldValue and discountFieldValue from slots 8-9 to 4-5. Assets and
			// selectedAsset stay in slots 6-7. dirty2 << 24 moves onAssetSelect and
			// navigateToAddAsset to slots 8-9. In the second word, 0xc36c00 fills slots 3, 4, 5
			// and 7 for the three remembered callbacks and contentModifier, while supportingText's
			// slot 0 stays zero.
			assetFormContent(date, mode, type, value, sellFieldValue, discountFieldValue, assets, selectedAsset, onAssetSelect, navigateToAddAsset, supportingText, onValueChange, onDateSelected,
					onSupportingFieldClick, onSellFieldClick, onDiscountFieldClick, onFlagChanged, contentModifier, composer,
					dirty >> 3 & 0x1ffe | 0xe000 & dirtyShifted | dirtyShifted & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty2Shifted & 0xe000000
					| dirty2Shifted & 0x70000000, dirty2 >> 3 & 0x70 | 0xc36c00 | dirty2 >> 15 & 0x380 | dirty2 >> 6 & 0x380000);
			// The sheet's size argument is contentHeight.q() converted through the current
			// density, so it follows the measured content.
			k1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(fill, ((j3.b_2) composer.k(localDensity)).e0(contentHeight.q()), 0.0F, 2);
			// current is passed to the editor as-is, so a null activeField also reaches
			// animatedFieldEditor.
			FeatureFlags current = (FeatureFlags) activeField.getValue();
			FeatureFlags fieldForValue = (FeatureFlags) activeField.getValue();
			SellSpec sellField = SellSpec.INSTANCE;
			y2.c0_2 sheetValue;
			// SellSpec selects the sell value and DiscountSpec the discount value. Any other
			// state, null included, falls back to supportingValue.
			if (ei.n_2.b(fieldForValue, sellField)) {
				sheetValue = sellFieldValue;
			} else {
				sheetValue = ei.n_2.b(fieldForValue, discountField) ? discountFieldValue : supportingValue;
			}
			FeatureFlags fieldForChange = (FeatureFlags) activeField.getValue();
			// The change callback follows the same three-way choice as sheetValue, so value and
			// callback always belong to the same field.
			di.k onSheetValueChange = ei.n_2.b(fieldForChange, sellField) ? onSellValueChange : ei.n_2.b(fieldForChange, discountField) ? onDiscountValueChange : onSupportingValueChange;
			composer.R(127383326);
			Object dismissSlot = composer.G();
			if (dismissSlot == emptySlot) {
				dismissSlot = new StateSetAction(activeField, 22);
				composer.b0(dismissSlot);
			}
			di.a_2 onDismiss = (di.a_2) dismissSlot;
			composer.p(false);
			// 24576 is 0x6000, the slot 4 flags for the remembered onDismiss.
			app.ui.ComposeHelpers.animatedFieldEditor(sheetModifier, sheetValue, current, onSheetValueChange, onDismiss, composer, 24576, 0);
			// The first call closes the overlay box and the second closes the outer box, in
			// reverse order of opening.
			composer.p(true);
			composer.p(true);
		}
		x0.f1_2 scopeUpdateScopeEndRestartGroup = composer.r();
		if (scopeUpdateScopeEndRestartGroup != null) {
			// Carries resolvedModifier with the original changed, changed1 and defaults words.
			scopeUpdateScopeEndRestartGroup.d = new TransactionFormContent(resolvedModifier, date, mode, type, value, supportingValue, assets, selectedAsset, sellFieldValue, discountFieldValue,
					onAssetSelect, navigateToAddAsset, onValueChange, onSellValueChange, onDiscountValueChange, onSupportingValueChange, onDone, onDateSelected, onFlagChanged, changed,
					changed1, defaults);
		}
	}

	/**
	 * Lays out the form fields inside dd_2.a. The field content goes through one
	 * ScreenBodyComposable that captures every value and callback.
	 */
	public static final void assetFormContent(long date, int mode, BillType type, y2.c0_2 value, y2.c0_2 sellFieldValue, y2.c0_2 discountFieldValue, List assets, KeepingAsset selectedAsset,
			di.k onAssetSelect, di.a_2 navigateToAddAsset, String supportingText, di.k onValueChange, di.k onDateSelected, di.a_2 onSupportingFieldClick, di.a_2 onSellFieldClick,
			di.a_2 onDiscountFieldClick, di.k onFlagChanged, k1.r_2 modifier, x0.o_2 composer, int changed, int changed1) {
		composer.T(-1991642011);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.e(date) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.d(mode) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(type) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(value) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.f(sellFieldValue) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.f(discountFieldValue) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.h(assets) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.f(selectedAsset) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.h(onAssetSelect) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= composer.h(navigateToAddAsset) ? 536870912 : 268435456;
		}
		// Slots in order: supportingText, onValueChange, onDateSelected, the three click
		// callbacks, onFlagChanged, modifier. When called from assetForm, slots 3, 4, 5 and 7
		// arrive preset, so their checks are skipped.
		int dirty1;
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.f(supportingText) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.h(onValueChange) ? 32 : 16;
		}
		if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.h(onDateSelected) ? 256 : 128;
		}
		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composer.h(onSupportingFieldClick) ? 2048 : 1024;
		}
		if ((changed1 & 0x6000) == 0) {
			dirty1 |= composer.h(onSellFieldClick) ? 16384 : 8192;
		}
		if ((changed1 & 0x30000) == 0) {
			dirty1 |= composer.h(onDiscountFieldClick) ? 131072 : 65536;
		}
		if ((changed1 & 0x180000) == 0) {
			dirty1 |= composer.h(onFlagChanged) ? 1048576 : 524288;
		}
		if ((changed1 & 0xc00000) == 0) {
			dirty1 |= composer.f(modifier) ? 8388608 : 4194304;
		}
		// Covers the ten slots of dirty and the eight of dirty1; 0x492492 equals 4793490.
		if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.x()) {
			composer.K();
		} else {
			// dirty1 >> 21 moves modifier from slot 7 (0x1c00000) to slot 0 (0xe). 0xc00000
			// presets slot 7 for the content lambda, and 120 sets bits 3-6, the positions of the
			// 0L, 0.0F, 0.0F and null arguments.
			dd_2.a(modifier, ((yb_2) composer.k(zb_2.a)).d, ((k2_2) composer.k(m2_2.a)).F, 0L, 0.0F, 0.0F, null,
					f1.b_2.e(283976426,
					new ScreenBodyComposable((app.data.mapping.TextFieldValue) value, (functions.Function1) onValueChange, date, mode, type, supportingText, (app.data.mapping.TextFieldValue) sellFieldValue, (app.data.mapping.TextFieldValue) discountFieldValue, assets, selectedAsset, (functions.Function1) onAssetSelect,
							(functions.Function0) navigateToAddAsset, (functions.Function0) onSupportingFieldClick, (functions.Function0) onSellFieldClick, (functions.Function0) onDiscountFieldClick, (functions.Function1) onFlagChanged, (functions.Function1) onDateSelected), composer), composer,
					dirty1 >> 21 & 0xe | 0xc00000, 120);
		}
		// The restart object receives the original changed and changed1 words, not dirty and
		// dirty1.
		x0.f1_2 scopeUpdateScopeEndRestartGroup = composer.r();
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.d = new AssetFormContent(date, mode, type, value, sellFieldValue, discountFieldValue, assets, selectedAsset, onAssetSelect,
					navigateToAddAsset, supportingText, onValueChange, onDateSelected, onSupportingFieldClick, onSellFieldClick, onDiscountFieldClick, onFlagChanged, modifier, changed,
					changed1);
		}
	}
}
