// Part of the backend stand-in (see BackendServer): news and adverts.
package server;

class NewsApi {

    static void register(BackendServer server) {
    }
}
