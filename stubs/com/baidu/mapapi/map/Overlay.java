// Stand-in for the Baidu map SDK's Overlay (not served): something added to a BaiduMap, made
// from its options.
package com.baidu.mapapi.map;

public class Overlay {

    private final OverlayOptions options;

    Overlay(OverlayOptions options) {
        this.options = options;
    }
}
