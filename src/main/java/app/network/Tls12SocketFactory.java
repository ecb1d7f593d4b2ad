/*
 * Wraps another SSLSocketFactory and limits the sockets it creates to TLSv1.2, while creation and
 * cipher-suite queries go to the delegate unchanged. Each createSocket overload gets the socket
 * from the delegate, passes it through enableTls12, and returns it.
 */
package app.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class Tls12SocketFactory extends SSLSocketFactory {

    /**
     * The only protocol enabled on created sockets; setEnabledProtocols throws
     * IllegalArgumentException if the platform does not support it.
     */
    public static final String[] TLS_PROTOCOLS = new String[]{"TLSv1.2"};
    public final SSLSocketFactory delegate;

    public Tls12SocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    public static void enableTls12(Socket socket) {

        // A socket from the delegate that is not an SSLSocket is returned unchanged.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(TLS_PROTOCOLS);
        }
    }

    @Override
    public final Socket createSocket(Socket p1, String p2, int p3, boolean p4) throws IOException {

        // Layered form that wraps an existing socket to host p2 and port p3. p4 tells the delegate
        // whether closing the new socket also closes p1.
        Socket socket = delegate.createSocket(p1, p2, p3, p4);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        // Cipher suites are not filtered; only the protocol version is forced.
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String p1, int p2) throws IOException, UnknownHostException {

        Socket socket = delegate.createSocket(p1, p2);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(String p1, int p2, InetAddress p3, int p4) throws IOException, UnknownHostException {

        Socket socket = delegate.createSocket(p1, p2, p3, p4);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress p1, int p2) throws IOException {

        Socket socket = delegate.createSocket(p1, p2);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress p1, int p2, InetAddress p3, int p4) throws IOException {

        Socket socket = delegate.createSocket(p1, p2, p3, p4);
        enableTls12(socket);
        return socket;
    }
}
