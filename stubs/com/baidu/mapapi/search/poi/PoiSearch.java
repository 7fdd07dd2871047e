// Stand-in for the Baidu search SDK's PoiSearch (not served): there is no search service here, so
// every searchInCity is answered, on the main thread, with a PoiResult that found nothing
// (getAllPoi() null). After destroy() no answer is sent.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

public class PoiSearch {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(new PoiResult(null));
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
