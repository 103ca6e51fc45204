// Stand-in for the host.
package kd.ebg.egf.common.framework.communication;

public class ConnectionFactory {

    public void setUri(String uri) {
        System.out.println(uri);
    }

    public void setHttpHeader(String name, String value) {
        System.out.println(name + ": " + value);
    }
}
