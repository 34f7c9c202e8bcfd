package unnamed;

public final class Tally {
  public static long weightedSum(long firstValue, long secondValue) {
    if(secondValue == 0) {
      return firstValue;
    }
    // Weighted average giving secondValue three quarters of the weight, divided first to avoid overflow.
    long sum = firstValue / 4 + (secondValue / 4) * 3;
    return sum;
  }
  
  public int count;
  public long firstValue;
  public long thirdValue;
  public long secondValue;
  public long fourthValue;
}
