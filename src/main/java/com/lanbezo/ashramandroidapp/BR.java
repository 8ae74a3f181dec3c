/*
 * Declares a single integer constant, _all, set to zero.
 */
package com.lanbezo.ashramandroidapp;

public class BR {
  public static final int _all = 0;
}
