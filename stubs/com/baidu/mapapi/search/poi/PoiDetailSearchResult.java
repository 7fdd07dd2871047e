// Stand-in for the Baidu search SDK's PoiDetailSearchResult (not served): a result type of
// OnGetPoiSearchResultListener that this stand-in never sends.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchResult {
}
