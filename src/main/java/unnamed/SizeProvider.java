package unnamed;

public interface SizeProvider {
   int getMinSize(ConfigContext buildContext);

   int getMinSize(ConfigContext buildContext, LayoutConstraint constraints);

   int getMaxSize(ConfigContext buildContext);

   int getMaxSize(ConfigContext buildContext, LayoutConstraint constraints);
}
