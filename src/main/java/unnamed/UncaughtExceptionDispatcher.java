package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UncaughtExceptionDispatcher extends AbstractCoroutineContextElement implements CoroutineErrorHandler {
   private volatile Object _preHandler;

   public UncaughtExceptionDispatcher() {
      super(SharedHelper.kindOne);
      this._preHandler = this;
   }

   // Below API 28, forwards the exception to the thread's uncaught exception pre-handler when one can be found.
   @Override
   public final void handleException(Throwable exception, CoroutineContext context) throws IllegalAccessException, InvocationTargetException {
      if (Build.VERSION.SDK_INT >= 28) {
         return;
      }

      Object cached = this._preHandler;
      Method method;
      if (cached != this) {
         method = (Method)cached;
      } else {
         try {
            method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
               method = null;
            }
         } catch (Throwable e) {
            method = null;
         }

         this._preHandler = method;
      }

      Object handlerObject;
      if (method != null) {
         handlerObject = method.invoke(null);
      } else {
         handlerObject = null;
      }

      Thread.UncaughtExceptionHandler handler;
      if (handlerObject instanceof Thread.UncaughtExceptionHandler) {
         handler = (Thread.UncaughtExceptionHandler)handlerObject;
      } else {
         handler = null;
      }

      if (handler != null) {
         handler.uncaughtException(Thread.currentThread(), exception);
      }
   }
}
