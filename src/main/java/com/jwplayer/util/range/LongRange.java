/*
 * Immutable holder of two long values, s and e; origin is always zero.
 */
package com.jwplayer.util.range;

public final class LongRange {
  public final long origin;
  public final long s;
  public final long e;

  public LongRange(long s, long e) {
    this.origin = 0L;
    this.s = s;
    this.e = e;
  }
}
