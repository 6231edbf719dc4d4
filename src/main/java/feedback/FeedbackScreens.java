package feedback;

import app.animation.cache.FeedbackScreenContent;

import k1.r_2;

import y2.c0_2;

/**
 * The feedback screen. FeedbackScreen holds the text being written (it starts from the route's
 * content) and whether the give-up prompt is showing; kind 2 of FeedbackScreenContent draws the top
 * bar over FeedbackForm. FeedbackForm holds the chosen question type (it starts from the route's
 * type) and the text field's focus; kind 1 draws the type options and the text field with its send
 * button.
 */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    /** Bit 4 of defaults: items takes every question type; bit 5: modifier is the empty modifier. */
    public static void FeedbackScreen(Feedback routes, di.a_2 onDismissRequest, di.n_2 onSubmit, boolean submitting,
            Iterable items, r_2 modifier, x0.o_2 composer, int changed, int defaults) {
        ei.n_2.g(routes, "routes");
        ei.n_2.g(onDismissRequest, "onDismissRequest");
        ei.n_2.g(onSubmit, "onSubmit");
        composer.T(-1523871040);
        Iterable options = (defaults & 16) != 0 || items == null ? java.util.Arrays.asList(Question.values()) : items;
        r_2 screenModifier = (defaults & 32) != 0 || modifier == null ? k1.o_2.a : modifier;
        composer.R(-1523866311);
        Object textState = composer.G();
        if (textState == x0.l_2.a) {
            String content = routes.content;
            long end = content.length();
            textState = x0.p_2.U(new app.data.mapping.TextFieldValue(content, (end << 32) | end, 4), x0.q0.f);
            composer.b0(textState);
        }
        Object promptState = composer.G();
        if (promptState == x0.l_2.a) {
            promptState = x0.p_2.U(Boolean.FALSE, x0.q0.f);
            composer.b0(promptState);
        }
        composer.p(false);
        app.state.v0_2 text = (app.state.v0_2) textState;
        app.state.v0_2 prompt = (app.state.v0_2) promptState;
        u0.dd_2.a(screenModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                f1.b_2.e(-1523841757, new FeedbackScreenContent(routes, text, onSubmit, submitting, options, prompt,
                        onDismissRequest), composer), composer, 12582912, 126);
        if (((Boolean) prompt.getValue()).booleanValue()) {
            // Giving up closes the prompt and leaves the screen; continuing closes the prompt, the
            // keyboard and the field's focus, and keeps the text.
            k2.i2_2 keyboardController = (k2.i2_2) composer.k(k2.e1_2.n);
            p1.g_2 focusManager = (p1.g_2) composer.k(k2.e1_2.g);
            kotlin.jvm.functions.Function0 closePrompt = () -> {
                prompt.setValue(Boolean.FALSE);
                return qh.z_2.a;
            };
            u0.v7_2.a(closePrompt,
                    f1.b_2.e(-1523790316, new app.assetrecord.ButtonLambda((x0.v0_2) prompt, onDismissRequest, 9), composer),
                    null,
                    f1.b_2.e(-1523784502, new app.asset.ComposeContentLambda((x0.v0_2) prompt, focusManager,
                            keyboardController, 18), composer),
                    null, FeedbackComposables.giveUpPrompt, FeedbackComposables.giveUpSupporting, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1797168, 0, 16260);
        }
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new feedback.FeedbackScreenContent(routes, onDismissRequest, onSubmit, submitting, items, modifier,
                    changed, defaults);
        }
    }

    public static void FeedbackForm(Feedback routes, c0_2 textFieldValue, di.k onTextFieldValueChange, di.n_2 onSubmit,
            boolean submitting, Iterable items, r_2 modifier, x0.o_2 composer, int changed) {
        ei.n_2.g(routes, "routes");
        ei.n_2.g(textFieldValue, "textFieldValue");
        ei.n_2.g(onTextFieldValueChange, "onTextFieldValueChange");
        ei.n_2.g(onSubmit, "onSubmit");
        composer.T(1398021457);
        composer.R(1398025170);
        Object focusRequester = composer.G();
        if (focusRequester == x0.l_2.a) {
            focusRequester = new p1.n_2();
            composer.b0(focusRequester);
        }
        Object selectedState = composer.G();
        if (selectedState == x0.l_2.a) {
            Question selected = Question.SUGGEST;
            for (Question question : Question.values()) {
                if (question.text == routes.type) {
                    selected = question;
                }
            }
            selectedState = x0.p_2.U(selected, x0.q0.f);
            composer.b0(selectedState);
        }
        composer.p(false);
        Iterable options = items != null ? items : java.util.Arrays.asList(Question.values());
        u0.dd_2.a(modifier != null ? modifier : k1.o_2.a, null, 0L, 0L, 0.0F, 0.0F, null,
                f1.b_2.e(1398049012, new FeedbackScreenContent((p1.n_2) focusRequester, onSubmit, textFieldValue,
                        (app.state.v0_2) selectedState, onTextFieldValueChange, options, submitting), composer),
                composer, 12582912, 126);
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackTextFieldContent(routes, textFieldValue, onTextFieldValueChange, onSubmit, submitting, items,
                    modifier, changed);
        }
    }
}
