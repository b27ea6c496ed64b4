/*
 * Lets a caller hand a width and height to any implementer.
 */
package app;

public interface SizeTarget {
   void setSize(int width, int height);
}
