// Part of the backend stand-in (see BackendServer): my releases, refresh and top-up goods and orders.
package server;

class ReleaseApi {

    static void register(BackendServer server) {
    }
}
