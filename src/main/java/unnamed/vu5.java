package unnamed;

import java.util.HashMap;

/** vu5: node counts by group key, kept while a group's nodes are moved. */
public final class vu5 extends HashMap<Object, Integer> {
}
