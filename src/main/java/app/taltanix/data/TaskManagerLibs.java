package app.taltanix.data;

import http.ClientHolder;
import network.HttpClients;
import network.ThreadPools;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

// TaskManager's no-argument constructor (an OkHttp request runner over a thread pool, whose methods R8 dropped), which
// nothing of the program makes, moved out of app/taltanix/data/TaskManager.java unchanged; kept out of the build for
// good.
class TaskManagerLibs {
    public TaskManager() {
        this.database = new org.apache.commons.lang3.d_2(11);
        OkHttpClient okHttpClient = (OkHttpClient) HttpClients.client.getValue();
        ei.n_2.g(okHttpClient, "<this>");
        this.queue = new ClientHolder(okHttpClient, 19);
        int poolSize = ThreadPools.coreSize;
        // Both pool sizes come from ThreadPools.coreSize, with a maximum of twice that size. Idle
        // threads time out after 5 seconds.
        this.executor = new ThreadPoolExecutor(poolSize, poolSize * 2, 5L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        this.holder = new ArrayList();
    }
}
