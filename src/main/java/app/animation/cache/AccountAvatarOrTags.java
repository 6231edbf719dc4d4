/*
 * Implements a two-argument callback whose g method draws one of three composable bodies, chosen
 * by the kind field that each constructor fixes. Kind 0 draws a clickable account avatar, or an
 * icon while loading. Kind 1 wraps the content in onClick with a color picked from a c9_2 palette.
 * Kind 2 draws a category icon above the category name in a column. The constructors store their
 * arguments in the same generic fields, and those fields change meaning with kind, so g casts them
 * back in each branch. Every branch returns qh.z_2.a.
 */
package app.animation.cache;

import androidx.compose.foundation.layout.FillElement;

import app.compose2.AvatarDisplay;
import app.stat.CategoryInfo;
import app.stat.HasChildrenCategory;
import app.ui.budget.BudgetScreens;

import com.taltanix.lib.account.Account;

import d0.a0_2;

import h2.i0_2;

import java.util.Collection;
import java.util.NoSuchElementException;

import app.ui.util2.c0_2;

import s2.j0_2;

import app.ui3.c7_2;
import app.ui3.c9_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import w.k0_2;

import app.state.b1_2;
import app.state.o2_2;

public final class AccountAvatarOrTags implements di.n_2 {
    // Selects which composable body g() renders; set by the constructor used.
    public final int kind;
    /**
     * Holds an Account for kind 0, a c9_2 palette for kind 1 and the CategoryInfo whose children
     * are tested for kind 2, so its cast in g must match kind.
     */
    public final Object account;
    /**
     * Kind 0 shows the icon instead of the avatar when this is true. Kind 1 uses it to choose
     * between two palette colors. Kind 2 adds the badge box only when it is true and the tested
     * category has children.
     */
    public final boolean loading;
    /**
     * Kind 0 hides the badge when true and an account is present. Kind 1 uses palette color g when
     * false. Kind 2 passes it to CategoryIcon and uses it to pick the label color.
     */
    public final boolean selected;
    /**
     * Holds a di.a_2 click callback for kind 0, the di.n_2 content for kind 1 and the CategoryInfo
     * that is drawn and named for kind 2.
     */
    public final Object onClick;

