/*
 * Creates and holds one constraint reference for each named element of a constraint set, all built
 * from the scope an ActionStore carries. Each reference is wrapped in a LayoutSpec2, so callers
 * reach it by field rather than by string. The id strings given to createRefFor are what the
 * composables' layoutId tags must match.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstraintSetScope;

/** The references of ModeFunction2's constraint set, one per element, each created in the set under its name. */
public final class LayoutRefs {
    /**
     * Each field from backdrop through overlay carries the same name as the id it was created
     * under.
     */
    public final LayoutSpec2 backdrop;
    public final LayoutSpec2 header;
    public final LayoutSpec2 actions;
    public final LayoutSpec2 title;
    public final LayoutSpec2 summary;
    public final LayoutSpec2 spacer;
    public final LayoutSpec2 icon;
    public final LayoutSpec2 content;
    public final LayoutSpec2 toggle;
    public final LayoutSpec2 label;
    public final LayoutSpec2 badge;
    public final LayoutSpec2 footer;
    public final LayoutSpec2 startButton;
    public final LayoutSpec2 endButton;
    public final LayoutSpec2 progress;
    public final LayoutSpec2 status;
    public final LayoutSpec2 caption;
    public final LayoutSpec2 overlay;

    /**
     * All eighteen references are made eagerly here, from one scope read out of store. A null
     * store fails at once.
     */
    public LayoutRefs(ActionStore store) {
        ConstraintSetScope scope = store.scope;
        // Every id string below is distinct, so each field names a separate element. Renaming one
        // breaks its match with the layoutId on the composable.
        this.backdrop = new LayoutSpec2(scope.createRefFor("backdrop"));
        this.header = new LayoutSpec2(scope.createRefFor("header"));
        this.actions = new LayoutSpec2(scope.createRefFor("actions"));
        this.title = new LayoutSpec2(scope.createRefFor("title"));
        this.summary = new LayoutSpec2(scope.createRefFor("summary"));
        this.spacer = new LayoutSpec2(scope.createRefFor("spacer"));
        this.icon = new LayoutSpec2(scope.createRefFor("icon"));
        this.content = new LayoutSpec2(scope.createRefFor("content"));
        this.toggle = new LayoutSpec2(scope.createRefFor("toggle"));
        this.label = new LayoutSpec2(scope.createRefFor("label"));
        this.badge = new LayoutSpec2(scope.createRefFor("badge"));
        this.footer = new LayoutSpec2(scope.createRefFor("footer"));
        this.startButton = new LayoutSpec2(scope.createRefFor("startButton"));
        this.endButton = new LayoutSpec2(scope.createRefFor("endButton"));
        this.progress = new LayoutSpec2(scope.createRefFor("progress"));
        this.status = new LayoutSpec2(scope.createRefFor("status"));
        this.caption = new LayoutSpec2(scope.createRefFor("caption"));
        this.overlay = new LayoutSpec2(scope.createRefFor("overlay"));
    }
}
