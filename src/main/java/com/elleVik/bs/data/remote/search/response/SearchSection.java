/*
 * Package-private contract for a search section that exposes its child items as a typed list.
 */
package com.elleVik.bs.data.remote.search.response;

import java.util.List;

interface SearchSection<T> {
    public List<T> getChildItems();
}
