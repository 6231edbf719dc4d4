/*
 * Four f1.a_2 wrappers, each pairing an AccountButtons or AccountContentLambdas entry with a fixed
 * int key and false, built once when the class loads.
 */
package app.account2;

public abstract class EmailCodeComposables {
    public static final f1.a_2 emailCodeField = new f1.a_2(AccountButtons.signOutButton, 218751625, false);
    public static final f1.a_2 emailCodeHint = new f1.a_2(AccountButtons.cancelButton5, 636640327, false);
    public static final f1.a_2 emailCodeButton = new f1.a_2(AccountContentLambdas.signOutPrompt, -1966272478, false);
    public static final f1.a_2 emailCodeError = new f1.a_2(AccountContentLambdas.signOutSupporting, 390155521, false);
}
