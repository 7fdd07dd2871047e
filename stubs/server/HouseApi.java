// Part of the backend stand-in (see BackendServer): house lists, filters and search.
package server;

class HouseApi {

    static void register(BackendServer server) {
    }
}
