/*
 * Stores the arguments of one of two composable calls and replays that call when g receives a
 * composer and a changed value. The constructor used fixes earlyReturnId, which picks the branch
 * in g. The fields content, textStyle and callback hold different types in each branch, so g casts
 * them back to the types that constructor took.
 */
package app.assets2;

import app.ui.UiUtils;
import app.compose2.SheetButtons;
import app.ui3.t6_2;

public final class ActionLambda2 implements di.n_2 {
	public final k1.r_2 modifier;
	public final long startColor;
	public final long endColor;
	/**
	 * Holds the KeepingAsset in branch 0 and the r1.u0_2 shape in branch 1.
	 */
	public final Object content;
	/**
	 * Holds applyAmount (di.k) in branch 0 and interactionSource (c0.k) in branch 1.
	 */
	public final Object callback;
	/**
	 * Holds the TransferRole repository in branch 0 and the t6_2 colors in branch 1.
	 */
	public final Object textStyle;
	public final int changedFlags;
	public final di.a_2 onClick;
	// 0: asset item, 1: sheet button
	public final int earlyReturnId;

	/**
	 * Branch 1 constructor, replayed as SheetButtons.SheetSecondaryButton.
	 */
	public ActionLambda2(di.a_2 onClick, k1.r_2 modifier, r1.u0_2 shape, long startColor, long endColor, t6_2 colors, c0.k interactionSource, int changedFlags) {
		this.earlyReturnId = 1;
		f1.a_2 lambdaForIcon2 = common.CommonComposables.secondaryButtonContent;
		this.onClick = onClick;
		this.modifier = modifier;

		this.content = shape;
		this.startColor = startColor;
		this.endColor = endColor;
		t6_2 updatedAction = colors;
		this.textStyle = updatedAction;
		this.callback = interactionSource;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		qh.z_2 unit = qh.z_2.a;
		int earlyReturnId = this.earlyReturnId;
		Object updatedAction = this.callback;

		Object updatedAction2 = this.textStyle;
		int changedFlags = this.changedFlags;

		int id = changedFlags;

		// Only 0 selects the asset item; every other value, including the 1 set by the first
		// constructor, takes the default branch.
		switch (earlyReturnId) {

			case 0:
				x0.o_2 composer = (x0.o_2) composerArg;
				((Integer) changedArg).intValue();
				TransferRole daoRepository = (TransferRole) updatedAction2;
				di.k applyAmount = (di.k) updatedAction;
				ei.n_2.g(applyAmount, "$applyAmount");
				di.a_2 onClickAction = this.onClick;
				ei.n_2.g(onClickAction, "$onClick");
				// The stored flags, with bit 0 set, go through x0.p_2.g0 before reaching the
				// composable.
				int updatedFlags = x0.p_2.g0(changedFlags | 1);
				KeepingAssetItem.assetItem(this.modifier, (KeepingAsset) this.content, daoRepository, this.startColor, this.endColor, applyAmount, onClickAction, composer, updatedFlags);
				return unit;
			default:
				x0.o_2 composer2 = (x0.o_2) composerArg;
				((Integer) changedArg).intValue();
				di.a_2 onClickAction2 = this.onClick;
				ei.n_2.g(onClickAction2, "$onClick");
				f1.a_2 lambdaForIcon = common.CommonComposables.secondaryButtonContent;
				int updatedFlags2 = x0.p_2.g0(id | 1);
				SheetButtons.SheetSecondaryButton(onClickAction2, this.modifier, (r1.u0_2) this.content, this.startColor, this.endColor, (t6_2) updatedAction2, (c0.k) updatedAction, composer2, updatedFlags2);
				return unit;
		}
	}

	/**
	 * Branch 0 constructor, replayed as KeepingAssetItem.assetItem.
	 */
	public ActionLambda2(k1.r_2 modifier, KeepingAsset asset, TransferRole repository, long startColor, long endColor, di.k applyAmount, di.a_2 onClick, int changedFlags) {
		this.earlyReturnId = 0;
		this.modifier = modifier;
		this.content = asset;
		this.textStyle = repository;
		this.startColor = startColor;
		this.endColor = endColor;
		this.callback = applyAmount;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}
}
