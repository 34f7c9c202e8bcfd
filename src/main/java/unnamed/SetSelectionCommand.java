package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public final class SetSelectionCommand implements EditCommand {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      super();
      this.start = start;
      this.end = end;
   }

   @Override
   public final void apply(EditSession session) {
      int length = ((TextBuffer) session.buffer).length();
      int clampedStart = MathUtils.clamp(this.start, 0, length);
      int endLength = ((TextBuffer) session.buffer).length();
      int clampedEnd = MathUtils.clamp(this.end, 0, endLength);
      if (clampedStart < clampedEnd) {
         session.select(clampedStart, clampedEnd);
      } else {
         session.select(clampedEnd, clampedStart);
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
