// Part of the backend stand-in (see BackendServer): brokers, companies and appraisals.
package server;

class BrokerApi {

    static void register(BackendServer server) {
    }
}
