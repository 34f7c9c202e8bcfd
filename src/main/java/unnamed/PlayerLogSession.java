package unnamed;

import android.media.metrics.LogSessionId;

import java.util.Objects;

public final class PlayerLogSession {
   public final String tag;
   public final ActivityListenerHolder sessionHolder;
   public final Object lock;

   static {
      new PlayerLogSession("");
   }

   public PlayerLogSession(String tag) {
      super();
      this.tag = tag;
      ActivityListenerHolder holder;
      if (MathUtil.SDK_INT >= 31) {
         holder = new ActivityListenerHolder(26, false);
         holder.value = LogSessionId.LOG_SESSION_ID_NONE;
      } else {
         holder = null;
      }

      this.sessionHolder = holder;
      this.lock = new Object();
   }

   public final synchronized LogSessionId getLogSessionId() {
      ActivityListenerHolder holder = this.sessionHolder;
      return (LogSessionId)holder.value;
   }

   @Override
   public final boolean equals(Object opt) {
      if (this == opt) {
         return true;
      } else if (!(opt instanceof PlayerLogSession)) {
         return false;
      } else {
         PlayerLogSession other = (PlayerLogSession)opt;
         if (!Objects.equals(this.tag, other.tag)) {
            return false;
         } else if (this.sessionHolder == other.sessionHolder && this.lock == other.lock) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[3];
      ActivityListenerHolder sessionHolder = this.sessionHolder;
      Object lock = this.lock;
      values[0] = this.tag;
      values[1] = sessionHolder;
      values[2] = lock;
      return Objects.hash(values);
   }
}
