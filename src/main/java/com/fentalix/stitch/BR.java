/*
 * Integer ids for bindable variables and properties: setVariable and notifyPropertyChanged use
 * them, and onFieldChange treats 0 as a whole-value change.
 */
package com.fentalix.stitch;

public class BR {
  public static final int _all = 0;

  public static final int description = 1;

  public static final int input = 2;

  public static final int isLoading = 3;

  public static final int onClick = 4;

  public static final int price = 5;

  public static final int showError = 6;

  public static final int showErrorMessage = 7;

  public static final int viewModel = 8;
}
