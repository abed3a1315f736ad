package com.tuya.smart.uispecs.component.searchview;

/**
 * An item a search can match: the names it is found by, and the name it shows.
 */
public interface ISearchBean {
    String[] getFilterName();

    String getShowName();
}
