// Part of the backend stand-in (see BackendServer): bills, browsing records and follows.
package server;

class RecordApi {

    static void register(BackendServer server) {
    }
}
