package unnamed;

import android.content.res.Configuration;

public final class DispatchingConsumer implements ValueConsumer {

    public final int kind;
    public final ComponentHolder componentHolder;

    public DispatchingConsumer(ComponentHolder recordFragment, int kind) {
        this.kind = kind;
        this.componentHolder = recordFragment;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                Configuration configuration = (Configuration) obj;
                ComponentHolder holder = this.componentHolder;
                if (holder.isReady()) {
                    holder.dispatchConfigurationChanged(false, configuration);
                }
                break;
            }
            case 1: {
                Integer level = (Integer) obj;
                ComponentHolder holder = this.componentHolder;
                if (holder.isReady() && level.intValue() == 80) {
                    holder.dispatchTrimMemory(false);
                }
                break;
            }
            case 2: {
                EnabledHolder enabledHolder = (EnabledHolder) obj;
                ComponentHolder holder = this.componentHolder;
                if (holder.isReady()) {
                    boolean enabled = enabledHolder.enabled;
                    holder.dispatchEnabledChanged(false, enabled);
                }
                break;
            }
            default: {
                BooleanHolder booleanHolder = (BooleanHolder) obj;
                ComponentHolder holder = this.componentHolder;
                if (holder.isReady()) {
                    boolean enabled = booleanHolder.enabled;
                    holder.dispatchModeChanged(false, enabled);
                }
                break;
            }
        }
    }
}
