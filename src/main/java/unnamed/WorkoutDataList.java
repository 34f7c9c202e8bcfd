package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkoutDataList extends ProtoMessageBase {
   private static volatile MessageParser parser;
   private static final WorkoutDataList DEFAULT_INSTANCE = new WorkoutDataList();
   private SuggestionSource zzb;
   private SuggestionSource zze = zzb = PackedIntList.EMPTY;
   private MessageList zzf;
   private MessageList zzg = zzf = ProtoArrayList.EMPTY;

   static {
      ProtoMessageBase.registerDefaultInstance(WorkoutDataList.class, DEFAULT_INSTANCE);
   }

   public static ConfigWrapper newBuilder() {
      return (ConfigWrapper)DEFAULT_INSTANCE.createBuilder();
   }

   public static WorkoutDataList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final int getValuesCount() {
      return this.zzg.size();
   }

   public final void addAllTags(Iterable values) {
      SuggestionSource list = this.zzb;
      if (!((ListMutability)list).isMutable) {
         PackedIntList intList = (PackedIntList)list;
         int count = intList.count;
         this.zzb = intList.withCapacity(count + count);
      }

      MessageHelpers.addAll(values, this.zzb);
   }

   public final void clearTags() {
      this.zzb = PackedIntList.EMPTY;
   }

   public final void addAllItems(List values) {
      SuggestionSource list = this.zze;
      if (!((ListMutability)list).isMutable) {
         PackedIntList intList = (PackedIntList)list;
         int count = intList.count;
         this.zze = intList.withCapacity(count + count);
      }

      MessageHelpers.addAll(values, this.zze);
   }

   public final void clearItems() {
      this.zze = PackedIntList.EMPTY;
   }

   public final void addAllRecords(ArrayList values) {
      MessageList list = this.zzf;
      if (!((ListMutability)list).isMutable) {
         this.zzf = StringHashUtils.mutableCopy(list);
      }

      MessageHelpers.addAll(values, this.zzf);
   }

   public final void clearRecords() {
      this.zzf = ProtoArrayList.EMPTY;
   }

   public final void addAllValues(Iterable values) {
      MessageList list = this.zzg;
      if (!((ListMutability)list).isMutable) {
         this.zzg = StringHashUtils.mutableCopy(list);
      }

      MessageHelpers.addAll(values, this.zzg);
   }

   public final void clearValues() {
      this.zzg = ProtoArrayList.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2: {
         Object[] objects = new Object[]{"", "", "", RecordMessage.class, "", ValueMessage.class};
         return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
         return new WorkoutDataList();
      case 4:
         return new ConfigWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         MessageParser current = parser;
         if (current == null) {
            MessageParser created;
            synchronized(WorkoutDataList.class) {
               created = parser;
               if (created == null) {
                  created = new DefaultParser(DEFAULT_INSTANCE);
                  parser = created;
               }
            }

            return created;
         }

         return current;
      }
      default:
         throw null;
      }
   }

   public final List getTagsList() {
      return this.zzb;
   }

   public final int getTagsCount() {
      return ((PackedIntList)this.zzb).size();
   }

   public final List getItemsList() {
      return this.zze;
   }

   public final int getItemsCount() {
      return ((PackedIntList)this.zze).size();
   }

   public final MessageList getRecordsList() {
      return this.zzf;
   }

   public final int getRecordsCount() {
      return this.zzf.size();
   }

   public final MessageList getValuesList() {
      return this.zzg;
   }
}
