package unnamed;

/**
 * One of the tag specs a kind-7 log tree is built with (TypedWrapper kind 2 gives it MiscHelper.instanceEight and
 * TypedWrapper.sSerializer); the tree keeps them in LogTree.tags.
 */
public interface TagSpec {
}
