// Stand-in for the Baidu map SDK's BitmapDescriptor (not served): the image of a marker, here the
// drawable resource it was made from.
package com.baidu.mapapi.map;

public class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
