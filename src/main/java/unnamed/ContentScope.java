package unnamed;

/** The scope a content block is laid out in (ComposeContentLambda4's layout case hands it to SizeUtil.contentLayout). */
public interface ContentScope {
}
