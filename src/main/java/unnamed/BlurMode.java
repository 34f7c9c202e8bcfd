package unnamed;

public enum BlurMode {
   RSBlur,
   SoftLayer,
   BlurMask;

   private BlurMode() {
   }
}
