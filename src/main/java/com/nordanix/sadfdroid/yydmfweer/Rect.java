/*
 * Keeps up to RECT_SIZE rectangles in four parallel static arrays (x, y, width dx, height dy),
 * addressed by a slot index rather than by objects. init must run first to allocate the arrays and
 * reset the slot counter. getRect then hands out slot numbers, and every other method reads or
 * changes the fields of the slot it is given.
 */
package com.nordanix.sadfdroid.yydmfweer;

public class Rect {
	
  public static final int				RECT_SIZE = 7;
  public static int					x[];
  public static int					y[];
  public static int					dx[];
  public static int					dy[];
  public static int					currentRect;

  public static final void init() {
	  x       = new int[RECT_SIZE];
	  y       = new int[RECT_SIZE];
	  dx      = new int[RECT_SIZE];
	  dy      = new int[RECT_SIZE];
	  currentRect = 0;
  }
  
  /**
   * The first call after init returns 0 and the next returns 1. Nothing checks against RECT_SIZE,
   * so using a slot of 7 or more throws ArrayIndexOutOfBoundsException.
   */
  public static final int getRect() {
	  currentRect++;
	  return currentRect-1;
  }
  
  public static final void Set( int des, int _x, int _y, int _dx, int _dy ) {
		x[des] = _x;
		y[des] = _y;
		dx[des] = _dx;
		dy[des] = _dy;
  }

  public static final void Set( int src, int des ) {
		x[des] = x[src];
		y[des] = y[src];
		dx[des] = dx[src];
		dy[des] = dy[src];
	}

  public static final void Clear( int des ) {
	  x[des] = y[des] = dx[des] = dy[des] = 0;
  }

  /**
   * Integer division truncates, so x=10 and dx=5 give 12.
   */
  public static final int CenterX( int des ) {
		return x[des] + dx[des] / 2;
  }

  public static final int CenterY( int des ) {
		return y[des] + dy[des] / 2;
  }

  /**
   * Grows the rectangle by size on every side. For example x=10, dx=20 and size=3 give x=7 and
   * dx=26, so the right edge moves from 30 to 33. A negative size shrinks it.
   */
  public static final void Expand( int des, int size ) {
		x[des] -= size;
		y[des] -= size;
		dx[des] += 2 * size;
		dy[des] += 2 * size;
  }

  public static final void Move( int des, int _x, int _y ) {
		x[des] += _x;
		y[des] += _y;
  }

  public static final int Left( int des ) {
		return x[des];
  }

  public static final int Right( int des ) {
		return x[des] + dx[des];
  }

  public static final int Top( int des ) {
		return y[des];
  }

  public static final int Bottom( int des ) {
		return y[des] + dy[des];
  }
  
  public static final int getX(int des) {
	  return x[des];
  }
  
  public static final int getY(int des) {
	  return y[des];
  }

  public static final int getDx(int des) {
	  return dx[des];
  }
  
  public static final int getDy(int des) {
	  return dy[des];
  }
  
  public static final void setX(int des, int val) {
	  x[des] = val;
  }
  
  public static final void setY(int des, int val) {
	  y[des] = val;
  }

  public static final void setDx(int des, int val) {
	  dx[des] = val;
  }
  
  public static final void setDy(int des, int val) {
	  dy[des] = val;
  }
  
  public static final void updateX(int des, int val) {
	  x[des] += val;
  }
  
  public static final void updateY(int des, int val) {
	  y[des] += val;
  }

  public static final void updateDx(int des, int val) {
	  dx[des] += val;
  }
  
  public static final void updateDy(int des, int val) {
	  dy[des] += val;
  }
}
