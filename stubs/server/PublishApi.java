// Part of the backend stand-in (see BackendServer): publishing a house: types, templates, communities and the upload.
package server;

class PublishApi {

    static void register(BackendServer server) {
    }
}
