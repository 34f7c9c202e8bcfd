package unnamed;

import java.util.Set;

public interface ServiceLocator {

	default Object getService(Class<?> clazz) {
		return getInstance(TypeKey.forType(clazz));
	}

	Provider getBinding(TypeKey typeKey);

	Provider findProvider(TypeKey typeKey);

	default Object getInstance(TypeKey typeKey) {
		Provider provider = findProvider(typeKey);
		if (provider == null) {
			return null;
		}
		return provider.get();
	}

	default Set getSet(TypeKey typeKey) {
		return (Set) getBinding(typeKey).get();
	}

	BindingSet getBindingSet(TypeKey mapType);

	default Provider getProvider(Class<?> clazz) {
		return findProvider(TypeKey.forType(clazz));
	}
}
