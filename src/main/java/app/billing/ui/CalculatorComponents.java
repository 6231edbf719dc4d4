/*
 * Builds a Compose calculator keypad. CalculatorTextField makes a KeypadColors from the current
 * color scheme and hands it on with IconSizeHolder.iconSize. The button methods read that
 * KeypadColors back through the same holder to color keys, operators and selected items.
 * KeypadList puts a key list, defaultKeys unless one is given, into a four-column grid whose
 * height is worked out from its row count, and remembers a key handler and grid content built from
 * value, the callbacks and the keys. Each composable packs its parameters into a $dirty bit field
 * with one slot per parameter, and takes a short path through $composer.K() when every slot holds
 * its lower value. containsOperator is a plain text check against the operators set.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import d0.n1_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.s0;
import app.ui3.t0_2;
import app.ui3.v7_2;
import app.ui3.yb_2;
import app.ui3.z6_2;
import app.ui3.zb_2;

import app.state.f1_2;
import app.state.o2_2;
import app.state.q0;
import app.state.v0_2;

import app.asset2.ComposeContentLambda;
import app.bill.ui.ScreenContentLambda;
import app.billing.ComposeBlockWrapper;

public abstract class CalculatorComponents {
    /**
     * The four characters containsOperator looks for: plus, minus, the multiplication sign and the
     * division sign, built once when the class loads.
     */
    public static final Set operators = rh.l_2.R0(new Character[]{'+', '-', '\u00d7', '\u00f7'});
    public static final List defaultKeys;
    /**
     * buttonSize and buttonSpacing only feed KeypadList's height: rows × buttonSize plus (rows −
     * 1) × buttonSpacing.
     */
    public static final float buttonSize;
    public static final float buttonSpacing;

    static {
        // Keypad laid out four keys per row.
        TextKey one = new TextKey(1, 1);
        TextKey two = new TextKey(2, 1);
        TextKey three = new TextKey(3, 1);
        TextKey four = new TextKey(4, 1);
        TextKey five = new TextKey(5, 1);
        TextKey six = new TextKey(6, 1);
        TextKey seven = new TextKey(7, 1);
        TextKey eight = new TextKey(8, 1);
        TextKey nine = new TextKey(9, 1);
        // Zero is the only digit built with 2 as its second argument; the other nine digits use 1.
        TextKey zero = new TextKey(0, 2);
        ThousandsKey lastKey = new ThousandsKey();
        // Fifteen keys in row order. With four columns KeypadList gets (15 + 3) / 4 = 4 rows, and
        // the last row holds zero, the decimal key and the ThousandsKey.
        defaultKeys = rh.p_2.a0(new CalcKey[]{one, two, three, BackspaceKey.instance, four, five, six,
                PlusKey.instance, seven, eight, nine, MinusKey.instance, zero, DecimalKey.instance,
                lastKey});
        buttonSize = 48;
        buttonSpacing = 8;
    }

    /**
     * Draws a button colored from KeypadColors.operatorContainer that shows IconLambdas.clearIcon.
     * Here $changed comes first in the parameter list, unlike most methods here.
     */
    public static final void CalculatorButton(int $changed, di.a_2 onClick, x0.o_2 $composer, boolean enabled) {
        ei.n_2.g(onClick, "onClick");
        $composer.T(2121929188);
        int $dirty;
        // enabled owns bits 0x6 of $dirty and onClick owns bits 0x30. A slot the caller already
        // filled in $changed is kept. Otherwise it gets the higher value (4 or 32) or the lower
        // one (2 or 16), depending on the composer query.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the lower bit of both slots. Equality with 18 (16 + 2) needs bit 0
        // clear and both slots at their lower value, and $composer.x() must also be true before
        // drawing is replaced by $composer.K().
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            o2_2 colorsLocal = IconSizeHolder.iconSize;
            long container = ((KeypadColors) $composer.k(colorsLocal)).operatorContainer;
            long content = m2_2.b(((KeypadColors) $composer.k(colorsLocal)).operatorContainer, $composer);
            long disabled = r1.v_2.g;
            k2_2 colorScheme = (k2_2) $composer.k(m2_2.a);
            z6_2 defaultColors = colorScheme.Y;
            // The default colors are built once from m2_2.d with 26 and with 18, the disabled pair
            // at 0.12 and 0.38 alpha. They are stored back into colorScheme.Y, so later calls on
            // the same scheme object reuse them.
            if (defaultColors == null) {
                float tokenValue = w0.p_2.a;
                long containerColor = m2_2.d(colorScheme, 26);
                long contentColor = m2_2.a(colorScheme, m2_2.d(colorScheme, 26));
                long disabledContainer = r1.v_2.b(0.12F, m2_2.d(colorScheme, 18));
                long disabledContent = r1.v_2.b(0.38F, m2_2.d(colorScheme, 18));
                defaultColors = new z6_2(containerColor, contentColor, disabledContainer, disabledContent);
                colorScheme.Y = defaultColors;
            }
            // Overrides the defaults: operatorContainer for the container, a content color derived
            // from it, and r1.v_2.g for both disabled colors.
            z6_2 colors = defaultColors.a(container, content, disabled, disabled);
            j0.e_2 shape = ((yb_2) $composer.k(zb_2.a)).c;
            f1.a_2 buttonContent = IconLambdas.clearIcon;
            // $dirty >> 3 & 0xe moves onClick's slot from 0x30 down to 0x6, and $dirty << 6 &
            // 0x380 moves enabled's slot from 0x6 up to 0x180. This puts both where v7_2.g's
            // argument order expects them.
            v7_2.g(onClick, modifier, enabled, shape, colors, null, $composer,
                    $dirty >> 3 & 0xe | 0x180030 | $dirty << 6 & 0x380);
        }
        f1_2 endRestartGroup = $composer.r();
        // When $composer.r() returns an object, its d field gets a ButtonIconContent holding this
        // call's arguments with kind 0. ToggleButton reuses the same class with kind 1.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonIconContent(enabled, onClick, $changed, 0);
        }
    }

    public static final void CalculatorTextField(k1.r_2 modifier, y2.c0_2 value, di.k onValueChange, di.n_2 onDone,
            boolean enabled, List keys, boolean isFullScreen, x0.o_2 $composer, int $changed, int $default) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onValueChange, "onValueChange");
        ei.n_2.g(onDone, "onDone");
        $composer.T(-337616014);
        // In $default, bit 0x1 marks modifier as defaulted, 0x20 marks keys and 0x40 marks
        // isFullScreen. A defaulted parameter gets a fixed slot value instead of a composer query.
        int modifierDefault = $default & 1;
        int $dirty0;
        k1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty0 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty0 = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= $composer.h(onValueChange) ? 256 : 128;
        }
        // enabled's slot is set to 0x6000 without any query. Its lower bit 0x2000 is then always
        // present, so enabled never blocks the skip test below.
        int $dirty = (($changed & 0xc00) == 0 ? $dirty0 | ($composer.h(onDone) ? 2048 : 1024) : $dirty0) | 0x6000;
        List keyList;
        if ((0x30000 & $changed) == 0) {
            int keysBits;
            // When keys is defaulted, or $composer.h(keys) is false, the slot gets its lower value
            // 65536. Only a non-default keys list can set the higher value 131072.
            if (($default & 0x20) == 0) {
                keyList = keys;
                if ($composer.h(keys)) {
                    keysBits = 131072;
                } else {
                    keysBits = 65536;
                }
            } else {
                keyList = keys;
                keysBits = 65536;
            }
            $dirty |= keysBits;
        } else {
            keyList = keys;
        }
        int fullScreenDefault = $default & 0x40;
        if (fullScreenDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.g(isFullScreen) ? 1048576 : 524288;
        }
        List finalKeys;
        boolean finalFullScreen;
        boolean finalEnabled;
        // The mask 0x92493 takes bit 0 plus the lower bit of seven slots. 599186 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, so skipping needs all seven slots low and bit 0 clear.
        if (($dirty & 0x92493) == 599186 && $composer.x()) {
            $composer.K();
            finalKeys = keyList;
            finalFullScreen = isFullScreen;
            finalEnabled = enabled;
        } else {
            $composer.M();
            // Defaults are substituted unless bit 0 of $changed is set and $composer.w() is false.
            // In that case modifier becomes k1.o_2.a, a defaulted keys becomes defaultKeys, and a
            // defaulted isFullScreen becomes true.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = k1.o_2.a;
                }
                if (($default & 0x20) != 0) {
                    keyList = defaultKeys;
                }
                if (fullScreenDefault != 0) {
                    isFullScreen = true;
                }
            }
            $composer.q();
            o2_2 colorsLocal = IconSizeHolder.iconSize;
            $composer.R(-451567386);
            o2_2 schemeLocal;
            KeypadColors colors = new KeypadColors(((k2_2) $composer.k(schemeLocal = m2_2.a)).c,
                    ((k2_2) $composer.k(schemeLocal)).h, ((k2_2) $composer.k(schemeLocal)).I);
            $composer.p(false);
            finalEnabled = enabled;
            finalKeys = keyList;
            finalFullScreen = isFullScreen;
            x0.p_2.a(colorsLocal.a(colors), f1.b_2.e(1188816562, new BillFieldPreview(modifier2, value, onValueChange,
                    onDone, finalEnabled, finalKeys, finalFullScreen), $composer), $composer, 56);
        }
        f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Saves these arguments as BillFieldContent kind 0. KeypadList registers the same
            // class with the same argument set and kind 1.
            endRestartGroup.d = new BillFieldContent(modifier2, value, onValueChange, onDone, finalEnabled, finalKeys,
                    finalFullScreen, $changed, $default, 0);
        }
    }

    /**
     * Lays the keys out in a fixed four-column grid with 8 spacing in both directions, sized to
     * fit its rows exactly. The grid content is built from the keys, value, isFullScreen and a
     * wrapped key handler.
     */
    public static final void KeypadList(k1.r_2 modifier, y2.c0_2 value, di.k onValueChange, di.n_2 onDone,
            boolean enabled, List keys, boolean isFullScreen, x0.o_2 $composer, int $changed, int $default) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onValueChange, "onValueChange");
        ei.n_2.g(onDone, "onDone");
        $composer.T(-1446341425);
        int modifierDefault = $default & 1;
        int $dirty;
        k1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onValueChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onDone) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(enabled) ? 16384 : 8192;
        }
        List keyList;
        if ((0x30000 & $changed) == 0) {
            int keysBits;
            if (($default & 0x20) == 0) {
                keyList = keys;
                if ($composer.h(keys)) {
                    keysBits = 131072;
                } else {
                    keysBits = 65536;
                }
            } else {
                keyList = keys;
                keysBits = 65536;
            }
            $dirty |= keysBits;
        } else {
            keyList = keys;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(isFullScreen) ? 1048576 : 524288;
        }
        // Same mask and target as in CalculatorTextField. Here enabled's slot comes from a real
        // query, so enabled at its higher value 16384 prevents the skip.
        if (($dirty & 0x92493) == 599186 && $composer.x()) {
            $composer.K();
        } else {
            $composer.M();
            k1.o_2 modifierCompanion = k1.o_2.a;
            // Unlike CalculatorTextField, bit 0x40 of $default is not read here, so isFullScreen
            // is always used as passed. A defaulted keys has its 0x70000 slot cleared whether or
            // not defaults are substituted.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                    keyList = defaultKeys;
                }
            }
            $composer.q();
            $composer.R(-1842102021);
            int valueBits = $dirty & 0x70;
            // The handler is rebuilt when enabled, value, onValueChange or onDone holds its higher
            // value (16384, 32, 256, 2048), or when $composer.G() returns the x0.l_2.a marker.
            // Otherwise the earlier object is reused.
            int invalid = ((0xe000 & $dirty) == 16384 ? 1 : 0) | (valueBits == 32 ? 1 : 0)
                    | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue = $composer.G();
            q0 empty = x0.l_2.a;
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new ListScreenLambda(enabled, value, onValueChange, onDone);
                $composer.b0(rememberedValue);
            }
            di.k keyHandler = (di.k) rememberedValue;
            $composer.p(false);
            // The result of x0.p_2.Y, not keyHandler itself, is what the grid content captures and
            // what the content check tests with $composer.f.
            v0_2 handlePhysicalKeyPressed = x0.p_2.Y(keyHandler, $composer);
            $composer.R(-1842096643);
            boolean keysChanged = $composer.f(keyList);
            Object rowsValue = $composer.G();
            if (keysChanged || rowsValue == empty) {
                // The row count rounds size / 4 up: 15 or 16 keys give 4 rows, 17 keys give 5. It
                // is rebuilt only when $composer.f(keyList) is true or the marker comes back.
                rowsValue = x0.p_2.R((keyList.size() + 3) / 4);
                $composer.b0(rowsValue);
            }
            ParcelableSnapshotMutableIntState rows = (ParcelableSnapshotMutableIntState) rowsValue;
            $composer.p(false);
            float rowCount = rows.q();
            // For 4 rows the height is 48 × 4 + 8 × 3 = 216. This fixed height goes first, and the
            // caller's modifier2 is chained after it through k.
            float rowsHeight = buttonSize * rowCount;
            float gapCount = rows.q() - 1;
            k1.r_2 listHeight = androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    buttonSpacing * gapCount + rowsHeight).k(modifier2);
            f0.a_2 columns = new f0.a_2(4);
            // This 8 is a literal apart from buttonSpacing. Changing buttonSpacing alone changes
            // the computed height but not the gaps the grid draws.
            float spacing = 8;
            d0.h verticalArrangement = d0.k.g(spacing);
            d0.h horizontalArrangement = d0.k.g(spacing);
            $composer.R(-1842080738);
            // Uses | rather than ||, so both composer checks run on every pass even when an
            // earlier term is already true. isFullScreen counts through its 0x380000 slot reaching
            // 1048576.
            boolean contentChanged = valueBits == 32 | $composer.h(keyList) | ($dirty & 0x380000) == 1048576
                    | $composer.f(handlePhysicalKeyPressed);
            Object contentValue = $composer.G();
            if (contentChanged || contentValue == empty) {
                contentValue = new ListScreenLambda(keyList, value, isFullScreen, handlePhysicalKeyPressed);
                $composer.b0(contentValue);
            }
            di.k gridContent = (di.k) contentValue;
            $composer.p(false);
            gi.a_2.k(columns, listHeight, null, null, false, verticalArrangement, horizontalArrangement, null, false,
                    gridContent, $composer, 102432768, 156);
        }
        f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BillFieldContent(modifier2, value, onValueChange, onDone, enabled, keyList,
                    isFullScreen, $changed, $default, 1);
        }
    }

    /**
     * A button whose only parameter is onClick. It is colored with keyContainer and shows
     * IconLambdas.buttonIcon, and the third argument to v7_2.b is the constant false.
     */
    public static final void PrimaryButton(di.a_2 onClick, x0.o_2 $composer, int $changed) {
        ei.n_2.g(onClick, "onClick");
        $composer.T(-973196654);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only onClick's 0x6 slot exists. Mask 3 with target 2 means bit 0 is clear and onClick is
        // at its lower value.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            n1_2 defaultPadding = t0_2.a;
            o2_2 colorsLocal = IconSizeHolder.iconSize;
            s0 buttonColors = t0_2.a(((KeypadColors) $composer.k(colorsLocal)).keyContainer,
                    m2_2.b(((KeypadColors) $composer.k(colorsLocal)).keyContainer, $composer), $composer);
            v7_2.b(onClick, modifier, false, ((yb_2) $composer.k(zb_2.a)).c, buttonColors, null, null, null, null,
                    IconLambdas.buttonIcon, $composer, $dirty & 0xe | 0x30000030, 484);
        }
        f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableIconContent($changed, 0, onClick);
        }
    }

    /**
     * Shows value through ComposeContentLambda kind 9 on the selectedContainer color, with 8
     * padding on every side. selected is passed as v7_2.b's third argument.
     */
    public static final void SelectableButton(int $changed, di.a_2 onClick, x0.o_2 $composer, y2.c0_2 value,
            boolean selected) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onClick, "onClick");
        $composer.T(193558013);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        // Slots are value 0x6, onClick 0x30 and selected 0x180. 0x93 against 146 (128 + 16 + 2)
        // needs all three slots low and bit 0 clear.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 8;
            n1_2 contentPadding = new n1_2(padding, padding, padding, padding);
            j0.e_2 shape = ((yb_2) $composer.k(zb_2.a)).c;
            n1_2 defaultPadding = t0_2.a;
            o2_2 colorsLocal = IconSizeHolder.iconSize;
            // $dirty >> 3 & 0xe moves onClick into the first slot, and $dirty & 0x380 keeps
            // selected in the third, matching v7_2.b's argument order.
            v7_2.b(onClick, modifier, selected, shape, t0_2.a(((KeypadColors) $composer.k(colorsLocal)).selectedContainer,
                    m2_2.b(((KeypadColors) $composer.k(colorsLocal)).selectedContainer, $composer), $composer), null, null,
                    contentPadding, null, f1.b_2.e(-139287059, new ComposeContentLambda(value, 9), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30c00030 | $dirty & 0x380, 352);
        }
        f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(value, onClick, selected, $changed);
        }
    }

    /**
     * Draws one TextKey on a keyContainer-colored button. ComposeContentLambda kind 10 renders the
     * key, and ComposeBlockWrapper kind 22 saves the arguments.
     */
    public static final void KeyButton(TextKey key, di.a_2 onClick, x0.o_2 $composer, int $changed) {
        ei.n_2.g(key, "key");
        ei.n_2.g(onClick, "onClick");
        $composer.T(1986877293);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            n1_2 defaultPadding = t0_2.a;
            o2_2 colorsLocal = IconSizeHolder.iconSize;
            s0 buttonColors = t0_2.a(((KeypadColors) $composer.k(colorsLocal)).keyContainer,
                    m2_2.b(((KeypadColors) $composer.k(colorsLocal)).keyContainer, $composer), $composer);
            v7_2.b(onClick, modifier, false, ((yb_2) $composer.k(zb_2.a)).c, buttonColors, null, null, null, null,
                    f1.b_2.e(1607478109, new ComposeContentLambda(key, 10), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30000030, 484);
        }
        f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockWrapper($changed, 22, key, onClick);
        }
    }

    /**
     * Same pattern as KeyButton, but for a SymbolKey on the operatorContainer color, with
     * ComposeContentLambda kind 11 and ComposeBlockWrapper kind 21.
     */
    public static final void OperatorButton(SymbolKey operator, di.a_2 onClick, x0.o_2 $composer, int $changed) {
        ei.n_2.g(onClick, "onClick");
        $composer.T(1478272567);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(operator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            n1_2 defaultPadding = t0_2.a;
            o2_2 colorsLocal = IconSizeHolder.iconSize;
            s0 buttonColors = t0_2.a(((KeypadColors) $composer.k(colorsLocal)).operatorContainer,
                    m2_2.b(((KeypadColors) $composer.k(colorsLocal)).operatorContainer, $composer), $composer);
            v7_2.b(onClick, modifier, false, ((yb_2) $composer.k(zb_2.a)).c, buttonColors, null, null, null, null,
                    f1.b_2.e(1796473383, new ComposeContentLambda(operator, 11), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30000030, 484);
        }
        f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockWrapper($changed, 21, operator, onClick);
        }
    }

    /**
     * Uses keyContainer like KeyButton, but with 8 padding on every side and
     * IconLambdas.buttonText as content. onClick holds slot 0x6 and enabled slot 0x30, and $dirty
     * << 3 & 0x380 moves enabled into the third argument's slot.
     */
    public static final void ToggleButton(int $changed, di.a_2 onClick, x0.o_2 $composer, boolean enabled) {
        $composer.T(97737470);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(enabled) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 8;
            n1_2 contentPadding = new n1_2(padding, padding, padding, padding);
            j0.e_2 shape = ((yb_2) $composer.k(zb_2.a)).c;
            n1_2 defaultPadding = t0_2.a;
            o2_2 colorsLocal = IconSizeHolder.iconSize;
            v7_2.b(onClick, modifier, enabled, shape, t0_2.a(((KeypadColors) $composer.k(colorsLocal)).keyContainer,
                    m2_2.b(((KeypadColors) $composer.k(colorsLocal)).keyContainer, $composer), $composer), null, null,
                    contentPadding, null, IconLambdas.buttonText, $composer,
                    $dirty & 0xe | 0x30c00030 | $dirty << 3 & 0x380, 352);
        }
        f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonIconContent(onClick, enabled, $changed, 1);
        }
    }

    // True when the text holds an operator, not counting a single leading minus sign.
    public static final boolean containsOperator(String text) {
        char[] toCharArray = text.toCharArray();
        ei.n_2.f(toCharArray, "toCharArray(...)");
        Iterable operatorSet = (Iterable) operators;
        ei.n_2.g(operatorSet, "other");
        int length;
        // Collects the distinct characters of text in first-seen order. The capacity hint is
        // derived from the length, capped at 128.
        LinkedHashSet intersect = new LinkedHashSet<>(rh.c0_2.L((length = toCharArray.length) > 128 ? 128 : length));
        boolean result = false;
        for (char ch : toCharArray) {
            intersect.add(ch);
        }
        // After this, intersect holds each operator the text uses exactly once.
        intersect.retainAll(rh.u_2.o0((Collection) operatorSet));
        if (!intersect.isEmpty()) {
            Character firstChar;
            if (text.length() == 0) {
                firstChar = null;
            } else {
                firstChar = text.charAt(0);
            }
            // A leading '-' is excused only when it is the sole distinct operator. "-5" gives
            // false, while "-5+2" and "5-2" give true. "-5-2" also gives false, since repeats
            // count once, and empty text gives false because the set stays empty.
            if (firstChar == null || firstChar.charValue() != '-' || intersect.size() > 1) {
                result = true;
            }
        }
        return result;
    }
}
