package unnamed;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.Pair;

public abstract class LanguageTables {
   // Decoded string lists, keyed by the key of each BuyingConstants entry.
   public static final Map table;

   static {
      table = MapsKt.mapOf(
         new Pair[]{
            new Pair(
               BuyingConstants.p.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.q.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.a.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.j.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.k.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.b.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.c_2.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.e.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.f.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.g.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.l.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.n.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.r.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.s.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.h.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.i.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.m.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            ),
            new Pair(
               BuyingConstants.d.key,
               ArrayLists.listOf(
                  new String[]{
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", ""),
                     AppUtils.decode("", "")
                  }
               )
            )
         }
      );
   }
}
