/*
 * Declares one operation that maps a graph item of type I5 to an int.
 */
package com.android.tools.r8.internal;

public interface zj {
   int a(com.android.tools.r8.graph.I5 item);
}
