/*
 * Handles a submit of an account and a verify code. It copies both strings into the form state and
 * calls the keyboard controller when one is present. It then forwards the pair to onSubmit or, if
 * the privacy agreement state is false, sets showPrivacyDialog to true. Both kinds run the same
 * steps.
 */
package app.account2;

public final class SignUpSubmitLambda implements di.n_2 {

    public final int kind;
    public final k2.i2_2 keyboardController;
    public final di.n_2 onSubmit;
    public final x0.v0_2 inputUserName;
    public final x0.v0_2 inputVc;
    public final x0.v0_2 agreePrivacyProtocol;
    /**
     * Set to true only when a submit arrives before the agreement is accepted; this class never
     * sets it back.
     */
    public final x0.v0_2 showPrivacyDialog;

    public SignUpSubmitLambda(k2.i2_2 keyboardController, di.n_2 onSubmit, x0.v0_2 inputUserName, x0.v0_2 inputVc, x0.v0_2 agreePrivacyProtocol, x0.v0_2 showPrivacyDialog, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.inputUserName = inputUserName;
        this.inputVc = inputVc;
        this.agreePrivacyProtocol = agreePrivacyProtocol;
        this.showPrivacyDialog = showPrivacyDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        String acc = (String) obj;
        String vc = (String) obj2;
        switch (i) {
            case 0: {
                x0.v0_2 inputUserName = this.inputUserName;
                ei.n_2.g(inputUserName, "$inputUserName$delegate");
                x0.v0_2 inputVc = this.inputVc;
                ei.n_2.g(inputVc, "$inputVc$delegate");
                x0.n2_2 agreePrivacy = this.agreePrivacyProtocol;
                ei.n_2.g(agreePrivacy, "$agreePrivacyProtocol$delegate");
                x0.v0_2 showPrivacyDialog = this.showPrivacyDialog;

                ei.n_2.g(acc, "acc");
                ei.n_2.g(vc, "vc");
                // The inputs are stored before the agreement check, so the entered values stay in
                // the form state even when the dialog is shown instead of a submit.
                inputUserName.setValue(acc);
                inputVc.setValue(vc);
                k2.i2_2 done = this.keyboardController;
                // A null controller is allowed, and the call is then skipped.
                if (done != null) {
                    ((k2.f1_2) done).a();
                }
                // The agreement state is cast to Boolean, so it must hold a Boolean. onSubmit
                // receives the same acc and vc strings that were stored above.
                if (((Boolean) agreePrivacy.getValue()).booleanValue()) {
                    this.onSubmit.g(acc, vc);
                } else {
                    showPrivacyDialog.setValue(Boolean.TRUE);
                }
                return qh.z_2.a;
            }
            // Same steps as kind 0, over the same fields.
            default: {
                x0.v0_2 inputUserName2 = this.inputUserName;
                ei.n_2.g(inputUserName2, "$inputUserName$delegate");
                x0.v0_2 inputVc2 = this.inputVc;
                ei.n_2.g(inputVc2, "$inputVc$delegate");
                x0.n2_2 agreePrivacy2 = this.agreePrivacyProtocol;
                ei.n_2.g(agreePrivacy2, "$agreePrivacyProtocol$delegate");
                x0.v0_2 showPrivacyDialog2 = this.showPrivacyDialog;

                ei.n_2.g(acc, "acc");
                ei.n_2.g(vc, "vc");
                inputUserName2.setValue(acc);
                inputVc2.setValue(vc);
                k2.i2_2 done2 = this.keyboardController;
                if (done2 != null) {
                    ((k2.f1_2) done2).a();
                }
                if (((Boolean) agreePrivacy2.getValue()).booleanValue()) {
                    this.onSubmit.g(acc, vc);
                } else {
                    showPrivacyDialog2.setValue(Boolean.TRUE);
                }
                return qh.z_2.a;
            }
        }
    }
}
