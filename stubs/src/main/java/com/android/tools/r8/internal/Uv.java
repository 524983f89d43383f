package com.android.tools.r8.internal;

/**
 * Stand-in for the protocol-buffer runtime: the extension registry that parsers are handed. No
 * extensions exist here, so it holds nothing.
 */
public final class Uv {
}
