package unnamed;

public final class DragGestureHandler
{
    public final BaseSession owner;
    public long lastPosition;
    public final VelocitySamples horizontalVelocityTracker;
    public final VelocitySamples verticalVelocityTracker;
    public long totalDelta;

    // Lazy state fields
    public VelocityTracker2 velocityTracker;
    public AnimationSpec2 animationState;
    public ConfigState dragState;
    public DragDownState initialState;
    public PointerMoveState pendingState;
    public FlingStartState flingState;

    // Current active state
    public AppUtils9 activeState;

    public DragGestureHandler( BaseSession owner )
    {
        this.owner = owner;
        // Packed pair of NaN floats marking an unset position
        this.lastPosition = 9205357640488583168L;
        this.horizontalVelocityTracker = new VelocitySamples( 8, false );
        this.horizontalVelocityTracker.storage = new VelocityStrategy();
        this.verticalVelocityTracker = new VelocitySamples( 13, false );
        this.verticalVelocityTracker.storage = new bv5();
        this.totalDelta = 0L;
    }

    public static void startDrag( DragGestureHandler handler, DragPoint point, long timestamp, long pointerId, int flags )
    {
        long effectiveId = ( flags & 4) != 0 ? 0L : pointerId;
        BaseSession owner = handler.owner;

        // Reuse or create the drag state
        ConfigState moveState = handler.dragState;
        if ( null == moveState )
        {
            moveState = new ConfigState();
            moveState.config = null;
            moveState.timestampMillis = Long.MAX_VALUE;
            moveState.enabled = false;
            handler.dragState = moveState;
        }

        moveState.config = point;
        moveState.timestampMillis = timestamp;

        // Reuse or create the animation state
        AnimationSpec2 animation = handler.animationState;
        r96 orientation = owner.orientation;
        if ( null == animation )
        {
            handler.animationState = new AnimationSpec2( orientation, 2 );
        }
        else
        {
            animation.orientation = orientation;
            animation.delta = effectiveId;
        }

        moveState.enabled = false;
        handler.activeState = moveState;
    }

    public final void resetState()
    {
        DragPhase ready = DragPhase.NotInitialized;
        DragDownState readyState = this.initialState;
        if ( null == readyState )
        {
            readyState = new DragDownState();
            readyState.phase = ready;
            readyState.active = false;
            this.initialState = readyState;
        }
        else
        {
            readyState.phase = ready;
            readyState.active = false;
        }
        this.activeState = readyState;
    }

    public final VelocityTracker2 getVelocityTracker()
    {
        VelocityTracker2 tracker = this.velocityTracker;
        if ( null == tracker )
        {
            GeneralHelpers.throwIllegalArgument( "Velocity Tracker not initialized." );
            return null;
        }
        return tracker;
    }

    public final void startFling( DragPoint point, long timestamp, AnimationSpec2 animation )
    {
        FlingStartState flingState = this.flingState;
        if ( null == flingState )
        {
            flingState = new FlingStartState();
            flingState.point = null;
            flingState.timestamp = Long.MAX_VALUE;
            this.flingState = flingState;
        }
        flingState.point = point;
        flingState.timestamp = timestamp;
        animation.delta = 0L;
        this.activeState = flingState;
    }

    public final void trackPointerMove( DragPoint position, PointerInfo info, long delta )
    {
        BaseSession owner = this.owner;
        long currentPos = ModifierBinder.requireLayoutCoordinates( owner ).toRootPosition( 0L );

        long prevPos = this.lastPosition;
        if ( ReviewRequest.areEqual( prevPos, 9205357640488583168L ) || ReviewRequest.areEqual( currentPos, prevPos ) )
        {
            this.lastPosition = currentPos;
        }
        else
        {
            long moveDelta;
            moveDelta = ReviewRequest.subtract( currentPos, prevPos );
            this.lastPosition = currentPos;
            this.totalDelta = ReviewRequest.add( this.totalDelta, moveDelta );
        }

        r96 orientation = owner.orientation;
        SentinelType tag = Sentinels.instance;

        // Pick the component of the packed delta along the drag axis
        float componentValue;
        if ( orientation == r96.Vertical )
        {
            long yVal = delta & 0xFFFFFFFFL;
            componentValue = Float.intBitsToFloat( (int) yVal );
        }
        else
        {
            componentValue = Float.intBitsToFloat( (int) ( delta >> 32 ) );
        }

        if ( Math.abs( componentValue ) > 2.0f )
        {
            VelocityTracker2 velTracker = this.getVelocityTracker();
            AppUtils6.applySmoothedScroll( velTracker, position, owner.orientation, info, this.horizontalVelocityTracker, this.totalDelta );

            VelocitySamples velocitySamples = this.verticalVelocityTracker;
            bv5 history = (bv5) velocitySamples.storage;
            int capacity = history.b;
            if ( capacity == 3 )
            {
                // Ring buffer of the last three deltas
                int cursor = velocitySamples.cursor;
                velocitySamples.cursor = cursor + 1;
                if ( cursor >= 0 && cursor < capacity )
                {
                    long existing = history.a[cursor];
                    history.a[cursor] = delta;
                }
                else
                {
                    FailureReporter.report( "Index must be between 0 and size" );
                    return;
                }
            }
            else
            {
                history.a( delta );
            }

            int idx = velocitySamples.cursor;
            if ( idx == 3 )
            {
                idx = 0;
                velocitySamples.cursor = 0;
            }

            long[] elements = history.a;
            int size = history.b;
            float sumX = 0.0f;
            for ( int i = 0; i < size; i++ )
            {
                sumX += Float.intBitsToFloat( (int) ( elements[i] >> 32 ) );
            }
            int count = history.b;
            float avgX = sumX / (float) count;

            float sumY = 0.0f;
            int count2 = history.b;
            for ( int i = 0; i < count2; i++ )
            {
                sumY += Float.intBitsToFloat( (int) ( ( elements[i] ) & 0xFFFFFFFFL ) );
            }

            float avgY = sumY / (float) history.b;

            long packedVel = (long) Float.floatToRawIntBits( avgX ) << 32 | (long) Float.floatToRawIntBits( avgY ) & 4294967295L;
            TimedFlag velocityEvent = new TimedFlag( true, packedVel );
            owner.sendEvent( velocityEvent );
        }
    }

    public final void onDragStop( DragPoint point, DragPoint startPoint, PointerInfo info, long delta )
    {
        VelocityTracker2 velTracker = this.velocityTracker;
        if ( null == velTracker )
        {
            velTracker = new VelocityTracker2(12);
            this.velocityTracker = velTracker;
        }

        this.totalDelta = 0L;
        velTracker = this.getVelocityTracker();
        BaseSession owner = this.owner;
        AppUtils6.applySmoothedScroll( velTracker, point, owner.orientation, info, this.horizontalVelocityTracker, this.totalDelta );

        long finalPosition = AppUtils6.computeOrientedPosition( startPoint, owner.orientation, info );
        long endOffset = ReviewRequest.subtract( finalPosition, delta );

        Boolean isEnabled = (Boolean) owner.shouldStart.invoke( new FlagQuery( 1 ) );
        if ( isEnabled.booleanValue() )
        {
            this.lastPosition = ModifierBinder.requireLayoutCoordinates( owner ).toRootPosition( 0L );
            owner.sendEvent( new DeltaEvent( endOffset ) );
        }

        VelocitySamples samples = this.verticalVelocityTracker;
        samples.cursor = 0;
        ( (bv5) samples.storage ).b = 0;
    }

}
