package com.android.tools.r8.graph;

/**
 * A reference.
 */
public class z2 {
}
