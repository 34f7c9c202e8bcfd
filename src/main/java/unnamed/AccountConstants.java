package unnamed;

import android.accounts.Account;

/** The account of files shared by all accounts in an android:// file URI (path segment "shared"). */
public final class AccountConstants {
    public static final Account SHARED_ACCOUNT = new Account("shared", "mobstore");

    private AccountConstants() {
    }
}
