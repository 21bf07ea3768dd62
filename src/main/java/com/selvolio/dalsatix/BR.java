package com.selvolio.dalsatix;

/** Ids of the data-binding variables. The Impls hard-code isblack as 1. */
public class BR {
    public static final int _all = 0;

    public static final int isblack = 1;
}
