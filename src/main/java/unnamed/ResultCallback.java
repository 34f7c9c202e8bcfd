package unnamed;

import android.os.IInterface;

public interface ResultCallback extends IInterface {

    void onFinished();
}
