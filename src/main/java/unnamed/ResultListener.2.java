package unnamed;

import android.os.IInterface;

import java.util.List;

public interface ResultListener extends IInterface {
    void onResults(List list);
}
