package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMap extends ScalarValue
{
    public final CborObjectMap entries;
    public final int depth;

    public CborMap( CborObjectMap entries )
            throws EncodingException
    {
        entries.getClass();
        this.entries = entries;

        // computing the max depth of all entries
        Iterator entriesIter = entries.entrySet().iterate();
        int localDepth = 0;
        while ( entriesIter.hasNext() )
        {
            Map.Entry val = (Map.Entry) entriesIter.next();
            ScalarValue key = (ScalarValue) val.getKey();
            int keyDepth = key.getDepth();
            if ( localDepth < keyDepth )
            {
                localDepth = keyDepth;
            }

            ScalarValue value = (ScalarValue) val.getValue();
            int valDepth = value.getDepth();
            if ( localDepth < valDepth )
            {
                localDepth = valDepth;
            }
        }

        // one layer deeper
        this.depth = localDepth + 1;

        // if the map's depth is above a certain cutoff, throw an exception
        if ( this.depth > 8 )
        {
            throw new EncodingException(
                    "Exceeded cutoff limit for max depth of cbor value" );
        }

    }

    @Override
    public final int getDepth()
    {
        return this.depth;
    }

    @Override
    public final int compareTo( Object s )
    {
        ScalarValue sValue = (ScalarValue) s;

        // comparing major types
        int key = ScalarValue.majorTypeOf( (byte) -96 );
        int valueMajorType = sValue.getMajorType();
        if ( key != valueMajorType )
        {
            return key - sValue.getMajorType();
        }

        // comparing lengths
        CborObjectMap otherMap = ( (CborMap) sValue ).entries;
        int keySize = this.entries.map.size();
        int valueSize = otherMap.map.size();
        if ( keySize != valueSize )
        {
            return this.entries.map.size() - otherMap.map.size();
        }

        // comparing entries
        Iterator iterator = this.entries.entrySet().iterate();
        Iterator otherEntriesIterator = otherMap.entrySet().iterate();

        int returnV;
        do
        {
            boolean flag1 = iterator.hasNext();
            boolean flag2 = otherEntriesIterator.hasNext();
            if ( !flag1 && !flag2 )
            {
                // both maps are at their end. Nothing left to compare, so both maps are eq
                return 0;
            }

            Map.Entry e1 = (Map.Entry) iterator.next();
            Map.Entry e2 = (Map.Entry) otherEntriesIterator.next();

            // compare the map's keys
            ScalarValue thisKey = (ScalarValue) e1.getKey();
            ScalarValue otherKey = (ScalarValue) e2.getKey();
            returnV = thisKey.compareTo( otherKey );

            if ( returnV != 0 )
            {
                // keys do not match, so the map is smaller or bigger than the other
                return returnV;
            }

            // compare the map's values
            ScalarValue thisValue = (ScalarValue) e1.getValue();
            ScalarValue otherValue = (ScalarValue) e2.getValue();
            returnV = thisValue.compareTo( otherValue );
        } while ( returnV == 0 );

        // the values do not match, so we consider this to be the relationship of the maps
        return returnV;
    }

    @Override
    public final boolean equals( Object objOther )
    {
        boolean result = true;
        if ( this != objOther )
        {
            if ( objOther == null )
            {
                result = false;
            }
            else
            {
                Class cls1 = objOther.getClass();
                Class cls2 = CborMap.class;
                if ( cls2 != cls1 )
                {
                    result = false;
                }
                else
                {
                    CborMap cborObjectMap = (CborMap) objOther;
                    if ( !this.entries.equals( cborObjectMap.entries ) )
                    {
                        result = false;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode()
    {
        byte b = -96;
        int i = ScalarValue.majorTypeOf( b );

        Object[] arObj = new Object[2];
        Integer tag = i;
        arObj[0] = tag;
        arObj[1] = this.entries;
        return Arrays.hashCode( arObj );
    }

    @Override
    public final String toString()
    {
        CborMapSource source = this.entries;
        AppUtilities formatter;
        if ( source.isEmpty() )
        {
            return "{}";
        }
        else
        {
            LinkedHashMap strMap = new LinkedHashMap();
            Iterator iterator = source.entrySet().iterate();
            while ( iterator.hasNext() )
            {
                Map.Entry entry = (Map.Entry) iterator.next();
                ScalarValue v1 = (ScalarValue) entry.getKey();
                String newKey = v1.toString().replace( "\n", "\n  " );
                ScalarValue v2 = (ScalarValue) entry.getValue();
                String newValue = v2.toString().replace( "\n", "\n  " );
                strMap.put( newKey, newValue );
            }

            formatter = new AppUtilities( 27 );
            StringBuilder builder = new StringBuilder( "{\n  " );
            Iterator entryIterator = strMap.entrySet().iterator();

            try
            {
                AppUtils.appendEntries( builder, entryIterator, formatter );
            }
            catch ( IOException e )
            {
                GeneralHelpers.throwAssertion(e);
                return null;
            }

            return builder.append( "\n}" ).toString();
        }
    }

    @Override
    public final int getMajorType()
    {
        return ScalarValue.majorTypeOf( (byte) -96 );
    }

}
