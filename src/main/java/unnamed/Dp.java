package unnamed;

public final class Dp implements Comparable
{
    public final float value;

    public Dp( float value )
    {
        this.value = value;
    }

    public static int compare( float first, float second )
    {
        // Unspecified (NaN) values compare as equal to anything
        if ( !Float.isNaN( first ) && !Float.isNaN( second ) )
        {
            return Float.compare( first, second );
        }
        return 0;
    }

    public static final boolean areEqual( float first, float second )
    {
        return Float.compare( first, second ) == 0;
    }

    public static String format( float value )
    {
        if ( Float.isNaN( value ) )
        {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public final int compareTo( Object other )
    {
        float otherValue = ( (Dp) other ).value;
        return compare( this.value, otherValue );
    }

    @Override
    public final boolean equals( Object other )
    {
        if ( other instanceof Dp )
        {
            float otherValue = ( (Dp) other ).value;
            if ( Float.compare( this.value, otherValue ) == 0 )
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Float.hashCode( this.value );
    }

    @Override
    public final String toString()
    {
        return format( this.value );
    }

    /** areEqual and format under the names other callers use. */
    public static boolean equalsDp( float first, float second )
    {
        return areEqual( first, second );
    }

    public static String formatDp( float value )
    {
        return format( value );
    }
}
