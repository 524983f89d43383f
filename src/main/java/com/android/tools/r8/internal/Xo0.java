package com.android.tools.r8.internal;

/**
 * Something that gives the arguments it is printed with, under a naming.
 */
public interface Xo0 {
   /**
    * Implementations pick the arguments by naming; callers print with the array returned.
    */
   Object[] a(DZ naming);
}
