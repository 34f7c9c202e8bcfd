package unnamed;

public interface MotionCurve {
   long getDurationFor(float velocity);

   float getPositionWithin(float start, float velocity, long time);

   float getVelocity();

   float getPositionAt(float velocity, long time);

   float getDistance(float start, float velocity);
}
