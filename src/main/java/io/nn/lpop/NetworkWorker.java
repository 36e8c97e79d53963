package io.nn.lpop;

import com.android.volley.Network;

import java.util.concurrent.BlockingQueue;

/**
 * The cache dispatcher's manager of requests that wait for the same network answer: it shares
 * the dispatcher's network queue and delivery.
 */
final class NetworkWorker {
    final QueueDispatcher dispatcher;
    final BlockingQueue networkQueue;
    final Network delivery;

    NetworkWorker(QueueDispatcher dispatcher, BlockingQueue networkQueue, Network delivery) {
        this.dispatcher = dispatcher;
        this.networkQueue = networkQueue;
        this.delivery = delivery;
    }
}
