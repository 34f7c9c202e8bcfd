package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryLambda extends LambdaBase implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ViewModelFactoryLambda(int kind, Object first, Object second) {
	   super(0);
	   this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object first = this.first;
      Object second = this.second;
      switch(kind) {
      case 0:
         ((Lifecycle)first).removeObserver((LifecycleObserver)second);
         return Unit.INSTANCE;
      default:
         ViewModelStoreOwner storeOwner = (ViewModelStoreOwner)((Lazy)second).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)storeOwner;
         } else {
            factoryOwner = null;
         }

         ViewModelProvider.Factory ownerFactory;
         if (factoryOwner != null) {
            ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
         } else {
            ownerFactory = null;
         }

         ViewModelProvider.Factory factory = ownerFactory;
         if (ownerFactory == null) {
            factory = ((HasDefaultViewModelProviderFactory)first).getDefaultViewModelProviderFactory();
         }

         return factory;
      }
   }
}
