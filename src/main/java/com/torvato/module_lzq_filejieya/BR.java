package com.torvato.module_lzq_filejieya;

/**
 * Binding variable ids for this module. _all is 0, matching InnerBrLookup in DataBinderMapperImpl.
 */
public class BR {
    public static final int _all = 0;

}
