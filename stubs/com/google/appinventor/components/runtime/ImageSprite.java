package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ImageSprite: its position, size and heading (degrees, 0 east, 90 north).
 */
public class ImageSprite
{
  private double x, y, heading;
  private int width, height;

  public double X() { return x; }
  public void X(double x) { this.x = x; }
  public double Y() { return y; }
  public void Y(double y) { this.y = y; }
  public double Heading() { return heading; }
  public void Heading(double heading) { this.heading = heading; }
  public int Width() { return width; }
  public void Width(int width) { this.width = width; }
  public int Height() { return height; }
  public void Height(int height) { this.height = height; }
}
