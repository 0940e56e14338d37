/*
 * Holds paging state; page is 0 until set, not DEFAULT_PAGE_FIRST.
 */
package com.lanralia.trmchain.helper;

public class QueryFilter {

    public static final int DEFAULT_PAGE_FIRST = 1;

    public static final int DEFAULT_PAGE_SIZE = 20;

    // default 20;
    public int pageSize = DEFAULT_PAGE_SIZE;

    public int page;
}
