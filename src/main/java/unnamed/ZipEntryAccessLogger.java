package unnamed;

import dalvik.system.ZipPathValidator;

public final class ZipEntryAccessLogger implements ZipPathValidator.Callback {
    public final void onZipEntryAccess(String path) {
        if (kotlin.text.c.n(path, AppUtils.decodeText("", ""), false)) {
            LogHelper.log(HashUtils.concat("", "", path, new StringBuilder()));
        }
    }
}
