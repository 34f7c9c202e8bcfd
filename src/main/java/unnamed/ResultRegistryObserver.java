package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistryObserver implements dv4
{
    public final sb registry;
    public final String key;
    public final ResultCallback callback;
    public final IntentResultContract contract;

    public ResultRegistryObserver( sb registry, String key,
            ResultCallback callback, IntentResultContract contractState )
    {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contractState;
    }

    @Override
    public final void v( hv4 source, LifecycleEvent event )
    {
        sb registry = this.registry;

        Map registeredKeys = registry.e;
        ResultCallback callback = this.callback;

        IntentResultContract contract = this.contract;

        LifecycleEvent start = LifecycleEvent.ON_START;
        String key = this.key;

        if ( start == event )
        {
            Bundle pendingResults = registry.g;
            LinkedHashMap storedResults = registry.f;

            CallbackRecord record = new CallbackRecord( contract, callback );
            registeredKeys.put( key, record );
            if ( storedResults.containsKey( key ) )
            {
                // Deliver a result stored before the callback was registered
                Object pendingResult = storedResults.get( key );
                storedResults.remove( key );
                callback.onResult( pendingResult );
            }

            // Deliver a result kept in the saved bundle
            gb activityResult = (gb) AppUtils10.getParcelableCompat( key, pendingResults );
            if ( null != activityResult )
            {
                pendingResults.remove( key );
                int result = activityResult.a;
                Object contractResult = contract.parseResult( activityResult.b, result );
                callback.onResult( contractResult );
            }

            return;
        }

        LifecycleEvent stop = LifecycleEvent.ON_STOP;
        if ( stop == event )
        {
            registeredKeys.remove( key );
            return;
        }

        LifecycleEvent destroy = LifecycleEvent.ON_DESTROY;
        if ( destroy == event )
        {
            registry.f( key );
        }

    }

}
