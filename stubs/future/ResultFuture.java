/*
 * Stand-in for the future type that the camera stand-ins hand back (the camera is a device, not
 * rebuilt): a type only, as nothing reads it.
 */
package future;

public interface ResultFuture {
}
