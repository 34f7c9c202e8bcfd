package unnamed;

import android.util.SparseArray;

import com.liulishuo.okdownload.DownloadTask;

import java.util.ArrayList;

public final class ListenerRegistry2 {

    public final SparseArray listenersByType;
    public final RegistryHostListener callback;

    public ListenerRegistry2() {
        RegistryHostListener activityListenerHolder = new RegistryHostListener(this);
        this.callback = activityListenerHolder;
        this.listenersByType = new SparseArray();
    }

    public static TransferListener[] getListeners(DownloadTask listener, SparseArray sparseArray) {
        ArrayList arrayList = (ArrayList) sparseArray.get(listener.getId());
        if (arrayList == null || arrayList.size() <= 0) {
            return null;
        }
        TransferListener[] transferListenerArr = new TransferListener[arrayList.size()];
        arrayList.toArray(transferListenerArr);
        return transferListenerArr;
    }

    public final synchronized void addListener(DownloadTask listener, DownloadTaskListener downloadTaskListener) {
        SparseArray sparseArray;
        int type = listener.getId();
        sparseArray = this.listenersByType;
        ArrayList arrayList = (ArrayList) sparseArray.get(type);
        if (arrayList == null) {
            arrayList = new ArrayList();
            sparseArray.put(type, arrayList);
        }
        if (!arrayList.contains(downloadTaskListener)) {
            arrayList.add(downloadTaskListener);
            downloadTaskListener.onAdded();
        }
    }
}
