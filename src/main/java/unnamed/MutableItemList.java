package unnamed;

import java.util.ArrayList;

/** A list of items that the user may reorder (MoveItemFunction moves one item to another position). */
public class MutableItemList extends ArrayList<Object> {
}
