package unnamed;

import android.graphics.Point;

import androidx.media3.common.Format;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.trackselect.ArrayBuilder;
import unnamed.trackselect.LayoutCandidate;
import unnamed.trackselect.LayoutConfig;

public final class ComponentFactory implements LayoutFactory, ComponentProvider {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ComponentFactory(Object first, Object second, Object third, Object fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
    public RegularImmutableList create(int groupIndex, FormatTable table, int[] formatSupport) {
      LayoutConfig config = (LayoutConfig)this.first;
      String label = (String)this.second;
      int[] groupSupport = (int[])this.third;
      Point viewport = (Point)this.fourth;
      int support = groupSupport[groupIndex];
      int width;
      if (viewport != null) {
         width = viewport.x;
      } else {
         width = config.defaultWidth;
      }

      int height;
      if (viewport != null) {
         height = viewport.y;
      } else {
         height = config.defaultHeight;
      }

      final boolean rotatable = config.rotatable;
      int maxPixels;
      if (width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
         maxPixels = Integer.MAX_VALUE;
         for (int index = 0; index < table.count; ++index) {
            Format format = table.items[index];
            int formatWidth = format.width;
            int formatHeight = format.height;
            if (formatWidth > 0 && formatHeight > 0) {
               int viewWidth;
               int viewHeight;
               // Swap the viewport axes when rotation is allowed and the orientations differ.
               if (rotatable && (formatWidth > formatHeight) != (width > height)) {
                  viewWidth = height;
                  viewHeight = width;
               } else {
                  viewHeight = height;
                  viewWidth = width;
               }

               int scaledWidth = formatWidth * viewHeight;
               int scaledHeight = formatHeight * viewWidth;
               Point fitted;
               if (scaledWidth >= scaledHeight) {
                  fitted = new Point(viewWidth, MathUtil.divideRoundUp(scaledHeight, formatWidth));
               } else {
                  fitted = new Point(MathUtil.divideRoundUp(scaledWidth, formatHeight), viewHeight);
               }

               int currentWidth = format.width;
               int pixels = currentWidth * formatHeight;
               if (currentWidth >= (int)((float)fitted.x * 0.98F) && formatHeight >= (int)((float)fitted.y * 0.98F) && pixels < maxPixels) {
                  maxPixels = pixels;
               }
            }
         }
      } else {
         maxPixels = Integer.MAX_VALUE;
      }

      final ArrayBuilder builder = new ArrayBuilder(4);

      for (int index = 0; index < table.count; ++index) {
         Format format = table.items[index];
         int formatWidth = format.width;
         int formatHeight;
         int pixels;
         if (formatWidth != -1 && (formatHeight = format.height) != -1) {
            pixels = formatWidth * formatHeight;
         } else {
            pixels = -1;
         }

         boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixels != -1 && pixels <= maxPixels;
         builder.append(new LayoutCandidate(groupIndex, table, index, config, formatSupport[index], label, support, withinViewport));
      }

      return builder.build();
   }

   @Override
    public Object create(ServiceHub services) {
      return new TaskExecutors(
         (AppConfig)services.getService(AppConfig.class),
         services.getProvider(EventListener.class),
         (Executor)services.getInstance((TypeKey)this.first),
         (Executor)services.getInstance((TypeKey)this.second),
         (Executor)services.getInstance((TypeKey)this.third),
         (ScheduledExecutorService)services.getInstance((TypeKey)this.fourth)
      );
   }

   /** A new instance of the component class [config] names (MultiDispatchHolder's provider). */
   public static Object create(ProviderConfig config) {
      return config.newInstance();
   }
}
