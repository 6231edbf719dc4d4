/*
 * Builds one f1.a_2 wrapper around each shared singleton from DialogButtonLabel and
 * SettlementLabelContent, once, when the class is initialized. Each result is published as a
 * static final field, so callers reuse the same object instead of allocating a new one. Every
 * wrapper receives its singleton, a fixed int and false. Reading those singletons here triggers
 * initialization of their classes first, so the wrapped objects already exist when they are passed
 * in.
 */
package app.asset2;

// Shared composable label lambdas, each registered under its composition key.
public abstract class ComposableLambdaCache {
    /**
     * Nineteen fields, each assigned exactly once in the static block below. The assignment order
     * there differs from this declaration order, but no field reads another, so the order has no
     * effect.
     */
    public static final f1.a_2 abandonLabel;
    public static final f1.a_2 abandonPromptLabel;
    public static final f1.a_2 accountBalanceLabel;
    public static final f1.a_2 accountCountLabel;
    public static final f1.a_2 accountCountSupportingLabel;
    public static final f1.a_2 accountInputLabel;
    public static final f1.a_2 arrowBackIconLabel;
    public static final f1.a_2 cancelLabel;
    public static final f1.a_2 currentOwedLabel;
    public static final f1.a_2 fallbackLabel;
    public static final f1.a_2 fixedDateLabel;
    public static final f1.a_2 intervalDateLabel;
    public static final f1.a_2 repaymentDateLabel;
    public static final f1.a_2 repaymentIntervalLabel;
    public static final f1.a_2 saveLabel;
    public static final f1.a_2 settlementDateLabel;
    public static final f1.a_2 settlementInLastLabel;
    public static final f1.a_2 setDefaultLabel;
    public static final f1.a_2 totalQuotaLabel;

    static {
        // Each pair of lines reads one singleton into a local and wraps it. The three button
        // labels come from DialogButtonLabel (kinds 0 to 2), and the other sixteen come from
        // SettlementLabelContent (kinds 0 to 15). Field names do not always match the singleton's
        // name; for example, settlementDateLabel wraps selectSettlementDate.
        DialogButtonLabel abandonButton = DialogButtonLabel.abandonButton;
        abandonLabel = new f1.a_2(abandonButton, 249741211, false);
        DialogButtonLabel cancelButton = DialogButtonLabel.cancelButton;
        cancelLabel = new f1.a_2(cancelButton, -673426215, false);
        SettlementLabelContent abandonChangePrompt = SettlementLabelContent.abandonChangePrompt;
        abandonPromptLabel = new f1.a_2(abandonChangePrompt, 1706194963, false);
        SettlementLabelContent arrowBackIcon = SettlementLabelContent.arrowBackIcon;
        // arrowBackIconLabel wraps kind 11, which calls c7_2.b with the string "ArrowBack" instead
        // of drawing an AssetStrings text.
        arrowBackIconLabel = new f1.a_2(arrowBackIcon, 1806477805, false);
        DialogButtonLabel saveButton = DialogButtonLabel.saveButton;
        saveLabel = new f1.a_2(saveButton, -778839460, false);
        SettlementLabelContent accountBalance = SettlementLabelContent.accountBalance;
        accountBalanceLabel = new f1.a_2(accountBalance, -1886367486, false);
        SettlementLabelContent totalQuota = SettlementLabelContent.totalQuota;
        totalQuotaLabel = new f1.a_2(totalQuota, 1038820387, false);
        SettlementLabelContent currentOwed = SettlementLabelContent.currentOwed;
        currentOwedLabel = new f1.a_2(currentOwed, 598605132, false);
        SettlementLabelContent fallbackContent = SettlementLabelContent.fallbackContent;
        // fallbackLabel wraps kind 15, which draws AssetUi.ShowAdvancePaymentInfo rather than a
        // string resource.
        fallbackLabel = new f1.a_2(fallbackContent, 656587405, false);
        SettlementLabelContent selectSettlementDate = SettlementLabelContent.selectSettlementDate;
        settlementDateLabel = new f1.a_2(selectSettlementDate, -2104617028, false);
        SettlementLabelContent selectRepaymentDate = SettlementLabelContent.selectRepaymentDate;
        repaymentDateLabel = new f1.a_2(selectRepaymentDate, -556705997, false);
        SettlementLabelContent selectRepaymentIntervalDate = SettlementLabelContent.selectRepaymentIntervalDate;
        repaymentIntervalLabel = new f1.a_2(selectRepaymentIntervalDate, -1739723532, false);
        SettlementLabelContent fixedDate = SettlementLabelContent.fixedDate;
        fixedDateLabel = new f1.a_2(fixedDate, -140189626, false);
        SettlementLabelContent intervalDate = SettlementLabelContent.intervalDate;
        intervalDateLabel = new f1.a_2(intervalDate, -266697539, false);
        SettlementLabelContent settlementInLast = SettlementLabelContent.settlementInLast;
        settlementInLastLabel = new f1.a_2(settlementInLast, 1942685570, false);
        SettlementLabelContent accountCountInTotal = SettlementLabelContent.accountCountInTotal;
        accountCountLabel = new f1.a_2(accountCountInTotal, 280183776, false);
        SettlementLabelContent accountCountInTotalSupporting = SettlementLabelContent.accountCountInTotalSupporting;
        accountCountSupportingLabel = new f1.a_2(accountCountInTotalSupporting, 1071274851, false);
        SettlementLabelContent setDefault = SettlementLabelContent.setDefault;
        setDefaultLabel = new f1.a_2(setDefault, -855634935, false);
        SettlementLabelContent accountInputDescHint = SettlementLabelContent.accountInputDescHint;
        // accountInputLabel wraps kind 9, the only settlement label that supplies its own
        // modifier, colour and text style.
        accountInputLabel = new f1.a_2(accountInputDescHint, 1720654930, false);
    }
}
