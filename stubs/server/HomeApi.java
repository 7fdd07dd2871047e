// Part of the backend stand-in (see BackendServer): the home screen's lists.
package server;

class HomeApi {

    static void register(BackendServer server) {
    }
}
