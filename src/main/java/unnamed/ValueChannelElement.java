package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ValueChannelElement extends CoroutineContext.Element
{
    void onResult(Object value);
    Object getValue();
}
