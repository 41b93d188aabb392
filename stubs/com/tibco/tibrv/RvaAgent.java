/*
 * Stand-in for TIBCO Rendezvous: the RVA agent that TibrvRvaTransport connects to, listening on this machine
 * only. It answers each request as a service on the bus would, by its reply rule; the rule of main() is an
 * echo, a reply that carries the request's own fields. A rule that gives null sends no reply.
 */
package com.tibco.tibrv;

import java.io.Closeable;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.UnaryOperator;

public class RvaAgent implements Closeable {
    private final ServerSocket server;
    private final UnaryOperator<TibrvMsg> replyRule;

    public RvaAgent(int port, UnaryOperator<TibrvMsg> replyRule) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.replyRule = replyRule;
        new Thread(this::accept, "rva-agent-" + getPort()).start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void accept() {
        try {
            while (true) {
                Socket client = server.accept();
                Thread connection = new Thread(() -> serve(client), "rva-agent-client-" + client.getPort());
                connection.setDaemon(true);
                connection.start();
            }
        } catch (IOException e) {
            // closed
        }
    }

    private void serve(Socket client) {
        try (Socket socket = client) {
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.flush();
            ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
            while (true) {
                long id = in.readLong();
                TibrvMsg request = (TibrvMsg) in.readObject();
                System.out.println("RVA agent: request on " + request.getSendSubject());
                TibrvMsg reply = replyRule.apply(request);
                if (reply != null) {
                    TibrvRvaTransport.write(out, id, reply);
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            // the client went away
        }
    }

    /** usage: RvaAgent port */
    public static void main(String[] args) throws IOException {
        RvaAgent agent = new RvaAgent(Integer.parseInt(args[0]), request -> request);
        System.out.println("RVA agent listening on " + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + agent.getPort());
    }
}
