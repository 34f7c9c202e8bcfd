/*
 * Declares count, index, limit, offset and key accessors, indexed long and value reads, a
 * three-int setter and clear.
 */
package unnamed;

public interface Cursor2 {
   void clear();

   int getCount();

   int getIndex();

   Object getKey();

   int getLimit();

   long getLong(int index);

   int getOffset();

   Object getValue(int index);

   boolean isFull();

   void set(int first, int second, int third);

   int size();
}
