/*
 * Marker annotation with no elements; it has no @Retention, so reflection cannot see it at
 * runtime.
 */
package unnamed;

public @interface EmptyAnnotation {
}
