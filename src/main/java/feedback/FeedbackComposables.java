/*
 * Builds eight f1.a_2 instances once in the static initializer. Each pairs one FeedbackTextButton
 * or FeedbackContent constant with a fixed integer key and false.
 */
package feedback;

public abstract class FeedbackComposables {
    public static final f1.a_2 giveUpLabel;
    public static final f1.a_2 continueEditLabel;
    public static final f1.a_2 giveUpPrompt;
    public static final f1.a_2 giveUpSupporting;
    public static final f1.a_2 sendLabel;
    public static final f1.a_2 closeIcon;
    public static final f1.a_2 questionHint;
    public static final f1.a_2 sendButtonIcon;

    static {
        // The two text-button constants feed giveUpLabel and continueEditLabel, and the six
        // FeedbackContent constants feed the other six fields. Every key shown here differs from
        // the others, so a new field here takes a key that is not already used.
        FeedbackTextButton giveUp = FeedbackTextButton.GIVE_UP;
        giveUpLabel = new f1.a_2(giveUp, -351064282, false);
        FeedbackTextButton continueEdit = FeedbackTextButton.CONTINUE_EDIT;
        continueEditLabel = new f1.a_2(continueEdit, -1040895772, false);
        FeedbackContent prompt = FeedbackContent.GIVE_UP_PROMPT;
        giveUpPrompt = new f1.a_2(prompt, -1093551937, false);
        FeedbackContent supporting = FeedbackContent.GIVE_UP_SUPPORTING;
        giveUpSupporting = new f1.a_2(supporting, -1438467682, false);
        FeedbackContent send = FeedbackContent.SEND_LABEL;
        sendLabel = new f1.a_2(send, -1828746794, false);
        FeedbackContent close = FeedbackContent.CLOSE_ICON;
        closeIcon = new f1.a_2(close, 1590234455, false);
        FeedbackContent hint = FeedbackContent.QUESTION_HINT;
        questionHint = new f1.a_2(hint, 2137097632, false);
        FeedbackContent sendIcon = FeedbackContent.SEND_ICON;
        sendButtonIcon = new f1.a_2(sendIcon, 1205694313, false);
    }
}
