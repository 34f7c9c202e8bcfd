package unnamed;

/** How observed content is shown when its target changes (ComposeLambdaWrapper2 case 7 hands it on with the content). */
public interface ContentSpec {
}
