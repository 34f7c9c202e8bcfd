package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class SetSelectionCommand implements EditCommand {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      super();
      this.start = start;
      this.end = end;
   }

   @Override
   public final void applyTo(EditingBuffer session) {
      int length = session.getLength$ui_text();
      int clampedStart = MathUtils.clampInt(this.start, 0, length);
      int endLength = session.getLength$ui_text();
      int clampedEnd = MathUtils.clampInt(this.end, 0, endLength);
      if (clampedStart < clampedEnd) {
         session.setSelection$ui_text(clampedStart, clampedEnd);
      } else {
         session.setSelection$ui_text(clampedEnd, clampedStart);
      }
   }

   @Override
   public final boolean equals(Object opt) {
      if (this == opt) {
         return true;
      } else if (!(opt instanceof SetSelectionCommand)) {
         return false;
      } else {
         SetSelectionCommand other = (SetSelectionCommand)opt;
         if (this.start != other.start) {
            return false;
         } else if (this.end == other.end) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end=");
      return HashUtils.appendField(builder, this.end, ')');
   }
}
