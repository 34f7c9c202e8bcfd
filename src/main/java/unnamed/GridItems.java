package unnamed;

/** The items a lazy grid shows, as its item provider yields them (StateToggleAction case 24). */
public interface GridItems {
    int getItemCount();
}
