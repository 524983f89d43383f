package com.android.tools.r8.graph;

/**
 * An item.
 */
public class I5 {
}
