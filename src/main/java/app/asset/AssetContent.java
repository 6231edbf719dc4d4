/*
 * Renders parts of an asset's display as composable content. Each instance holds an asset and a
 * kind number, and g switches on that kind to emit one of these: a hide or cancel-hide label, the
 * asset name, its icon, its formatted balance, a full detail column, or a list item. The default
 * list-item branch builds new AssetContent instances with kinds 6, 7 and 8 and hands them to
 * i7_2.a as content, so name, icon and balance render through this same class. Every branch tests
 * the changed mask against the composer first and returns the same unit value. The detail branch
 * (kind 5) opens and closes nested layout nodes and composer groups in an order that must stay
 * balanced on every path.
 */
package app.asset;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import app.asset4.Asset;
import app.work.WorkManagerUtils;
import app.billing.ui2.BillComposables;
import app.util5.UiUtils;
import app.bill.model.AssetType2;
import app.outline.Outlines;
import app.manifest.AssetStrings;

import app.ui3.f7_2;
import app.ui3.i7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.v7_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

/**
 * Implements di.n_2 so an instance can be passed wherever a two-argument content lambda is
 * expected. The kind fixed at construction decides which branch g runs on every call.
 */
public final class AssetContent implements di.n_2 {
    public final Asset asset;
    /**
     * Values 0 to 8 select a specific branch in g, and any other value falls through to the
     * default list-item branch.
     */
    public final int kind;

    public AssetContent(Asset asset, int kind) {
        this.asset = asset;
        this.kind = kind;
    }

