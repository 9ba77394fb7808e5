/*
 * Integer ids of bindable names, with _all as 0 and data as 1.
 */
package com.torvato.module_lzq_filetools;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
