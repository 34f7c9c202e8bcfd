package unnamed;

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
         ((Lifecycle)first).c((LifecycleListener)second);
         return Unit.INSTANCE;
      default:
         StoreOwner storeOwner = (StoreOwner)((LazyHolder)second).getValue();
         DefaultFactoryOwner factoryOwner;
         if (storeOwner instanceof DefaultFactoryOwner) {
            factoryOwner = (DefaultFactoryOwner)storeOwner;
         } else {
            factoryOwner = null;
         }

         ViewModelFactory ownerFactory;
         if (factoryOwner != null) {
            ownerFactory = factoryOwner.getDefaultViewModelProviderFactory();
         } else {
            ownerFactory = null;
         }

         ViewModelFactory factory = ownerFactory;
         if (ownerFactory == null) {
            factory = ((ViewModelHost)first).getDefaultViewModelProviderFactory();
         }

         return factory;
      }
   }
}
