// Stand-in for com.google.android.recaptcha.RecaptchaAction (recaptcha is not served). Only the
// type is named by its callers; it carries the action name.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    public final String action;

    public RecaptchaAction(String action) {
        this.action = action;
    }
}
