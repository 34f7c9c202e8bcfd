package unnamed;

public interface LongCombiner
{
  long apply(final long first, final long second, final so4 option);
}
