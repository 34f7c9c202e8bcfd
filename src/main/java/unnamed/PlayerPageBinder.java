package unnamed;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerPageBinder implements Function1 {
   public final boolean autoPlay;
   public final int pageIndex;
   public final ExoPlayer player;
   public final MutableStateHolder2 playerHolder;
   public final MutableStateHolder2 readyFlag;
   public final MutableStateHolder2 errorHolder;
   public final MutableStateHolder2 visibleHolder;

   public PlayerPageBinder(boolean autoPlay, int pageIndex, ExoPlayer player, MutableStateHolder2 playerHolder, MutableStateHolder2 readyFlag, MutableStateHolder2 errorHolder, MutableStateHolder2 visibleHolder) {
      super();
      this.autoPlay = autoPlay;
      this.pageIndex = pageIndex;
      this.player = player;
      this.playerHolder = playerHolder;
      this.readyFlag = readyFlag;
      this.errorHolder = errorHolder;
      this.visibleHolder = visibleHolder;
   }

   @Override
   public final Object invoke(Object item) {
      MutableStateHolder2 playerHolder = this.playerHolder;
      MutableStateHolder2 readyFlag = this.readyFlag;
      MutableStateHolder2 errorHolder = this.errorHolder;
      MutableStateHolder2 visibleHolder = this.visibleHolder;
      PageHolder page = (PageHolder)item;
      View container = page.container;
      PlayerView playerView = page.playerView;
      boolean autoPlay = this.autoPlay;
      int pageIndex = this.pageIndex;

      try {
         if (autoPlay) {
            playerView.setResizeMode(0);
            container.setBackgroundColor(ArgbConverter.toArgb(AppConstants.ACTIVE_BACKGROUND));
         } else {
            playerView.setResizeMode(4);
            container.setBackground(null);
         }

         boolean ready = (Boolean)readyFlag.getValue();
         ExoPlayer player = this.player;
         if (!ready) {
            LogHelper.logVerbose("Initializing video player for page " + (pageIndex + 1));
            playerView.setControllerAutoShow(false);
            playerView.setUseController(false);
            long shutterColor = AppConstants.SHUTTER_BACKGROUND;
            playerView.setShutterBackgroundColor(ArgbConverter.toArgb(shutterColor));
            page.background.setBackgroundColor(ArgbConverter.toArgb(shutterColor));
            PlayerPageListener listener = new PlayerPageListener(player, pageIndex, errorHolder, visibleHolder, page);
            ((PlayerWrapper)player).listeners.add(listener);
            playerHolder.setValue(listener);
            playerView.setPlayer(player);
            ((PlayerWrapper)player).seekTo(pageIndex, 0L, false);
            readyFlag.setValue(Boolean.TRUE);
         }

         if (((PlayerWrapper)player).getCurrentPage() == pageIndex) {
            LogHelper.logVerbose("Player control updated for page " + (pageIndex + 1));
         }
      } catch (Exception e) {
         LogHelper.logErrorWithMessage(e, CanvasRestorer.formatMessage(pageIndex + 1, "Error updating video player for page "));
      }

      return Unit.INSTANCE;
   }
}
