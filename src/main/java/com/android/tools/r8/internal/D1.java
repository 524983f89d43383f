package com.android.tools.r8.internal;

/**
 * A state of an analysis.
 */
public interface D1<T extends D1<T>> {
}
