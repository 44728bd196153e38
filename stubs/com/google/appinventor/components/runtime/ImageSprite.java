package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ImageSprite: its position, size and heading (degrees, 0 east, 90 north),
 * Bounce, and its events. The host's sprite engine raises EdgeReached and CollidedWith when the sprite
 * meets an edge or another sprite; here a run or a test calls them.
 */
public class ImageSprite
{
  private double x, y, heading;
  private int width, height;

  public double X() { return x; }
  /**
   * Setting X or Y only stores the value here; App Inventor's sprite also checks edges and
   * collisions after a move.
   */
  public void X(double x) { this.x = x; }
  public double Y() { return y; }
  public void Y(double y) { this.y = y; }
  public double Heading() { return heading; }
  public void Heading(double heading) { this.heading = heading; }
  public int Width() { return width; }
  public void Width(int width) { this.width = width; }
  public int Height() { return height; }
  public void Height(int height) { this.height = height; }

  /** Edges: 1 north, 3 east, -1 south, -3 west; the even ones are the corners between them. */
  public void Bounce(int edge)
  {
    heading = edge % 2 == 0 ? heading + 180 : Math.abs(edge) == 3 ? 180 - heading : -heading;
  }

  public void EdgeReached(int edge) throws Throwable
  {
    raise("EdgeReached", edge);
  }

  public void CollidedWith(ImageSprite other) throws Throwable
  {
    raise("CollidedWith", other);
  }

  private void raise(String eventName, Object... args) throws Throwable
  {
    boolean handled = Form.activeForm.dispatchEvent(this, eventName, args);
    Form.activeForm.dispatchGenericEvent(this, eventName, !handled, args);
  }
}
