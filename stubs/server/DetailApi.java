// Part of the backend stand-in (see BackendServer): house and building details, follows and contacts.
package server;

class DetailApi {

    static void register(BackendServer server) {
    }
}