    /**
     * Builds the kind 1 variant. The palette goes into the account slot and the content goes into
     * onClick.
     */
    public AccountAvatarOrTags(c9_2 colors, boolean loading, boolean selected, di.n_2 content) {
        kind = 1;
        account = colors;
        this.loading = loading;
        this.selected = selected;
        onClick = content;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // Every body in g opens with this test: when the low two bits of flagsArg
                    // equal 2 and composer.x() returns true, only composer.K() runs and nothing is
                    // drawn.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else if (loading) {
                        // Each composer.R key in this branch pair is matched by the
                        // composer.p(false) at the end of the same branch, so each branch opens
                        // and closes its own group.
                        composer.R(-1114288763);
                        c7_2.b(c0_2.s(), l2.a_2.W(2131821333, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.R(-1114090301);
                        Account account = (Account) this.account;
                        String avatar;
                        // The labeled block leaves early once a usable avatar string is found. An
                        // avatar for which uk.j_2.f0 returns true is dropped as if it were null,
                        // so it falls through to the username fallback. For example, a null avatar
                        // with username "xyz" yields "x", and a null account yields "".
                        resolveAvatar: {
                            if (account != null) {
                                avatar = account.getAvatar();
                                if (avatar != null) {
                                    if (uk.j_2.f0(avatar)) {
                                        avatar = null;
                                    }
                                    if (avatar != null) {
                                        break resolveAvatar;
                                    }
                                }
                            }
                            // Without an avatar, fall back to the first character of the user name.
                            String username;
                            if (account != null && (username = account.getUsername()) != null) {
                                // A username that is non-null but empty falls back to the empty
                                // string.
                                if (username.length() == 0) {
                                    avatar = "";
                                } else {
                                    avatar = Character.valueOf(username.charAt(0)).toString();
                                }
                            } else {
                                avatar = "";
                            }
                        }
                        k1.r_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.a_2.c(k1.o_2.a, false, null, (di.a_2) onClick, 7), 36);
                        // The badge lambda is attached when there is no account or the avatar is
                        // not selected, so only a selected, present account shows no badge.
                        f1.a_2 badge = account == null || !this.selected ? SearchComposables.ButtonLabelLambda : null;
                        // A null account passes uid 0L together with the empty-string avatar that
                        // the fallback produced.
                        AvatarDisplay.UserAvatar(avatarModifier, avatar, account != null ? account.getUid() : 0L, badge,
                                ((k2_2) composer.k(m2_2.a)).G, composer, 0);
                        composer.p(false);
                    }
                    return qh.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Target color: colors.g when not selected, and when selected, colors.b
                        // while loading or colors.e otherwise. For example, selected=true with
                        // loading=false gives colors.e. The color is handed to k0_2.a with
                        // x.d_2.r(100, 0, null, 6), and the a field of the returned value goes to
                        // b2.c_2.e with the text style and the content.
                        j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).n;
                        boolean selected = this.selected;
                        c9_2 colors = (c9_2) account;
                        b2.c_2.e(((r1.v_2) k0_2.a(!selected ? colors.g : loading ? colors.b : colors.e,
                                x.d_2.r(100, 0, null, 6), "", composer, 432, 8).getValue()).a, textStyle, (di.n_2) onClick,
                                composer, 0);
                    }
                    return qh.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float iconPadding = 2;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, iconPadding, 1);
                        k1.g_2 horizontalAlignment = k1.b_2.n;
                        // Opens the outer column node. Its padded modifier uses the same
                        // iconPadding value of 2 that later pads the badge icon.
                        a0_2 columnPolicy = d0.y_2.a(d0.k.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        b1_2 localMap = composer.m();
                        k1.r_2 columnModifier = k1.a_2.d(paddedModifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        // This node sequence repeats for every layout node in the file.
                        // composer.V() opens the node, and composer.O chooses between
                        // l(nodeFactory) and e0(). The measure policy, local map, key hash and
                        // modifier are then set in that order, and the key hash is rewritten only
                        // when composer.O is true or the stored value differs.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        j2.h setMeasurePolicy = j2.j_2.g;
                        x0.p_2.c0(setMeasurePolicy, columnPolicy, composer);
                        j2.h setLocalMap = j2.j_2.f;
                        x0.p_2.c0(setLocalMap, localMap, composer);
                        j2.h setKeyHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                            r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.h setModifier = j2.j_2.d;
                        x0.p_2.c0(setModifier, columnModifier, composer);
                        boolean loading = this.loading;
                        boolean selected = this.selected;
                        CategoryInfo category = (CategoryInfo) onClick;
                        CategoryInfo current;
                        // The badge box is drawn only when loading is true and the account slot
                        // holds a HasChildrenCategory with a non-empty children collection. Any
                        // other category type, or an empty collection, takes the plain-icon
                        // branch. The children test uses the account slot, while the icon and name
                        // come from the onClick slot.
                        if (loading && (current = (CategoryInfo) account) instanceof HasChildrenCategory
                                && !((Collection) ((HasChildrenCategory) current).children).isEmpty()) {
                            composer.R(-1135602125);
                            // The 48 by 42 box stacks the category icon with a 20-size badge
                            // aligned by k1.b_2.i over it.
                            k1.r_2 boxSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48, 42);
                            i0_2 boxPolicy = d0.r_2.e(k1.b_2.a, false);
                            int boxKeyHash = composer.P;
                            b1_2 boxLocalMap = composer.m();
                            k1.r_2 boxModifier = k1.a_2.d(boxSize, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            x0.p_2.c0(setMeasurePolicy, boxPolicy, composer);
                            x0.p_2.c0(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !ei.n_2.b(composer.G(), boxKeyHash)) {
                                r5.c_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            x0.p_2.c0(setModifier, boxModifier, composer);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            BudgetScreens.CategoryIcon(selected, category, composer, 0);
                            k1.r_2 badgeAlign = boxScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20),
                                    k1.b_2.i);
                            o2_2 colorSchemeLocal = m2_2.a;
                            long badgeColor = ((k2_2) composer.k(colorSchemeLocal)).p;
                            j0.e_2 shape = j0.f_2.a;
                            // The badge background uses color p of the color scheme with shape
                            // j0.f_2.a. Inside it, a 16-size shape in color c, padded by 2,
                            // carries the MoreHoriz icon tinted with color d.
                            k1.r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeAlign, badgeColor, shape);
                            i0_2 badgePolicy = d0.r_2.e(k1.b_2.e, false);
                            int badgeKeyHash = composer.P;
                            b1_2 badgeLocalMap = composer.m();
                            k1.r_2 badgeModifier = k1.a_2.d(badgeBackground, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            x0.p_2.c0(setMeasurePolicy, badgePolicy, composer);
                            x0.p_2.c0(setLocalMap, badgeLocalMap, composer);
                            if (composer.O || !ei.n_2.b(composer.G(), badgeKeyHash)) {
                                r5.c_2.A(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            x0.p_2.c0(setModifier, badgeModifier, composer);
                            k1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16),
                                    ((k2_2) composer.k(colorSchemeLocal)).c, shape), iconPadding);
                            c7_2.b(kl.b_2.O(), "MoreHoriz", iconModifier, ((k2_2) composer.k(colorSchemeLocal)).d, composer,
                                    48, 0);
                            // The two p(true) calls match the two V() calls of the badge node and
                            // the box node, and p(false) closes the R(-1135602125) group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(-1134353941);
                            BudgetScreens.CategoryIcon(selected, category, composer, 0);
                            composer.p(false);
                        }
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer);
                        String name = category.getName();
                        j0_2 labelStyle = ((yf_2) composer.k(zf_2.a)).l;
                        long labelColor;
                        // The label takes color f of the color scheme when selected and color s
                        // otherwise. Each branch opens its own R key, and one shared p(false)
                        // closes whichever was opened.
                        if (selected) {
                            composer.R(1764533294);
                            labelColor = ((k2_2) composer.k(m2_2.a)).f;
                        } else {
                            composer.R(1764534613);
                            labelColor = ((k2_2) composer.k(m2_2.a)).s;
                        }
                        composer.p(false);
                        ke_2.b(name, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                labelStyle, composer, 0, 3120, 55290);
                        // Closes the outer column node opened before the branch on loading, so it
                        // must stay after the label.
                        composer.p(true);
                    }
                    return qh.z_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 variant from the loading flag, the account (which may be null), the click
     * callback and the selected flag.
     */
    public AccountAvatarOrTags(boolean loading, Account account, di.a_2 onClick, boolean selected) {
        kind = 0;
        this.loading = loading;
        this.account = account;
        this.onClick = onClick;
        this.selected = selected;
    }

    /**
     * Builds the kind 2 variant. current is only tested for children, while category is the one
     * whose icon and name are drawn.
     */
    public AccountAvatarOrTags(boolean loading, CategoryInfo current, boolean selected, CategoryInfo category) {
        kind = 2;
        this.loading = loading;
        account = current;
        this.selected = selected;
        onClick = category;
    }
}
