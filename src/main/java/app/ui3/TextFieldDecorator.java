/*
 * Emits a column layout node and composes two TextFieldImpl.inputField rows inside it. The first
 * row is padded by the full window insets and gets the spacing value. The second row is padded
 * only by the insets' horizontal sides and gets height minus spacing. The first row uses a new
 * TextFieldHolder on each run. The second uses StateFieldContent, remembered in the composer and
 * rebuilt only when state changes. The node is opened with startReusableNode and closed with
 * end(true), so the two rows become its children.
 */
package app.ui3;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.ext.ModifierExtensions;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.HorizontalOrVerticalArrangement;
import app.layout.InsetsPadding;
import app.layout.InsetsSides;
import app.layout.LimitedInsets;
import app.layout.WindowInsets;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ComposeApplier;
import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.restore.ComposeNodeRestorer;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import app.state.CompositionLocalMap;
import app.text.TextStyle;
import app.ui.compose.Counter;
import app.ui.compose.Intrinsics;
import app.ui.compose.Lambda;
import app.ui.functions.Function2;

public final class TextFieldDecorator extends Lambda implements di.Function2 {
    public final WindowInsets windowInsets;
    public final float spacing;
    public final TextStyle2 textStyle;
    public final Function2 content;
    public final TextStyle labelStyle;
    public final float cornerRadius;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final ComposableLambda trailingIcon;
    public final float height;
    public final InputState state;
    public final Function2 placeholder;
    public final TextStyle valueStyle;
    public final float maxWidth;
    public final Counter scope;
    public final boolean singleLine;

    public TextFieldDecorator(WindowInsets windowInsets, float spacing, TextStyle2 textStyle2, Function2 content, TextStyle labelStyle, float cornerRadius, boolean enabled, Function2 leadingIcon, ComposableLambda trailingIcon, float height, InputState state, Function2 placeholder, TextStyle valueStyle, float maxWidth, Counter counter, boolean singleLine) {
        super(2);
        this.windowInsets = windowInsets;
        this.spacing = spacing;
        this.textStyle = textStyle2;
        this.content = content;
        this.labelStyle = labelStyle;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.height = height;
        this.state = state;
        this.placeholder = placeholder;
        this.valueStyle = valueStyle;
        this.maxWidth = maxWidth;
        this.scope = counter;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $this$Layout = (Composer) p1;
        // When the low two bits of the changed mask are 2 and the composer is skipping, the whole
        // group is skipped and nothing is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && $this$Layout.getSkipping()) {
            $this$Layout.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column stacks children from the top and aligns them to the start.
            ColumnMeasurePolicy policy$iv = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, $this$Layout, 0);
            int compositeKeyHash$iv = $this$Layout.compoundKeyHash;
            CompositionLocalMap materialized$iv = $this$Layout.currentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifier.materializeModifier(emptyModifier, $this$Layout);
            ComposeApplier constructor$iv$iv = ComposeLayout2.factory;
            // emit the column's layout node
            $this$Layout.startReusableNode();
            if ($this$Layout.inserting) {
                $this$Layout.createNode(constructor$iv$iv);
            } else {
                $this$Layout.useNode();
            }
            // The measure policy, composition locals and modifier are applied on every run. The
            // key hash is applied only when inserting or when it differs from the remembered
            // value.
            ComposerKt.applyUpdate(ComposeLayout2.setMeasurePolicy, policy$iv, $this$Layout);
            ComposerKt.applyUpdate(ComposeLayout2.setLocalMap, materialized$iv, $this$Layout);
            ComposeLayout composeLayout = ComposeLayout2.setKeyHash;
            if ($this$Layout.inserting || !Intrinsics.areEqual($this$Layout.rememberedValue(), compositeKeyHash$iv)) {
                ComposeNodeRestorer.applyKeyHash(compositeKeyHash$iv, $this$Layout, compositeKeyHash$iv, composeLayout);
            }
            ComposerKt.applyUpdate(ComposeLayout2.setModifier, modifier$iv, $this$Layout);
            WindowInsets insets = this.windowInsets;
            // The first row's modifier pads by every side of the given insets before spacing is
            // applied to it.
            Modifier paddedModifier = ModifierExtensions.decorate(InsetsPadding.windowInsetsPadding(emptyModifier, insets));
            float spacing = this.spacing;
            Modifier firstModifier = androidx.compose.foundation.layout.c_2.e(paddedModifier, 0.0F, spacing, 1);
            TextFieldHolder holder = new TextFieldHolder();
            TextStyle2 textStyle = this.textStyle;
            long color = textStyle.color;
            HorizontalOrVerticalArrangement center = Arrangement.center;
            HorizontalArrangement start = Arrangement.start;
            ComposableLambda trailingIcon = this.trailingIcon;
            // The first row shows content with labelStyle and cornerRadius, centred vertically and
            // starting horizontally, with 0 in the count position and enabled in the flag
            // position.
            TextFieldImpl.inputField(firstModifier, holder, color, textStyle.contentColor, textStyle.labelColor, this.content, this.labelStyle, this.cornerRadius, center, start, 0, this.enabled, this.leadingIcon, trailingIcon, $this$Layout, 905969712, 3078);
            // Only the horizontal insets are applied here, so vertical insets are padded once, by
            // the first row. The row gets height - spacing; for example, 64 and 16 give 48.
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.e(ModifierExtensions.decorate(InsetsPadding.windowInsetsPadding(emptyModifier, new LimitedInsets(insets, InsetsSides.horizontal))), 0.0F, this.height - spacing, 1);
            InputState state = this.state;
            boolean changed = $this$Layout.changed(state);
            Object it$iv$iv = $this$Layout.rememberedValue();
            // The content object is rebuilt when state changed or no value has been remembered
            // yet; otherwise the same instance is reused.
            if (changed || it$iv$iv == ComposerEmptySlot.EMPTY) {
                it$iv$iv = new StateFieldContent(state, 1);
                $this$Layout.updateRememberedValue(it$iv$iv);
            }
            TextFieldContent fieldContent = (TextFieldContent) it$iv$iv;
            HorizontalArrangement end = Arrangement.end;
            int count = this.scope.count;
            ComposableLambda labelSlot = ComposableSingletons.labelSlot;
            ComposableLambda contentSlot = ComposableSingletons.contentSlot;
            // The second row shows the placeholder with valueStyle and maxWidth, arranged to the
            // end, with the scope's count and singleLine in the positions the first row used for 0
            // and enabled.
            TextFieldImpl.inputField(secondModifier, fieldContent, textStyle.color, textStyle.contentColor, textStyle.labelColor, this.placeholder, this.valueStyle, this.maxWidth, end, start, count, this.singleLine, labelSlot, contentSlot, $this$Layout, 905969664, 3456);
            // Closes the node opened by startReusableNode, which makes both rows its children.
            $this$Layout.end(true);
        }
        return Unit.INSTANCE;
    }
}
