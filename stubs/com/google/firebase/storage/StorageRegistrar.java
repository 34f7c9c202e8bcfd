// Stand-in for com.google.firebase.storage.StorageRegistrar (firebase-storage is not served).
// Only the component factory a(registrar, container) is called; with no storage library here it
// makes no component and answers null.
package com.google.firebase.storage;

public final class StorageRegistrar {
    public static Object a(StorageRegistrar registrar, Object container) {
        return null;
    }
}
