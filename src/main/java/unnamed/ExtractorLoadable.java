package unnamed;

import java.io.IOException;

public final class ExtractorLoadable extends LoadableBase
{
    public final ExtractorHolder extractorHolder;
    public lc4 seekMap;
    public volatile boolean loadCanceled;
    public long readPosition;

    public ExtractorLoadable( DataSourceFactory dataSourceFactory, kr1 dataSpec,
                              l93 format, int trackType, Object obj,
                              ExtractorHolder extractorHolder )
    {
        super( dataSourceFactory, dataSpec, 2, format, trackType, obj, -9223372036854775807L, -9223372036854775807L );
        this.extractorHolder = extractorHolder;
    }

    @Override
    public final void cancelLoad()
    {
        this.loadCanceled = true;
    }

    @Override
    public final void load() throws IOException
    {
        if ( this.readPosition == 0L )
        {
            ExtractorHolder extractorHolderRef = this.extractorHolder;
            lc4 localRef = this.seekMap;
            long timeUnset = -9223372036854775807L;
            extractorHolderRef.init( localRef, timeUnset, timeUnset );
        }

        try
        {
            kr1 dataSpec = this.dataSpec;
            long readPos = this.readPosition;
            kr1 newSpec = dataSpec.a( readPos );
            ny7 source = this.dataSource;
            long dataStartPos = newSpec.e;
            long openSpec = source.e( newSpec );
            qy1 input = new qy1( source, dataStartPos, openSpec );

            try
            {
                do
                {
                    boolean loadChecker = this.loadCanceled;
                    if ( !loadChecker )
                    {
                        int extractionFlag = this.extractorHolder.extractor.read( input, ExtractorHolder.positionHolder );
                        StateChecks.checkState( extractionFlag != 1 );

                        // Keep reading only while the extractor reports more data
                        boolean repeatCondition = false;
                        if ( extractionFlag == 0 )
                        {
                            repeatCondition = true;
                        }

                        if ( !repeatCondition )
                        {
                            break;
                        }
                    }
                    else
                    {
                        break;
                    }
                }
                while ( true );
            }
            finally
            {
                ExtractorState extractorState = this.extractorHolder.state;
                long currentPos = input.d;
                kr1 originalSpec = this.dataSpec;
                long positionOffset = originalSpec.e;
                this.readPosition = currentPos - positionOffset;
            }
        }
        finally
        {
            StreamCloser.closeQuietly( this.dataSource );
        }
    }

}
