package unnamed;

import androidx.lifecycle.data.vo.ActionListVo;

import java.util.ArrayList;
import java.util.Random;

public final class RandomSubsetList extends AppHelpers3 {
   public int count;

   @Override
   public final ArrayList transformList(ArrayList list) {
      int subsetSize=this.count;
            // Handle the case where the original list is too small
            if (list.size() < subsetSize) {
               return list;
            }

            try {
               ArrayList subset = new ArrayList<>();
               ArrayList temp = new ArrayList<>();
               temp.addAll(list);

               Random random = new Random();
               for (int i = 0; i < subsetSize; i++) {
                  int randomIndex = random.nextInt(temp.size());
                  ActionListVo randomElement = (ActionListVo) temp.get(randomIndex);
                  subset.add(randomElement);
                  temp.remove(randomElement);
               }
               return subset;
            } catch (Exception e) {
               e.printStackTrace();
               return list;
            }
         }

   /** AppHelpers3 declares a long value for its subclasses; a random subset of a list has none. */
   @Override
   public final long getLongValue() {
      throw new UnsupportedOperationException("a list filter has no long value");
   }
      }
