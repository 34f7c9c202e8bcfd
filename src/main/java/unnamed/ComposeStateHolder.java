package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import unnamed.lazylistinfo.ItemStore;
import unnamed.lazylistinfo.ScopeHandle;
import unnamed.lazylistinfo.DensityInfo;

public abstract class ComposeStateHolder {
   public static final ItemStore DEFAULT_CONFIG;

   static {
      SelectionChecker checker = new SelectionChecker(1);
      EmptyList emptyList = EmptyList.INSTANCE;
      Orientation orientation = Orientation.Vertical;
      ScopeHandle scope = AppUtils7.createScope(EmptyCoroutineContext.INSTANCE);
      DensityInfo density = AppUtils.defaultDensity();
      long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
      DEFAULT_CONFIG = new ItemStore(null, 0, false, 0.0F, checker, 0.0F, false, scope, density, constraints, emptyList, 0, 0, 0, orientation, 0, 0);
   }

   public static final LazyListState rememberHolder(int index, int offset, Composer composer, int defaults) {
      if ((defaults & 1) != 0) {
         index = 0;
      }

      if ((defaults & 2) != 0) {
         offset = 0;
      }

      Object[] inputs = new Object[0];
      androidx.compose.runtime.saveable.Saver saver = LazyListState.Companion.getSaver();
      boolean changed = composer.changed(index) | composer.changed(offset);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == SharedHolder.sharedPool) {
         int initialIndex = index;
         int initialOffset = offset;
         remembered = (Function0) () -> new LazyListState(initialIndex, initialOffset);
         composer.updateRememberedValue(remembered);
      }

      return (LazyListState)Navigator.rememberSaveable(inputs, saver, (Function0)remembered, composer, 0);
   }
}
