/*
 * Supplies a service built from the held application and the provider's value. Type 0 builds an
 * AppClient, and every other type builds a ConfiguredService.
 */
package unnamed;

import android.app.Application;

public final class ServiceFactory implements ExtendedMarker
{
    public final int type;
    public final ApplicationHolder module;
    public final ValueProvider provider;

    public ServiceFactory(final ApplicationHolder module, final ValueProvider provider, final int type) {
        this.type = type;
        this.module = module;
        this.provider = provider;
    }

    public ConfiguredService createWithApplication() {
        final Application application = (Application) this.module.application;
        // Throws ClassCastException unless the provider returns a RuntimeConfig.
        final RuntimeConfig config = (RuntimeConfig) this.provider.provide();
        return new ConfiguredService(12, application, config);
    }

    @Override
    public final Object provide() {
        final int type = this.type;
        final ValueProvider provider = this.provider;
        final ApplicationHolder module = this.module;
        switch (type) {
            default: {
                return this.createWithApplication();
            }
            case 0:
                // Here the same provider must return a ClientConfig instead, so one provider suits
                // only one kind of type.
                return new AppClient((Application) module.application, (ClientConfig) provider.provide());
        }
    }
}
