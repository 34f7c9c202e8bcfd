package unnamed.pageflow;

import java.util.ArrayList;
import java.util.List;

/**
 * A flow of pages and the page entries that listen to it: TaskAction case 2 (a DisposableEffect) adds an entry to
 * listeners while it is on screen; its onDispose (SuspendLambda3 kind 16) takes it out again. It has a package of its
 * own because in package unnamed PageFlow is a Kotlin alias of compose-animation's Transition.
 */
public final class PageFlow {
    public final List<Object> listeners = new ArrayList<>();
}
