/*
 * Two small event objects, each carrying one chosen city as an AreaInfo.
 */
package cn.obmevio.houseclient.event;

import cn.obmevio.houseclient.model.AreaInfo;

public class CommonEvent {
    public static class CHOOSE_CITY_EVENT {
        private AreaInfo city;

        public CHOOSE_CITY_EVENT(AreaInfo city) {
            this.city = city;
        }

        public AreaInfo getCity() {
            return city;
        }
    }

    /**
     * Same shape as CHOOSE_CITY_EVENT but a separate class, so the two kinds of city choice can be
     * told apart by type.
     */
    public static class CHOOSE_CITY_EVENT_CURRENT {
        private AreaInfo city;

        public CHOOSE_CITY_EVENT_CURRENT(AreaInfo city) {
            this.city = city;
        }

        public AreaInfo getCity() {
            return city;
        }
    }
}
