package unnamed;

public interface SelectableTree {
   boolean hasChildren();

   void add(TreeNode node);

   void remove(TreeNode node);

   boolean contains(TreeNode node);

   boolean isMovable(TreeNode node);

   SelectableTree getRoot();

   boolean isDeletable(TreeNode node);
}
