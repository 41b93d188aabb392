/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: a transport through an RVA
 * agent (RvaAgent) over TCP. Each request goes out as its id and the message; the agent answers with the
 * same id, and a reader thread hands each reply to the caller that waits for that id.
 */
package com.tibco.tibrv;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public class TibrvRvaTransport extends TibrvTransport {
    private static final AtomicLong inboxes = new AtomicLong();

    private final Socket socket;
    private final ObjectOutputStream out;
    private final AtomicLong requests = new AtomicLong();
    private final Map<Long, CompletableFuture<TibrvMsg>> pending = new ConcurrentHashMap<Long, CompletableFuture<TibrvMsg>>();

    public TibrvRvaTransport(String host, int port) throws TibrvException {
        Tibrv.checkOpen();
        try {
            socket = new Socket(host, port);
            out = new ObjectOutputStream(socket.getOutputStream());
            out.flush();
            final ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
            Thread reader = new Thread(() -> readReplies(in), "rva-reader-" + socket.getLocalPort());
            reader.setDaemon(true);
            reader.start();
        } catch (IOException e) {
            throw new TibrvException("no RVA agent at " + host + ":" + port + ": " + e.getMessage());
        }
        Tibrv.register(this);
    }

    @Override
    public String createInbox() throws TibrvException {
        checkValid();
        return "_INBOX." + socket.getLocalPort() + "." + inboxes.incrementAndGet();
    }

    @Override
    public TibrvMsg sendRequest(TibrvMsg msg, double timeout) throws TibrvException {
        checkValid();
        long id = requests.incrementAndGet();
        CompletableFuture<TibrvMsg> reply = new CompletableFuture<TibrvMsg>();
        pending.put(id, reply);
        try {
            synchronized (out) {
                write(out, id, msg);
            }
            return reply.get((long) (timeout * 1000), TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            return null;
        } catch (IOException | InterruptedException | ExecutionException e) {
            throw new TibrvException("request failed: " + e);
        } finally {
            pending.remove(id);
        }
    }

    /** one frame of the agent's protocol: the request's id, then the message */
    static void write(ObjectOutputStream out, long id, TibrvMsg msg) throws IOException {
        out.writeLong(id);
        out.writeObject(msg);
        out.reset(); // a message is sent again after a change: never as a back-reference
        out.flush();
    }

    void destroy() {
        try {
            socket.close();
        } catch (IOException ignore) {
        }
    }

    private void checkValid() throws TibrvException {
        Tibrv.checkOpen();
        if (socket.isClosed()) {
            throw new TibrvException("transport is closed");
        }
    }

    private void readReplies(ObjectInputStream in) {
        try {
            while (true) {
                long id = in.readLong();
                TibrvMsg reply = (TibrvMsg) in.readObject();
                CompletableFuture<TibrvMsg> waiting = pending.get(id);
                if (waiting != null) {
                    waiting.complete(reply);
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            // the connection is closed: callers still waiting time out
        }
    }
}
