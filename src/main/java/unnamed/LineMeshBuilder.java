package unnamed;

public final class LineMeshBuilder {
   public int index = 0;
   public final float[] vertices;
   public float lineWidth;
   public final boolean dashed;

   public LineMeshBuilder(int size, boolean dashed) {
      this.vertices = new float[size];
      this.lineWidth = 1.0F;
      this.dashed = dashed;
   }

   public final void addSegment(float left, float top, float right, float bottom) {
      int start = this.index;
      this.index = start + 1;
      float[] vertices = this.vertices;
      vertices[start] = left;
      this.index = start + 2;
      vertices[start + 1] = top;
      this.index = start + 3;
      vertices[start + 2] = right;
      this.index = start + 4;
      vertices[start + 3] = bottom;
   }

   public final void buildFrom(StackedBarDataSet dataSet) {
      float entryCount = dataSet.entries.size() * 1.0F;
      float halfWidth = this.lineWidth / 2.0F;

      for(int i = 0; i < entryCount; i++) {
         StackEntry entry = (StackEntry)dataSet.getEntry(i);
         if (entry != null) {
            float x = entry.x;
            float y = entry.y;
            float[] stackValues = entry.values;
            if (this.dashed && stackValues != null) {
               // Each stacked value gets its own segment; positive and negative values accumulate separately.
               float current = -entry.negativeSum;
               int j = 0;
               float positiveSum = 0.0F;

               while(j < stackValues.length) {
                  float value = stackValues[j];
                  float yEnd;
                  float nextNegative;
                  if (value == 0.0F && (positiveSum == 0.0F || current == 0.0F)) {
                     yEnd = value;
                     nextNegative = current;
                     current = yEnd;
                  } else if (value >= 0.0F) {
                     yEnd = value + positiveSum;
                     nextNegative = current;
                     current = positiveSum;
                     positiveSum = yEnd;
                  } else {
                     yEnd = Math.abs(value) + current;
                     nextNegative = Math.abs(value) + current;
                  }

                  float left = x - halfWidth;
                  float right = x + halfWidth;
                  float top = current >= yEnd ? current : yEnd;
                  if (!(current <= yEnd)) {
                     current = yEnd;
                  }

                  this.addSegment(left, top * 1.0F, right, current * 1.0F);
                  j++;
                  current = nextNegative;
               }
            } else {
               float left = x - halfWidth;
               float right = x + halfWidth;
               float top;
               if (y >= 0.0F) {
                  top = y;
               } else {
                  top = 0.0F;
               }

               if (!(y <= 0.0F)) {
                  y = 0.0F;
               }

               if (top > 0.0F) {
                  top *= 1.0F;
               } else {
                  y *= 1.0F;
               }

               this.addSegment(left, top, right, y);
            }
         }
      }

      this.index = 0;
   }
}