    /**
     * Casts the first argument to x0.o_2 and the second to Number inside each branch, so arguments
     * of other types throw ClassCastException.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        k1.o_2 companion = k1.o_2.a;
        qh.z_2 unit = qh.z_2.a;
        Asset asset = this.asset;
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                // Content is skipped only when the two low bits of the mask equal 2 and
                // composer.x() returns true. For example, mask 6 gives 6 & 3 = 2 and can skip,
                // while mask 7 gives 3 and always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The label string is chosen by WorkManagerUtils.hasFlag2 and resolved through
                    // l2.a_2.W with the composer.
                    ke_2.b(l2.a_2.W(WorkManagerUtils.hasFlag2(asset) ? AssetStrings.asset_cancel_hide : AssetStrings.asset_hide, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Draws the asset name styled with field k of the yf_2 value that the composer
                    // returns for zf_2.a.
                    ke_2.b(asset.assetName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((yf_2) composer.k(zf_2.a)).k, composer, 0, 3120, 55294);
                }
                return unit;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The icon is sized to 36 and uses the asset name as its description text.
                    k1.r_2 iconModifier = c_2.k(companion, 36);
                    t2.l_2.d(w7.o_2.e(asset.assetIcon, composer, 0), asset.assetName, iconModifier, null, null, 0.0F, null,
                            composer, 384, 120);
                }
                return unit;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Formats the balance with BillComposables.formatAmount and passes weight
                    // x2.k.d with the same style source as kind 1.
                    String formattedAmount = BillComposables.formatAmount(asset.balance, composer);
                    s2.j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).k;
                    ke_2.b(formattedAmount, null, 0L, 0L, null, x2.k.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 196608, 0, 65502);
                }
                return unit;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same as kind 0, except that when hasFlag2 holds it uses the asset-specific
                    // cancel string.
                    ke_2.b(l2.a_2.W(WorkManagerUtils.hasFlag2(asset) ? AssetStrings.asset_cancel_hide_asset : AssetStrings.asset_hide, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The value 16 is reused below as padding on both axes and as the gap between
                    // sections.
                    float contentPadding = 16;
                    k1.r_2 f = a_2.m(companion, 0.0F, contentPadding, 1);
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                    // The compound key hash and locals are read before the node is emitted because
                    // they are applied to that new node right after it is created.
                    int hash = composer.P;
                    x0.b1_2 locals = composer.m();
                    k1.r_2 composeModifier = k1.a_2.d(f, composer);

                    // Emit the column node and apply its policy, locals, key hash and modifier
                    j2.i_2 factory = j2.j_2.b;
                    composer.V();
                    // When composer.O is set the node is created from the factory; otherwise
                    // composer.e0() is called in its place.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    j2.h setMeasurePolicy = j2.j_2.g;
                    x0.p_2.c0(setMeasurePolicy, measurePolicy, composer);
                    j2.h setLocals = j2.j_2.f;
                    x0.p_2.c0(setLocals, locals, composer);

                    j2.h updater = j2.j_2.j;
                    // The key hash is reapplied only when composer.O is set or when the value from
                    // composer.G() differs from hash, so an unchanged hash causes no update call.
                    if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                        Outlines.updateCompositeKeyHash(hash, composer, hash, updater);
                    }

                    j2.h setModifier = j2.j_2.d;
                    x0.p_2.c0(setModifier, composeModifier, composer);
                    // f is reassigned for the row, with 16 in the first position and mask 2
                    // instead of the column's second position and mask 1.
                    f = a_2.m(companion, contentPadding, 0.0F, 2);
                    int verticalAlignment = 48;
                    k1.h vertical = k1.b_2.k;
                    d0.d_2 horizontal = d0.k.a;
                    t1_2 rowPolicy = r1_2.b(horizontal, vertical, composer, verticalAlignment);
                    hash = composer.P;
                    locals = composer.m();
                    k1.r_2 rowModifier = k1.a_2.d(f, composer);

                    // The row node is emitted the same way as the column, reusing the same factory
                    // and setter objects. Its matching composer.p(true) comes after the chips.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
                    x0.p_2.c0(setLocals, locals, composer);
                    if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                        Outlines.updateCompositeKeyHash(hash, composer, hash, updater);
                    }
                    x0.p_2.c0(setModifier, rowModifier, composer);
                    v1_2 rowScope = v1_2.a;
                    float iconSize = 24;
                    k1.r_2 iconModifier = c_2.k(companion, iconSize);
                    // The row icon is smaller than the list icon (24 against 36) and carries the
                    // fixed description "Icon".
                    t2.l_2.d(w7.o_2.e(asset.assetIcon, composer, 0), "Icon", iconModifier, null, null, 0.0F, null, composer,
                            432, 120);

                    float iconSpacer = 8;
                    d0.e_2.b(c_2.o(companion, iconSpacer), composer);
                    float nameWeight = 1.0F;
                    // The name takes weight 1 in the row, so it fills the space left after the
                    // icon, spacers and chips.
                    k1.r_2 nameModifier = rowScope.a(companion, nameWeight, true);

                    s2.j0_2 textStyle = v7_2.A(composer).m;
                    long nameColor = v7_2.x(composer).s;
                    ke_2.b(asset.assetName, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, textStyle, composer, 0, 3120, 55288);

                    // A 24-wide spacer separates the name from the chips.
                    d0.e_2.b(c_2.o(companion, iconSize), composer);
                    float borderWidth = 1;
                    j0.e_2 shape = v7_2.z(composer).b;
                    long borderColor = v7_2.x(composer).B;
                    r1.w0_2 stroke = new r1.w0_2(borderColor);
                    // Each chip is text with a border of width 1 in the theme's border colour and
                    // shape, then given 8 and 4 through a_2.l. The default and not-in-total chips
                    // below repeat this build.
                    BorderModifierNodeElement element = new BorderModifierNodeElement(borderWidth, stroke, shape);
                    float cornerRadius = 4;
                    k1.r_2 chipModifier = a_2.l(element, iconSpacer, cornerRadius);
                    AssetType2 assetType = asset.assetType;

                    // Type label: card types first, otherwise the label of the type's group
                    composer.R(935738875);
                    composer.R(-915939443);
                    String typeText;
                    if (assetType == AssetType2.CreditCard) {
                        typeText = l2.a_2.W(AssetStrings.asset_type_credit_card, composer);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.R(-915936119);
                        if (assetType == AssetType2.BankCard) {
                            typeText = l2.a_2.W(AssetStrings.asset_type_bank_card, composer);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // Types other than the two card types fall back to a label for their
                            // group, picked by the group's ordinal. An ordinal above 3 throws the
                            // exception returned by ei.l_2.v.
                            switch (assetType.group.ordinal()) {
                                case 0:
                                    composer.R(-915928171);
                                    typeText = l2.a_2.W(AssetStrings.asset_savings, composer);
                                    composer.p(false);
                                    break;
                                case 1:
                                    composer.R(-915930859);
                                    typeText = l2.a_2.W(AssetStrings.asset_credits, composer);
                                    composer.p(false);
                                    break;
                                case 2:
                                    composer.R(-915925547);
                                    typeText = l2.a_2.W(AssetStrings.asset_top_ups, composer);
                                    composer.p(false);
                                    break;
                                case 3:
                                    composer.R(-915922891);
                                    typeText = l2.a_2.W(AssetStrings.asset_invests, composer);
                                    composer.p(false);
                                    break;
                                default:
                                    throw ei.l_2.v(-915932433, composer, false);
                            }
                            composer.p(false);
                        }
                    }
                    ke_2.b(typeText, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            v7_2.A(composer).o, composer, 0, 0, 65532);

                    composer.R(-986687368);
                    // The default chip appears only when hasFlag1 holds. It sits inside its own
                    // R/p group, so the group structure is the same whether or not it shows.
                    if (WorkManagerUtils.hasFlag1(asset)) {
                        d0.e_2.b(c_2.o(companion, iconSpacer), composer);
                        j0.e_2 defaultShape = v7_2.z(composer).b;
                        long defaultBorderColor = v7_2.x(composer).B;
                        r1.w0_2 defaultStroke = new r1.w0_2(defaultBorderColor);
                        k1.r_2 defaultChipModifier = a_2.l(new BorderModifierNodeElement(borderWidth, defaultStroke,
                                defaultShape), iconSpacer, cornerRadius);

                        ke_2.b(l2.a_2.W(AssetStrings.asset_default, composer), defaultChipModifier, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, v7_2.A(composer).o, composer, 0, 0, 65532);
                    }
                    composer.p(false);
                    composer.R(-986665233);
                    // The not-counted-in-total chip appears when hasFlag4 is false, also wrapped
                    // in its own group.
                    if (!WorkManagerUtils.hasFlag4(asset)) {
                        d0.e_2.b(c_2.o(companion, iconSpacer), composer);
                        j0.e_2 excludedShape = v7_2.z(composer).b;
                        long excludedBorderColor = v7_2.x(composer).B;
                        r1.w0_2 excludedStroke = new r1.w0_2(excludedBorderColor);
                        k1.r_2 excludedChipModifier = a_2.l(new BorderModifierNodeElement(borderWidth, excludedStroke,
                                excludedShape), iconSpacer, cornerRadius);

                        ke_2.b(l2.a_2.W(AssetStrings.asset_not_credited_in_total, composer), excludedChipModifier, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v7_2.A(composer).o, composer, 0,
                                0, 65532);
                    }
                    composer.p(false);
                    // Closes the row node that holds the icon, name and chips.
                    composer.p(true);

                    d0.e_2.b(c_2.c(companion, contentPadding), composer);

                    // A padded v7_2.h element sits between spacers of 16 and 24 before the balance
                    // section.
                    v7_2.h(a_2.m(companion, contentPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    d0.e_2.b(c_2.c(companion, iconSize), composer);
                    k1.r_2 balanceModifier = a_2.m(companion, contentPadding, 0.0F, 2);
                    // For credit types a negative balance is shown as the amount owed. A balance
                    // of -250 gives the owed label and formats 250. A balance of 100, or any
                    // balance on a non-credit type, gives the account-balance label and formats
                    // the raw value, so a non-credit -250 stays -250.
                    boolean isDebt = assetType.isCredit();
                    float w = asset.balance;
                    // A negative debt balance is shown as the amount owed
                    String balanceText;
                    if (isDebt && w < 0.0F) {
                        composer.R(-69350221);
                        balanceText = l2.a_2.W(AssetStrings.asset_current_owed, composer);
                        composer.p(false);
                    } else {
                        composer.R(-69256880);
                        balanceText = l2.a_2.W(AssetStrings.asset_account_balance, composer);
                        composer.p(false);
                    }
                    s2.j0_2 balanceTextStyle = v7_2.A(composer).m;
                    ke_2.b(balanceText, balanceModifier, v7_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, balanceTextStyle, composer, 48, 0, 65528);

                    d0.e_2.b(c_2.c(companion, iconSpacer), composer);
                    k1.r_2 amountModifier = a_2.m(companion, contentPadding, 0.0F, 2);
                    String amountText;
                    // Repeats the isDebt && w < 0 test so the sign of the amount always matches
                    // the label chosen above.
                    if (assetType.isCredit() && w < 0.0F) {
                        composer.R(-68814665);
                        amountText = BillComposables.formatAmount(-w, composer);
                        composer.p(false);
                    } else {
                        composer.R(-68725416);
                        amountText = BillComposables.formatAmount(w, composer);
                        composer.p(false);
                    }
                    s2.j0_2 amountTextStyle = v7_2.A(composer).c;
                    long color = v7_2.x(composer).s;
                    x2.k weightObj = x2.k.e;
                    ke_2.b(amountText, amountModifier, color, 0L, null, weightObj, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, amountTextStyle, composer, 196656, 0, 65496);

                    composer.R(-1110584990);
                    // Only credit types get an extra row: total quota from asset.quota and left
                    // quota from asset.totalAmount. The row is its own node, emitted like the
                    // first row and closed inside the branch.
                    if (assetType.isCredit()) {
                        d0.e_2.b(c_2.c(companion, contentPadding), composer);
                        k1.r_2 quotaModifier = a_2.m(companion, contentPadding, 0.0F, 2);
                        t1_2 quotaRowPolicy = r1_2.b(horizontal, vertical, composer, verticalAlignment);
                        hash = composer.P;
                        locals = composer.m();
                        k1.r_2 quotaRowModifier = k1.a_2.d(quotaModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setMeasurePolicy, quotaRowPolicy, composer);
                        x0.p_2.c0(setLocals, locals, composer);
                        if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                            Outlines.updateCompositeKeyHash(hash, composer, hash, updater);
                        }
                        x0.p_2.c0(setModifier, quotaRowModifier, composer);

                        String totalQuotaLabel = l2.a_2.W(AssetStrings.asset_total_quota, composer);
                        s2.j0_2 totalQuotaLabelStyle = v7_2.A(composer).m;
                        ke_2.b(totalQuotaLabel, null, v7_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, totalQuotaLabelStyle, composer, 0, 0, 65530);

                        d0.e_2.b(c_2.o(companion, iconSpacer), composer);
                        String totalQuotaText = BillComposables.formatAmount(asset.quota, composer);
                        s2.j0_2 totalQuotaStyle = v7_2.A(composer).k;
                        x2.k fontWeight3 = x2.k.e;
                        ke_2.b(totalQuotaText, null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, totalQuotaStyle, composer, 196608, 0, 65502);

                        d0.e_2.b(c_2.o(companion, contentPadding), composer);
                        String leftQuotaLabel = l2.a_2.W(AssetStrings.asset_left_quota, composer);
                        s2.j0_2 leftQuotaLabelStyle = v7_2.A(composer).m;
                        ke_2.b(leftQuotaLabel, null, v7_2.x(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, leftQuotaLabelStyle, composer, 0, 0, 65530);

                        d0.e_2.b(c_2.o(companion, iconSpacer), composer);
                        String leftQuotaText = BillComposables.formatAmount(asset.totalAmount, composer);
                        s2.j0_2 leftQuotaStyle = v7_2.A(composer).k;
                        x2.k fontWeight4 = x2.k.e;
                        ke_2.b(leftQuotaText, null, 0L, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, leftQuotaStyle, composer, 196608, 0, 65502);

                        composer.p(true);
                    }
                    // Closes the group opened for the quota branch, then the outer column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s2.j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).k;
                    ke_2.b(asset.assetName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composer, 0, 3120, 55294);
                }
                return unit;
            }
            case 7: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    k1.r_2 iconModifier = c_2.k(companion, 36);
                    t2.l_2.d(w7.o_2.e(asset.assetIcon, composer, 0), asset.assetName, iconModifier, null, null, 0.0F, null,
                            composer, 384, 120);
                }
                return unit;
            }
            case 8: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String formattedAmount = BillComposables.formatAmount(asset.balance, composer);
                    s2.j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).k;
                    ke_2.b(formattedAmount, null, 0L, 0L, null, x2.k.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 196608, 0, 65502);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Item modifier built by c_2.e from c_2.a with the value 72.
                    k1.r_2 itemModifier = c_2.e(c_2.a, 72, 0.0F, 2);

                    float id = f7_2.a;
                    // Colours come from f7_2.a, given r1.v_2.f and field q of the k2_2 value that
                    // the composer returns for m2_2.a.
                    oe.c_2 colors = f7_2.a(r1.v_2.f, 0L, ((k2_2) composer.k(m2_2.a)).q, composer, 478);

                    String label = UiUtils.assetTypeLabel(asset.assetType, composer);
                    composer.R(951491652);
                    // The overline content exists only when UiUtils.assetTypeLabel returns
                    // non-null; otherwise null is passed. The surrounding R/p pair keeps the group
                    // structure identical in both cases.
                    f1.a_2 overline = label == null ? null : f1.b_2.e(1554400077, new ComposableTextLambda(label, 2), composer);
                    composer.p(false);
                    // Kinds 6, 7 and 8 are wrapped by f1.b_2.e under fixed keys, so the key for
                    // each slot stays the same across recompositions.
                    i7_2.a(0.0F, 0.0F, 221238, 388, f1.b_2.e(471875104, new AssetContent(asset, 6), composer), null, overline,
                            f1.b_2.e(1526663204, new AssetContent(asset, 7), composer),
                            f1.b_2.e(1790360229, new AssetContent(asset, 8), composer),
                            itemModifier, colors, composer);
                }
                return unit;
            }
        }
    }
}
