package unnamed;

import android.os.IInterface;

import java.util.List;

public interface ResultListener extends IInterface {
    void onResult(ResultPayload payload);

    void onResults(List list);
}
